package app.sylero.menshairstyle;

import androidx.annotation.ArrayRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.XmlRes;

/**
 * Wrapper class for accessing application resources.
 */
public final class R {
  private R() {}

  public static final class array {
    private array() {}

    @ArrayRes
    public static final int catagory_list = 0x7f030000;

    @ArrayRes
    public static final int list_image_url = 0x7f030001;

    @ArrayRes
    public static final int php_for_each_folder = 0x7f030002;
  }

  public static final class color {
    private color() {}

    @ColorRes
    public static final int RED = 0x7f050000;

    @ColorRes
    public static final int black = 0x7f050022;

    @ColorRes
    public static final int dig = 0x7f050064;

    @ColorRes
    public static final int ic_launcher_background = 0x7f05006f;

    @ColorRes
    public static final int purple_200 = 0x7f050283;

    @ColorRes
    public static final int purple_500 = 0x7f050284;

    @ColorRes
    public static final int purple_700 = 0x7f050285;

    @ColorRes
    public static final int teal_200 = 0x7f050292;

    @ColorRes
    public static final int teal_700 = 0x7f050293;

    @ColorRes
    public static final int white = 0x7f050296;
  }

  public static final class dimen {
    private dimen() {}

    @DimenRes
    public static final int fab_margin = 0x7f060092;
  }

  public static final class drawable {
    private drawable() {}

    @DrawableRes
    public static final int arrow_back_ = 0x7f070078;

    @DrawableRes
    public static final int arrow_downward = 0x7f070079;

    @DrawableRes
    public static final int cancel_icon = 0x7f070084;

    @DrawableRes
    public static final int cloud_download = 0x7f070085;

    @DrawableRes
    public static final int copyright = 0x7f070099;

    @DrawableRes
    public static final int error = 0x7f07009f;

    @DrawableRes
    public static final int favorite = 0x7f0700a0;

    @DrawableRes
    public static final int feedback = 0x7f0700a1;

    @DrawableRes
    public static final int home = 0x7f0700a4;

    @DrawableRes
    public static final int ic_baseline_arrow_back_24 = 0x7f0700a6;

    @DrawableRes
    public static final int ic_launcher_background = 0x7f0700aa;

    @DrawableRes
    public static final int ic_launcher_foreground = 0x7f0700ab;

    @DrawableRes
    public static final int image_icon = 0x7f0700b5;

    @DrawableRes
    public static final int info = 0x7f0700b6;

    @DrawableRes
    public static final int man = 0x7f0700c2;

    @DrawableRes
    public static final int menu = 0x7f0700cd;

    @DrawableRes
    public static final int person = 0x7f070100;

    @DrawableRes
    public static final int privacy_policy = 0x7f070101;

    @DrawableRes
    public static final int rating = 0x7f070102;

    @DrawableRes
    public static final int shade = 0x7f070103;

    @DrawableRes
    public static final int share = 0x7f070104;

    @DrawableRes
    public static final int wait = 0x7f070108;

    @DrawableRes
    public static final int white_circle = 0x7f070109;

    @DrawableRes
    public static final int white_eye = 0x7f07010a;
  }

  public static final class id {
    private id() {}

    /**
     * For About in Navigation Drawer Layout Item
     */
    @IdRes
    public static final int about = 0x7f08000e;

    @IdRes
    public static final int above_menu = 0x7f08000f;

    @IdRes
    public static final int action_bar = 0x7f080036;

    @IdRes
    public static final int bottom_menu = 0x7f080063;

    @IdRes
    public static final int cancel_button = 0x7f080071;

    @IdRes
    public static final int card_image = 0x7f080072;

    @IdRes
    public static final int cat_nme = 0x7f080074;

    @IdRes
    public static final int copyright = 0x7f080090;

    @IdRes
    public static final int download = 0x7f0800ad;

    /**
     * For Download Fragment
     */
    @IdRes
    public static final int download_frg = 0x7f0800ae;

    @IdRes
    public static final int download_img = 0x7f0800af;

    @IdRes
    public static final int drawerLay = 0x7f0800b8;

    @IdRes
    public static final int fav_img = 0x7f0800ca;

    @IdRes
    public static final int fav_recycleView = 0x7f0800cb;

    @IdRes
    public static final int fav_text = 0x7f0800cc;

    /**
     * For Favourite in Navigation Drawer Layout
     *         Fragment Item
     */
    @IdRes
    public static final int favorite = 0x7f0800cd;

    @IdRes
    public static final int favorite_img = 0x7f0800ce;

    /**
     * Navigation Drawer Layout
     *         item UI Id
     */
    @IdRes
    public static final int feedback = 0x7f0800cf;

    @IdRes
    public static final int frameLay = 0x7f0800de;

    @IdRes
    public static final int full_card = 0x7f0800e0;

    @IdRes
    public static final int group1 = 0x7f0800e8;

    @IdRes
    public static final int group2 = 0x7f0800e9;

    /**
     * For Home in Navigation Drawer Layout Item
     */
    @IdRes
    public static final int home = 0x7f0800ef;

    @IdRes
    public static final int img_back = 0x7f0800fa;

    @IdRes
    public static final int img_back_list = 0x7f0800fb;

    @IdRes
    public static final int img_info = 0x7f0800fc;

    @IdRes
    public static final int img_list_recycler = 0x7f0800fd;

    @IdRes
    public static final int img_share = 0x7f0800fe;

    @IdRes
    public static final int img_show_date = 0x7f0800ff;

    @IdRes
    public static final int item_img = 0x7f080107;

    @IdRes
    public static final int labove_menu = 0x7f08010c;

    @IdRes
    public static final int lay_date_time = 0x7f08010d;

    @IdRes
    public static final int lbottom_menu = 0x7f08010f;

    @IdRes
    public static final int ldownload_img = 0x7f080110;

    @IdRes
    public static final int lfavorite_img = 0x7f080114;

    @IdRes
    public static final int limg_back = 0x7f080116;

    @IdRes
    public static final int limg_info = 0x7f080117;

    @IdRes
    public static final int limg_share = 0x7f080118;

    @IdRes
    public static final int limg_show_date = 0x7f080119;

    @IdRes
    public static final int llay_date_time = 0x7f08011f;

    @IdRes
    public static final int lphotoView_image = 0x7f080120;

    @IdRes
    public static final int lshow_img = 0x7f080121;

    @IdRes
    public static final int matirial_toolbar = 0x7f08013b;

    /**
     * Navigation view
     */
    @IdRes
    public static final int navigationView = 0x7f080162;

    @IdRes
    public static final int new_list = 0x7f08016d;

    @IdRes
    public static final int photoView_image = 0x7f08018c;

    /**
     * For Privacy Policy in Navigation Drawer
     *         Layout Item UI ID
     */
    @IdRes
    public static final int privecy_p = 0x7f080191;

    @IdRes
    public static final int progress_bar = 0x7f080192;

    /**
     * For Rate in Navigation Drawer Layout Item
     */
    @IdRes
    public static final int rate = 0x7f080196;

    @IdRes
    public static final int recyclerView = 0x7f080199;

    @IdRes
    public static final int rel_no_fav_text = 0x7f08019a;

    @IdRes
    public static final int sample_img = 0x7f0801a2;

    /**
     * For Share in Navigation Drawer Layout Item
     */
    @IdRes
    public static final int share = 0x7f0801c8;

    @IdRes
    public static final int show_img = 0x7f0801cf;

    @IdRes
    public static final int text_cat_name = 0x7f080206;

    @IdRes
    public static final int text_copyright = 0x7f080207;

    @IdRes
    public static final int type = 0x7f080221;
  }

  public static final class layout {
    private layout() {}

    @LayoutRes
    public static final int about_us = 0x7f0b001c;

    @LayoutRes
    public static final int activity_image_lst = 0x7f0b001d;

    @LayoutRes
    public static final int activity_list_img_view = 0x7f0b001e;

    @LayoutRes
    public static final int activity_main = 0x7f0b001f;

    @LayoutRes
    public static final int activity_view_image = 0x7f0b0020;

    @LayoutRes
    public static final int copyright = 0x7f0b0023;

    @LayoutRes
    public static final int date_time = 0x7f0b0025;

    @LayoutRes
    public static final int favorite_item_image = 0x7f0b0035;

    @LayoutRes
    public static final int fragment_download_frg = 0x7f0b0036;

    @LayoutRes
    public static final int fragment_favorite__img__list = 0x7f0b0037;

    @LayoutRes
    public static final int fragment_home = 0x7f0b0038;

    @LayoutRes
    public static final int header_lay = 0x7f0b0039;

    @LayoutRes
    public static final int item_sample = 0x7f0b003a;

    @LayoutRes
    public static final int privacy_policy = 0x7f0b007e;

    @LayoutRes
    public static final int sample = 0x7f0b007f;
  }

  public static final class menu {
    private menu() {}

    @MenuRes
    public static final int item_menu = 0x7f0d0000;

    @MenuRes
    public static final int toolbar_item = 0x7f0d0001;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f0e0000;

    public static final int ic_launcher_foreground = 0x7f0e0001;

    public static final int ic_launcher_round = 0x7f0e0002;
  }

  public static final class string {
    private string() {}

    /**
     * For AdMob Ad Implement
     */
    @StringRes
    public static final int Banner_adUnitId = 0x7f110000;

    @StringRes
    public static final int InterstitialAdID = 0x7f110001;

    /**
     * For About us, Privacy Policy &amp; Copyright Text String
     */
    @StringRes
    public static final int about_us = 0x7f11001d;

    @StringRes
    public static final int app_ID = 0x7f11001f;

    @StringRes
    public static final int app_name = 0x7f110020;

    /**
     * For NavigationView Draw close and open
     */
    @StringRes
    public static final int closeDraw = 0x7f11002c;

    @StringRes
    public static final int copy_right = 0x7f11003f;

    @StringRes
    public static final int default_web_client_id = 0x7f110040;

    @StringRes
    public static final int gcm_defaultSenderId = 0x7f110047;

    @StringRes
    public static final int google_api_key = 0x7f110048;

    @StringRes
    public static final int google_app_id = 0x7f110049;

    @StringRes
    public static final int google_crash_reporting_api_key = 0x7f11004a;

    @StringRes
    public static final int google_storage_bucket = 0x7f11004b;

    /**
     * For previous and next button in view image
     */
    @StringRes
    public static final int next = 0x7f1100b4;

    @StringRes
    public static final int openDraw = 0x7f1100be;

    @StringRes
    public static final int previous = 0x7f1100c7;

    @StringRes
    public static final int privecy_policy = 0x7f1100c8;

    @StringRes
    public static final int project_id = 0x7f1100c9;
  }

  public static final class style {
    private style() {}

    @StyleRes
    public static final int MyAlertDialogButtonStyle = 0x7f120130;

    @StyleRes
    public static final int MyNavigationItemStyle = 0x7f120131;

    @StyleRes
    public static final int Theme_MensHairstyle = 0x7f12026a;

    @StyleRes
    public static final int Theme_MensHairstyle_AppBarOverlay = 0x7f12026b;

    @StyleRes
    public static final int Theme_MensHairstyle_NoActionBar = 0x7f12026c;

    @StyleRes
    public static final int Theme_MensHairstyle_PopupOverlay = 0x7f12026d;
  }

  public static final class xml {
    private xml() {}

    @XmlRes
    public static final int backup_rules = 0x7f140000;

    @XmlRes
    public static final int data_extraction_rules = 0x7f140001;
  }
}
