/*
 * Shows a three-column grid of categories whose names, image links and per-category endpoint
 * strings come from three parallel string-array resources, and opens the image list screen for the
 * tapped category. onCreateView builds the grid, warns and closes the task when no network is
 * active, and starts loading an interstitial ad. Every third tap sends a GET to a control
 * endpoint, and the loaded ad is shown only if the reply contains "ON". The ad is reloaded after
 * each dismissal, and the request queue is created lazily and stopped when the fragment is
 * destroyed.
 */
package custom_fragment;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.sylero.menshairstyle.Img_List.Image_Lst;
import app.sylero.menshairstyle.R;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class Home extends Fragment {
    RecyclerView recyclerView;

    /**
     * Parallel arrays indexed by adapter position; getItemCount uses only the name array, so the
     * other two must be at least as long or binding a row throws.
     */
    String[] cat_nme_array,cat_image_url,php_for_each_folder;
    InterstitialAd mInterstitialAd;
    RequestQueue requestQueue;
    /**
     * Counts category taps over the fragment's life and is never reset, so the ad check runs on
     * taps 3, 6, 9 and so on.
     */
    int adsCount=0;
    String ads_url="https://config.example/Hair/control_ads.php";
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.fragment_home, container, false);
        recyclerView=view.findViewById(R.id.recyclerView);
        MyAdapter myAdapter=new MyAdapter();
        recyclerView.setAdapter(myAdapter);
        GridLayoutManager gridLayoutManager=new GridLayoutManager(getContext(),3);
        recyclerView.setLayoutManager(gridLayoutManager);

        cat_nme_array= getResources().getStringArray(R.array.catagory_list);
        cat_image_url= getResources().getStringArray(R.array.list_image_url);
        php_for_each_folder= getResources().getStringArray(R.array.php_for_each_folder);

        // The dialog can't be cancelled, so the only way out is Ok, which ends the whole task
        // rather than just this fragment; the grid and ad loading still go ahead behind it.
        if (!isNetworkAvailable(getContext())) {
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            builder.setTitle("No Internet Detected");
            builder.setMessage("Please Connect to Internet to See and Download All Images.");
            builder.setCancelable(false);
            builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                        getActivity().finishAndRemoveTask();
                }
            });
            AlertDialog alertDialog = builder.create();
            alertDialog.show();
            // getButton returns the button only once the dialog has been shown, so the colour is
            // set after show.
            Button okButton = alertDialog.getButton(DialogInterface.BUTTON_POSITIVE);
            okButton.setTextColor(getResources().getColor(R.color.dig));
        }
        // Ad load failures are printed and swallowed so the grid is still returned without an ad.
        try {

            loadFullscreenAd();
        }catch (Exception e){
            e.printStackTrace();
        }

        return view;
    }

    public class MyAdapter extends RecyclerView.Adapter<MyAdapter.myViewHolder>{
        @NonNull
        @Override
        public MyAdapter.myViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View layout=getLayoutInflater().inflate(R.layout.item_sample,parent,false);
            return new myViewHolder(layout);
        }
        @Override
        public void onBindViewHolder(@NonNull MyAdapter.myViewHolder holder, final int position) {
            // Glide shows the wait drawable while loading and the error drawable if the link
            // fails.
            holder.cat_nme.setText(""+cat_nme_array[position]);
            Glide.
                    with(getContext()).
                    load(""+cat_image_url[position]).error(R.drawable.error).placeholder(R.drawable.wait).into(holder.item_img);

            holder.full_card.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    try {
                        adsCount++;
                        // The chosen category reaches Image_Lst through its static fields, set
                        // before the activity starts; the intent itself carries no extras.
                        Image_Lst.cat_nme=""+cat_nme_array[position];
                        Image_Lst.url=""+php_for_each_folder[position];
                        Intent intent=new Intent(getContext(),Image_Lst.class);
                        startActivity(intent);

                        // Example: adsCount goes 1, 2, 3 over three taps; on the third, 3 % 3 ==
                        // 0, so the ad check runs, after the image list activity has already been
                        // started.
                        if (adsCount % 3 == 0) {
                            showInterstitial();
                        }

                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
            });
        }
        @Override
        public int getItemCount() {
            return cat_nme_array.length;
        }

        public class myViewHolder extends RecyclerView.ViewHolder{
            CardView full_card;
            TextView cat_nme;
            ImageView item_img;
            public myViewHolder(@NonNull View itemView) {
                super(itemView);
                full_card=itemView.findViewById(R.id.full_card);
                cat_nme=itemView.findViewById(R.id.cat_nme);
                item_img=itemView.findViewById(R.id.item_img);
            }
        }
    }
    /**
     * Only checks that an active network is reported; it makes no request.
     */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityService = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return connectivityService.getActiveNetworkInfo() != null;
    }

    /////////////interstitial///////////////////
    private void showInterstitial() {
        // The control endpoint is asked on every call; the ad is shown only when the reply
        // contains "ON" anywhere and an ad has already loaded, and request errors are ignored, so
        // nothing is shown.
        StringRequest stringRequest = new StringRequest(
                Request.Method.GET,
                ""+ads_url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        if (response.contains("ON")) {
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show((Activity) getContext());
                            }
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
            }
        });
        // Add the request to the RequestQueue, made once and stopped in onDestroy.
        if (requestQueue == null) requestQueue= Volley.newRequestQueue(getContext());
        requestQueue.add(stringRequest);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stopping the queue keeps pending control checks from being processed after the fragment
        // is gone.
        if (requestQueue != null) requestQueue.stop();
    }

    /**
     * Loads asynchronously into mInterstitialAd; each dismissal starts the next load, since an
     * interstitial can be shown only once.
     */
    private void loadFullscreenAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(getContext(), ""+getString(R.string.InterstitialAdID), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;

                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                loadFullscreenAd();
                            }
                        });

                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Clearing the field makes showInterstitial skip showing; no retry is
                        // scheduled here.
                        mInterstitialAd = null;

                    }
                });
    }

}
