/*
 * Binds the activity_list_img_view layout: thirteen views under a RelativeLayout root, among them
 * a PhotoView, two RelativeLayout and three LinearLayout containers, and seven ImageViews. inflate
 * builds the tree and passes its root to bind. bind resolves every id in the order the fields are
 * declared and returns a binding only when all thirteen are found. Otherwise it throws with the
 * resource name of the first one missing. The fields are final and set once in the private
 * constructor, so a binding always refers to the tree it was built from.
 */
package app.sylero.menshairstyle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.sylero.menshairstyle.R;

import com.github.chrisbanes.photoview.PhotoView;

public final class ActivityListImgViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout cardImage;

  @NonNull
  public final RelativeLayout laboveMenu;

  @NonNull
  public final LinearLayout lbottomMenu;

  @NonNull
  public final ImageView ldownloadImg;

  @NonNull
  public final ImageView lfavoriteImg;

  @NonNull
  public final ImageView limgBack;

  @NonNull
  public final ImageView limgInfo;

  @NonNull
  public final ImageView limgShare;

  @NonNull
  public final ImageView limgShowDate;

  @NonNull
  public final LinearLayout llayDateTime;

  /**
   * The lookup in bind is generic. If a view with this id has some other type, assigning it to the
   * PhotoView local throws ClassCastException; the lookup does not return null in that case.
   */
  @NonNull
  public final PhotoView lphotoViewImage;

  @NonNull
  public final RelativeLayout lshowImg;

  @NonNull
  public final ImageView newList;

  private ActivityListImgViewBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout cardImage, @NonNull RelativeLayout laboveMenu,
      @NonNull LinearLayout lbottomMenu, @NonNull ImageView ldownloadImg,
      @NonNull ImageView lfavoriteImg, @NonNull ImageView limgBack, @NonNull ImageView limgInfo,
      @NonNull ImageView limgShare, @NonNull ImageView limgShowDate,
      @NonNull LinearLayout llayDateTime, @NonNull PhotoView lphotoViewImage,
      @NonNull RelativeLayout lshowImg, @NonNull ImageView newList) {
    this.rootView = rootView;
    this.cardImage = cardImage;
    this.laboveMenu = laboveMenu;
    this.lbottomMenu = lbottomMenu;
    this.ldownloadImg = ldownloadImg;
    this.lfavoriteImg = lfavoriteImg;
    this.limgBack = limgBack;
    this.limgInfo = limgInfo;
    this.limgShare = limgShare;
    this.limgShowDate = limgShowDate;
    this.llayDateTime = llayDateTime;
    this.lphotoViewImage = lphotoViewImage;
    this.lshowImg = lshowImg;
    this.newList = newList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListImgViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListImgViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must be non-null, because parent.addView is then called
    // directly. If it is false, parent may be null and the root comes back unattached.
    View root = inflater.inflate(R.layout.activity_list_img_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListImgViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The lookups run in field order. When several views are missing, only the first one in that
    // order is reported; card_image is checked first.
    missingId: {
      id = R.id.card_image;
      LinearLayout cardImage = ViewBindings.findChildViewById(rootView, id);
      if (cardImage == null) {
        break missingId;
      }

      id = R.id.labove_menu;
      RelativeLayout laboveMenu = ViewBindings.findChildViewById(rootView, id);
      if (laboveMenu == null) {
        break missingId;
      }

      id = R.id.lbottom_menu;
      LinearLayout lbottomMenu = ViewBindings.findChildViewById(rootView, id);
      if (lbottomMenu == null) {
        break missingId;
      }

      id = R.id.ldownload_img;
      ImageView ldownloadImg = ViewBindings.findChildViewById(rootView, id);
      if (ldownloadImg == null) {
        break missingId;
      }

      id = R.id.lfavorite_img;
      ImageView lfavoriteImg = ViewBindings.findChildViewById(rootView, id);
      if (lfavoriteImg == null) {
        break missingId;
      }

      id = R.id.limg_back;
      ImageView limgBack = ViewBindings.findChildViewById(rootView, id);
      if (limgBack == null) {
        break missingId;
      }

      id = R.id.limg_info;
      ImageView limgInfo = ViewBindings.findChildViewById(rootView, id);
      if (limgInfo == null) {
        break missingId;
      }

      id = R.id.limg_share;
      ImageView limgShare = ViewBindings.findChildViewById(rootView, id);
      if (limgShare == null) {
        break missingId;
      }

      id = R.id.limg_show_date;
      ImageView limgShowDate = ViewBindings.findChildViewById(rootView, id);
      if (limgShowDate == null) {
        break missingId;
      }

      id = R.id.llay_date_time;
      LinearLayout llayDateTime = ViewBindings.findChildViewById(rootView, id);
      if (llayDateTime == null) {
        break missingId;
      }

      id = R.id.lphotoView_image;
      PhotoView lphotoViewImage = ViewBindings.findChildViewById(rootView, id);
      if (lphotoViewImage == null) {
        break missingId;
      }

      id = R.id.lshow_img;
      RelativeLayout lshowImg = ViewBindings.findChildViewById(rootView, id);
      if (lshowImg == null) {
        break missingId;
      }

      // new_list is checked last, and no field here is optional. A layout that lacks only this
      // view still fails the whole bind.
      id = R.id.new_list;
      ImageView newList = ViewBindings.findChildViewById(rootView, id);
      if (newList == null) {
        break missingId;
      }

      // The cast expects a RelativeLayout root. A different root type throws ClassCastException,
      // not the missing-view exception.
      return new ActivityListImgViewBinding((RelativeLayout) rootView, cardImage, laboveMenu,
          lbottomMenu, ldownloadImg, lfavoriteImg, limgBack, limgInfo, limgShare, limgShowDate,
          llayDateTime, lphotoViewImage, lshowImg, newList);
    }
    // getResourceName turns the integer id back into its full package:type/name form. For example,
    // a missing lshow_img is reported by its resource name, not by a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
