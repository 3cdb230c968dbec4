/*
 * Shows a list of image models as cards, loading each picture into its card with Glide. Tapping a
 * picture writes the target directory and file name into static fields of ViewImage, then starts
 * that activity, which reads them. Those fields must be set before startActivity is called.
 */
package app.sylero.menshairstyle;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class ImageAdapter extends  RecyclerView.Adapter<ImageAdapter.ImageViewHolder>{

    /**
     * The dir value decides the directory ViewImage gets: exactly "Mens Hair Cuts" is passed on,
     * and any other value, null included, gives "favorite".
     */
    public ImageAdapter(Context context, ArrayList<ImageModel> imageList, String dir) {
        this.context = context;
        this.imageList = imageList;
        this.dir = dir;
    }

    private Context context;
    private ArrayList<ImageModel> imageList;
    private String dir;
    @NonNull
    @Override
    public ImageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.favorite_item_image, parent, false);
        return new ImageViewHolder(view);
    }

    /**
     * img_name is overwritten on every bind, so it holds the name of whichever item was bound most
     * recently.
     */
    String img_name;
    @Override
    public void onBindViewHolder(@NonNull ImageViewHolder holder, int position) {

        ImageModel image = imageList.get(position);
        Glide.with(holder.itemView.getContext())
                .load(image.getImagePath())
                .into(holder.fav_img);
         img_name = image.getImageName();
        // The click listener captures this local, so each tap opens the name bound at this
        // position.
        String img_file_name = image.getImageName();

        holder.fav_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if ("Mens Hair Cuts".equals(dir)){
                    ViewImage.directory = "Mens Hair Cuts";
                }else {
                    ViewImage.directory = "favorite";
                }
                // Joining with an empty string turns a null name into the text "null".
                ViewImage.ImgFileName= ""+img_file_name;
                Intent intent = new Intent(view.getContext(), ViewImage.class);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return imageList.size();
    }


    /**
     * fav_text is looked up here but not filled in by onBindViewHolder.
     */
    public static class ImageViewHolder extends RecyclerView.ViewHolder {
        public ImageView fav_img;
        public TextView fav_text;
        public ImageViewHolder(@NonNull View itemView) {
            super(itemView);
            fav_img = itemView.findViewById(R.id.fav_img);
            fav_text = itemView.findViewById(R.id.fav_text);
        }


    }

}
