/*
 * Shows the server picture at img_url full screen, loaded by Glide, with buttons that act on that
 * same URL. img_url must be set before the activity starts. Saving goes through ViewerActions.save
 * into "Mens Hair Cuts" for Downloads or "favorite" for Favorites, the folders that the drawer
 * lists. Info shows the last path segment, so ".../Hair/Fade/1.png" gives "1.png". The clock
 * overlay replaces the menus until it is cancelled.
 */
package app.sylero.menshairstyle.Img_List;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.sylero.menshairstyle.ViewerActions;
import app.sylero.menshairstyle.databinding.ActivityListImgViewBinding;

import com.bumptech.glide.Glide;

/**
 * A picture from the server, full screen, with its menus.
 */
public class ListImgView extends AppCompatActivity {
    // set by Image_Lst before it starts this activity
    public static String img_url;

    ActivityListImgViewBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityListImgViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Glide.with(this).load(img_url).into(binding.lphotoViewImage);

        binding.limgBack.setOnClickListener(view -> finish());
        binding.ldownloadImg.setOnClickListener(view -> ViewerActions.save(this, img_url, "Mens Hair Cuts"));
        binding.lfavoriteImg.setOnClickListener(view -> ViewerActions.save(this, img_url, "favorite"));
        binding.limgShare.setOnClickListener(view -> {
            // Shares the URL as plain text, not the image bytes, through the system chooser.
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, img_url);
            startActivity(Intent.createChooser(send, "Share"));
        });
        binding.limgInfo.setOnClickListener(view -> ViewerActions.showInfo(this, ViewerActions.fileName(img_url)));
        binding.limgShowDate.setOnClickListener(view -> ViewerActions.showDate(this,
                binding.llayDateTime, binding.laboveMenu, binding.lbottomMenu));
    }
}
