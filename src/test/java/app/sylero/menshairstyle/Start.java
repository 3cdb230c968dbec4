/*
 * Runs MainActivity under native graphics on a phone-sized screen against the stub server. It
 * waits until every visible category picture has loaded, then saves a screenshot and prints the
 * names shown in the grid.
 */
package app.sylero.menshairstyle;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.Request;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as its host would (`mvn -q test -Dtest=Start`): the picture server from stubs/,
 * then MainActivity on a phone-sized screen; writes target/screenshots/main.png and prints the
 * category names that the grid shows.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class Start extends WithPictureServer {
    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView grid = activity.findViewById(R.id.recyclerView);
        // Each item's Glide request is read from the tag Glide stores on the ImageView. An item
        // counts as done once its request is complete.
        Waits.until(() -> {
            int shown = 0;
            for (int i = 0; i < grid.getChildCount(); i++) {
                ImageView picture = grid.getChildAt(i).findViewById(R.id.item_img);
                Object request = picture.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
                shown += request instanceof Request && ((Request) request).isComplete() ? 1 : 0;
            }
            // shown > 0 stops an empty grid, where 0 equals 0, from passing before any item
            // exists.
            return shown > 0 && shown == grid.getChildCount();
        });
        View screen = activity.getWindow().getDecorView();
        // The decor view covers the whole window, toolbar included; native graphics mode is what
        // makes the drawing show real pixels.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        new File("target/screenshots").mkdirs();
        try (FileOutputStream out = new FileOutputStream("target/screenshots/main.png")) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        for (int i = 0; i < grid.getChildCount(); i++) {
            // Names print in child order, top-left first, only for items laid out on screen.
            System.out.println(((TextView) grid.getChildAt(i).findViewById(R.id.cat_nme)).getText());
        }
    }
}
