/*
 * Shows a saved picture full screen from the app's external files folder, using the static
 * directory and ImgFileName, which must be set before the start. The viewer has the same buttons
 * as ListImgView. Saving passes the file's own file: URI to ViewerActions.save, which copies it
 * like a web picture under the same name. Sharing sends the image itself through a content URI.
 */
package app.sylero.menshairstyle;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import app.sylero.menshairstyle.databinding.ActivityViewImageBinding;

import com.bumptech.glide.Glide;

import java.io.File;

/**
 * A saved picture, full screen, with its menus.
 */
public class ViewImage extends AppCompatActivity {
    // set by ImageAdapter before it starts this activity
    public static String directory, ImgFileName;

    ActivityViewImageBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityViewImageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // This is the same path ViewerActions.save writes to: the external files dir, then the
        // folder, then the name.
        File file = new File(new File(getExternalFilesDir(null), directory), ImgFileName);
        Glide.with(this).load(file).into(binding.photoViewImage);

        binding.imgBack.setOnClickListener(view -> finish());
        binding.downloadImg.setOnClickListener(view ->
                ViewerActions.save(this, file.toURI().toString(), "Mens Hair Cuts"));
        binding.favoriteImg.setOnClickListener(view ->
                ViewerActions.save(this, file.toURI().toString(), "favorite"));
        binding.imgShare.setOnClickListener(view -> {
            // The authority must match a FileProvider declared for this app, or getUriForFile
            // throws IllegalArgumentException.
            Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", file);
            Intent send = new Intent(Intent.ACTION_SEND).setType("image/*")
                    .putExtra(Intent.EXTRA_STREAM, uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(Intent.createChooser(send, "Share"));
        });
        binding.imgInfo.setOnClickListener(view -> ViewerActions.showInfo(this, ImgFileName));
        binding.imgShowDate.setOnClickListener(view -> ViewerActions.showDate(this,
                binding.layDateTime, binding.aboveMenu, binding.bottomMenu));
    }
}
