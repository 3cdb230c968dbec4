/*
 * Shows one category's pictures as a three-column grid, filled by a single Volley request for a
 * JSON array whose entries are picture URLs. The static fields cat_nme and url must be set before
 * the activity starts, because onCreate reads them once. The request's success callback fills
 * images and redraws the adapter, which reads that same list. A tap on a cell hands its URL to
 * ListImgView through that class's static field and then starts it.
 */
package app.sylero.menshairstyle.Img_List;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.sylero.menshairstyle.R;
import app.sylero.menshairstyle.databinding.ActivityImageLstBinding;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.Volley;
import com.bumptech.glide.Glide;

import java.util.ArrayList;

/**
 * One category's pictures, fetched from url as a JSON array of picture URLs.
 */
public class Image_Lst extends AppCompatActivity {
    // set by Home before it starts this activity
    public static String cat_nme, url;

    ActivityImageLstBinding binding;
    RequestQueue queue;
    final ArrayList<String> images = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityImageLstBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.textCatName.setText(cat_nme);
        binding.imgBackList.setOnClickListener(view -> finish());
        // Three columns per row; the adapter reads the images list, which stays empty until the
        // response arrives.
        binding.imgListRecycler.setLayoutManager(new GridLayoutManager(this, 3));
        binding.imgListRecycler.setAdapter(new ImgAdapter());

        // The bar stays up until one of the two callbacks below hides it, so GONE marks the end of
        // the request whether it succeeded or failed.
        binding.progressBar.setVisibility(View.VISIBLE);
        queue = Volley.newRequestQueue(this);
        queue.add(new JsonArrayRequest(url, response -> {
            binding.progressBar.setVisibility(View.GONE);
            // optString turns each entry into text, so an entry that is not a string still yields
            // its string form rather than failing the loop.
            for (int i = 0; i < response.length(); i++) {
                images.add(response.optString(i));
            }
            // The whole list is filled in one go, so a full refresh is enough; with an empty array
            // the grid stays empty and no message is shown.
            binding.imgListRecycler.getAdapter().notifyDataSetChanged();
        }, error -> {
            binding.progressBar.setVisibility(View.GONE);
            Toast.makeText(this, "Could not load the pictures", Toast.LENGTH_SHORT).show();
        }));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the queue made in onCreate, so its dispatcher threads do not outlive the activity.
        queue.stop();
    }

    class ImgAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View layout = getLayoutInflater().inflate(R.layout.sample, parent, false);
            // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass stands in for a
            // holder type.
            return new RecyclerView.ViewHolder(layout) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ImageView sample_img = holder.itemView.findViewById(R.id.sample_img);
            String image = images.get(position);
            // Glide shows wait while loading and error if the URL fails; the cell keeps no other
            // state.
            Glide.with(Image_Lst.this).load(image).placeholder(R.drawable.wait)
                    .error(R.drawable.error).into(sample_img);
            sample_img.setOnClickListener(view -> {
                // The static must be written before startActivity, since ListImgView reads it in
                // its own onCreate.
                ListImgView.img_url = image;
                startActivity(new Intent(Image_Lst.this, ListImgView.class));
            });
        }

        @Override
        public int getItemCount() {
            return images.size();
        }
    }
}
