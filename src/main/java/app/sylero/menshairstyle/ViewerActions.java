package app.sylero.menshairstyle;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import app.sylero.menshairstyle.databinding.DateTimeBinding;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * What the two picture viewers, ListImgView and ViewImage, share: saving, the info dialog and
 * the clock preview.
 */
public final class ViewerActions {
    private ViewerActions() {
    }

    /** The file name that ends a picture's URL. */
    public static String fileName(String url) {
        return url.substring(url.lastIndexOf('/') + 1);
    }

    /**
     * Copies the picture at url into new File(getExternalFilesDir(null), folder), off the main
     * thread, and says so in a Toast.
     */
    public static void save(Activity activity, String url, String folder) {
        File dir = new File(activity.getExternalFilesDir(null), folder);
        new Thread(() -> {
            String message = "Saved in " + folder;
            // read whole before writing, so a picture saved again into its own folder stays whole
            try (InputStream in = new URL(url).openStream()) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    bytes.write(buffer, 0, n);
                }
                dir.mkdirs();
                try (FileOutputStream out = new FileOutputStream(new File(dir, fileName(url)))) {
                    bytes.writeTo(out);
                }
            } catch (IOException e) {
                message = "Could not save the picture";
            }
            String toast = message;
            activity.runOnUiThread(() -> Toast.makeText(activity, toast, Toast.LENGTH_SHORT).show());
        }).start();
    }

    public static void showInfo(Activity activity, String name) {
        new AlertDialog.Builder(activity).setTitle("Picture").setMessage(name)
                .setPositiveButton("Ok", null).show();
    }

    /** Shows the clock over the picture in holder, with the menus hidden until cancel_button. */
    public static void showDate(Activity activity, ViewGroup holder, View aboveMenu, View bottomMenu) {
        DateTimeBinding clock = DateTimeBinding.inflate(activity.getLayoutInflater(), holder, true);
        holder.setVisibility(View.VISIBLE);
        aboveMenu.setVisibility(View.GONE);
        bottomMenu.setVisibility(View.GONE);
        clock.cancelButton.setOnClickListener(view -> {
            holder.removeView(clock.getRoot());
            holder.setVisibility(View.GONE);
            aboveMenu.setVisibility(View.VISIBLE);
            bottomMenu.setVisibility(View.VISIBLE);
        });
    }
}
