package custom_fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.sylero.menshairstyle.Img_List.Image_Lst;
import app.sylero.menshairstyle.MainActivity;
import app.sylero.menshairstyle.R;
import app.sylero.menshairstyle.Waits;
import app.sylero.menshairstyle.WithPictureServer;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import picture.PictureServer;

@RunWith(RobolectricTestRunner.class)
public class HomeTest extends WithPictureServer {
    static RecyclerView grid(MainActivity activity) {
        return activity.findViewById(R.id.recyclerView);
    }

    @Test
    public void startShowsEveryCategoryInTheGrid() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.getSupportActionBar());
        // Home must be in frameLay right after setup, from onCreate's first-start branch.
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.frameLay) instanceof Home);
        String[] names = activity.getResources().getStringArray(R.array.catagory_list);
        RecyclerView grid = grid(activity);
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        // All categories are expected to be laid out together, so every position has a holder
        // below.
        Waits.until(() -> grid.getChildCount() == names.length);
        for (int i = 0; i < names.length; i++) {
            TextView name = grid.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.cat_nme);
            // Names appear in the same order as the catagory_list array.
            assertEquals(names[i], name.getText().toString());
        }
    }

    @Test
    public void withoutNetworkTheDialogsOkClosesTheApp() {
        Context context = RuntimeEnvironment.getApplication();
        // The network is removed before the activity is built, so the check on start sees none.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        TextView title = dialog.findViewById(androidx.appcompat.R.id.alertTitle);
        assertEquals("No Internet Detected", title.getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The looper is idled so the work queued by the OK button runs before the finishing check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aCategoryClickStartsItsPictureList() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Waits.until(() -> grid(activity).getChildCount() > 1);
        grid(activity).findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Image_Lst.class.getName(), started.getComponent().getClassName());
        // Position 1 is expected to give "Undercut" and the matching entry of php_for_each_folder,
        // so names and URLs pair by index.
        assertEquals("Undercut", Image_Lst.cat_nme);
        assertEquals(activity.getResources().getStringArray(R.array.php_for_each_folder)[1], Image_Lst.url);
    }

    @Test
    public void everyThirdCategoryClickShowsTheAdWhenTheSwitchSaysOn() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Home home = (Home) activity.getSupportFragmentManager().findFragmentById(R.id.frameLay);
        // Points the ad switch at the stub, which is set after setup but before any click sends
        // the request.
        home.ads_url = "http://localhost:" + PictureServer.PORT + "/Hair/control_ads.php";
        // An ad must be loaded and the grid filled before the clicks are counted.
        Waits.until(() -> home.mInterstitialAd != null && grid(activity).getChildCount() > 0);
        for (int click = 1; click <= 2; click++) {
            grid(activity).findViewHolderForAdapterPosition(0).itemView.performClick();
        }
        // Gives a wrongly sent switch request time to come back and log before the check for no
        // Ads log.
        Thread.sleep(500); // time for a switch request, were one sent
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowLog.getLogsForTag("Ads").isEmpty());
        grid(activity).findViewHolderForAdapterPosition(0).itemView.performClick();
        Waits.until(() -> !ShadowLog.getLogsForTag("Ads").isEmpty());
        // The third click is the first one to show the ad.
        assertEquals("Interstitial shown", ShadowLog.getLogsForTag("Ads").get(0).msg);
    }

    @Test
    public void aboutUsAndCopyrightOpenTheirDialogs() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavigationView navigation = activity.findViewById(R.id.navigationView);
        int[] items = {R.id.about, R.id.copyright};
        int[] texts = {R.string.about_us, R.string.copy_right};
        for (int i = 0; i < items.length; i++) {
            navigation.getMenu().performIdentifierAction(items[i], 0);
            // Both dialog layouts are read through the same text_copyright view id.
            TextView text = ShadowDialog.getLatestDialog().findViewById(R.id.text_copyright);
            assertEquals(activity.getString(texts[i]), text.getText().toString());
        }
    }
}
