/*
 * Robolectric tests of a category's picture list and of the server-picture viewer, run against the
 * stub picture server. The helpers chain the way a user would move through the app: MainActivity's
 * grid, then Image_Lst, then ListImgView. Robolectric records started activities rather than
 * launching them, so start rebuilds each next activity from the recorded Intent. Waits.until keeps
 * the main looper turning while Volley, Glide and the save threads finish their work off it.
 */
package app.sylero.menshairstyle.Img_List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.sylero.menshairstyle.MainActivity;
import app.sylero.menshairstyle.R;
import app.sylero.menshairstyle.Waits;
import app.sylero.menshairstyle.WithPictureServer;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import picture.PictureServer;

@RunWith(RobolectricTestRunner.class)
public class ImageListTest extends WithPictureServer {
    /** Taps a category on MainActivity's grid and starts the picture list it asks for. */
    static Image_Lst openCategory(int position) throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView grid = main.findViewById(R.id.recyclerView);
        // The grid fills asynchronously, and findViewHolderForAdapterPosition returns null for a
        // position not yet laid out, so the wait is needed.
        Waits.until(() -> grid.getChildCount() > position);
        grid.findViewHolderForAdapterPosition(position).itemView.performClick();
        return start(Image_Lst.class, main);
    }

    static <T extends Activity> T start(Class<T> type, Activity from) {
        // getNextStartedActivity removes the Intent it returns, so each call sees the next start
        // in order.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static ListImgView openPicture(Image_Lst list) throws Exception {
        Waits.until(() -> list.binding.imgListRecycler.getChildCount() > 0);
        list.binding.imgListRecycler.findViewHolderForAdapterPosition(0).itemView.performClick();
        return start(ListImgView.class, list);
    }

    @Test
    public void aCategoryListsItsPicturesOrSaysWhyNot() throws Exception {
        // Position 2 of the category grid is expected to be "Pompadour".
        Image_Lst list = openCategory(2);
        assertEquals("Pompadour", list.binding.textCatName.getText().toString());
        // GONE marks that either callback has run, so the count below is final.
        Waits.until(() -> list.binding.progressBar.getVisibility() == View.GONE);
        // One URL per file in the stub folder is expected from the server.
        int onServer = new File("stubs/pictures/Hair/Pompadour").list().length;
        assertEquals(onServer, list.binding.imgListRecycler.getAdapter().getItemCount());
        list.binding.imgBackList.performClick();
        assertTrue(list.isFinishing());

        // A URL that does not return a JSON array sends Volley to the error callback. cat_nme
        // still holds "Pompadour" from above, since the statics persist.
        Image_Lst.url = "http://localhost:" + PictureServer.PORT + "/Hair/Nothing/nothing.txt";
        Image_Lst failed = Robolectric.buildActivity(Image_Lst.class).setup().get();
        // The error path's only outward sign besides the bar is its toast.
        Waits.until(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(View.GONE, failed.binding.progressBar.getVisibility());
        assertEquals(0, failed.binding.imgListRecycler.getAdapter().getItemCount());
    }

    @Test
    public void theViewersButtonsSaveShareDescribeAndShowTheClock() throws Exception {
        // Category 0's first picture is expected to be Fade/1.png.
        ListImgView viewer = openPicture(openCategory(0));
        String url = "http://localhost:" + PictureServer.PORT + "/Hair/Fade/1.png";
        assertEquals(url, ListImgView.img_url);
        Waits.until(() -> viewer.binding.lphotoViewImage.getDrawable() != null);

        viewer.binding.ldownloadImg.performClick();
        viewer.binding.lfavoriteImg.performClick();
        File downloaded = new File(viewer.getExternalFilesDir(null), "Mens Hair Cuts/1.png");
        File favourite = new File(viewer.getExternalFilesDir(null), "favorite/1.png");
        // Each save runs on its own thread, so the test waits until both files have content.
        Waits.until(() -> downloaded.length() > 0 && favourite.length() > 0);
        assertEquals(new File("stubs/pictures/Hair/Fade/1.png").length(), favourite.length());

        viewer.binding.limgShare.performClick();
        Intent chooser = shadowOf(viewer).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the SEND intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(url, send.getStringExtra(Intent.EXTRA_TEXT));

        viewer.binding.limgInfo.performClick();
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals("1.png", message.getText().toString());

        viewer.binding.limgShowDate.performClick();
        // Showing the clock inflates one child into llayDateTime and hides both menus; cancel
        // undoes all three.
        assertEquals(1, viewer.binding.llayDateTime.getChildCount());
        assertEquals(View.GONE, viewer.binding.laboveMenu.getVisibility());
        assertEquals(View.GONE, viewer.binding.lbottomMenu.getVisibility());
        View cancel = viewer.binding.llayDateTime.findViewById(R.id.cancel_button);
        assertNotNull(cancel);
        cancel.performClick();
        assertEquals(0, viewer.binding.llayDateTime.getChildCount());
        assertEquals(View.VISIBLE, viewer.binding.laboveMenu.getVisibility());
        assertEquals(View.VISIBLE, viewer.binding.lbottomMenu.getVisibility());

        viewer.binding.limgBack.performClick();
        assertTrue(viewer.isFinishing());
    }
}
