/*
 * Tests the Favorites and Downloads lists and the ViewImage viewer that opens from them. The tests
 * first put pictures into the folders through ListImgView's save buttons, then open the lists from
 * the drawer. ViewImage is rebuilt from the Intent that the list's click records.
 */
package app.sylero.menshairstyle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.sylero.menshairstyle.Img_List.ListImgView;

import com.google.android.material.navigation.NavigationView;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import picture.PictureServer;

@RunWith(RobolectricTestRunner.class)
public class SavedPicturesTest extends WithPictureServer {
    /** Opens ListImgView on a server picture and taps one of its save buttons. */
    static void save(String picture, boolean favourite) throws Exception {
        // The static is set by hand, so this skips the category screens.
        ListImgView.img_url = "http://localhost:" + PictureServer.PORT + "/Hair/Fade/" + picture;
        ListImgView viewer = Robolectric.buildActivity(ListImgView.class).setup().get();
        viewer.findViewById(favourite ? R.id.lfavorite_img : R.id.ldownload_img).performClick();
        File saved = new File(viewer.getExternalFilesDir(null), (favourite ? "favorite/" : "Mens Hair Cuts/") + picture);
        // Returns once the file has content, so the lists built afterwards find it.
        Waits.until(() -> saved.length() > 0);
    }

    static RecyclerView showDrawerItem(MainActivity main, int item) {
        ((NavigationView) main.findViewById(R.id.navigationView)).getMenu().performIdentifierAction(item, 0);
        // The fragment commit is not run at once, so it is forced here so that the new list's view
        // exists to be found.
        main.getSupportFragmentManager().executePendingTransactions();
        // Gives the list of the fragment just shown. Each call builds a new fragment, which
        // rereads its folder.
        return main.findViewById(R.id.fav_recycleView);
    }

    static ViewImage openFirst(MainActivity main, RecyclerView list) throws Exception {
        Waits.until(() -> list.getChildCount() > 0);
        // The click target is the item's fav_img view, not the whole item.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.fav_img).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(ViewImage.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(ViewImage.class, intent).setup().get();
    }

    @Test
    public void favoritesAndDownloadsListTheirFolders() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        showDrawerItem(main, R.id.favorite);
        // Nothing has been saved yet in this test's run, so the empty-folder message is visible.
        assertEquals(View.VISIBLE, main.findViewById(R.id.rel_no_fav_text).getVisibility());

        save("1.png", true);
        save("2.png", true);
        save("3.png", false);
        RecyclerView favourites = showDrawerItem(main, R.id.favorite);
        assertEquals(View.GONE, main.findViewById(R.id.rel_no_fav_text).getVisibility());
        // Two favourites were saved, 1.png and 2.png, while 3.png went to Downloads only.
        assertEquals(2, favourites.getAdapter().getItemCount());
        ViewImage opened = openFirst(main, favourites);
        assertEquals("favorite", ViewImage.directory);
        // Sorted by path, 1.png comes before 2.png, so it opens first.
        assertEquals("1.png", ViewImage.ImgFileName);
        Waits.until(() -> opened.binding.photoViewImage.getDrawable() != null);

        // Downloads hold only 3.png.
        RecyclerView downloads = showDrawerItem(main, R.id.download_frg);
        assertEquals(1, downloads.getAdapter().getItemCount());
        openFirst(main, downloads);
        assertEquals("Mens Hair Cuts", ViewImage.directory);
        assertEquals("3.png", ViewImage.ImgFileName);
    }

    @Test
    public void aSavedPictureCanBeSavedSharedDescribedAndPreviewed() throws Exception {
        // Saved before MainActivity starts, so the Downloads fragment lists it on its first build.
        save("2.png", false);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewImage viewer = openFirst(main, showDrawerItem(main, R.id.download_frg));
        Waits.until(() -> viewer.binding.photoViewImage.getDrawable() != null);

        File downloaded = new File(viewer.getExternalFilesDir(null), "Mens Hair Cuts/2.png");
        File favourite = new File(viewer.getExternalFilesDir(null), "favorite/2.png");
        // Each save shows one toast, whether it succeeds or fails, so two more toasts mean both
        // threads are done.
        int toasts = ShadowToast.shownToastCount();
        viewer.binding.downloadImg.performClick();
        viewer.binding.favoriteImg.performClick();
        Waits.until(() -> ShadowToast.shownToastCount() == toasts + 2);
        // This re-saves a picture into its own folder; the file keeps the stub's full length.
        assertEquals(new File("stubs/pictures/Hair/Fade/2.png").length(), downloaded.length());
        assertEquals(downloaded.length(), favourite.length());

        viewer.binding.imgShare.performClick();
        Intent send = shadowOf(viewer).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // A content scheme confirms the file went through FileProvider rather than as a file: URI.
        assertEquals("content", uri.getScheme());
        assertTrue(uri.getPath().endsWith("/2.png"));

        viewer.binding.imgInfo.performClick();
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals("2.png", message.getText().toString());

        viewer.binding.imgShowDate.performClick();
        assertEquals(View.GONE, viewer.binding.bottomMenu.getVisibility());
        viewer.binding.layDateTime.findViewById(R.id.cancel_button).performClick();
        assertEquals(0, viewer.binding.layDateTime.getChildCount());
        assertEquals(View.VISIBLE, viewer.binding.aboveMenu.getVisibility());

        viewer.binding.imgBack.performClick();
        assertTrue(viewer.isFinishing());
    }
}
