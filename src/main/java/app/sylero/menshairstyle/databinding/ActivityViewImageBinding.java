/*
 * Binds the activity_view_image layout: twelve views under a RelativeLayout root, made up of a
 * PhotoView, two RelativeLayout and three LinearLayout containers, and six ImageViews. Either
 * inflate the layout or bind an existing tree. bind checks every id in field order and constructs
 * the binding only after all twelve have been found. A failed lookup ends the labeled block and
 * throws an exception with the resource name of that id.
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

public final class ActivityViewImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout aboveMenu;

  @NonNull
  public final LinearLayout bottomMenu;

  @NonNull
  public final LinearLayout cardImage;

  @NonNull
  public final ImageView downloadImg;

  @NonNull
  public final ImageView favoriteImg;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgInfo;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final ImageView imgShowDate;

  @NonNull
  public final LinearLayout layDateTime;

  /**
   * If the view with this id has another type, assigning it in bind throws ClassCastException
   * rather than taking the missing-view path, because the generic lookup casts without checking.
   */
  @NonNull
  public final PhotoView photoViewImage;

  @NonNull
  public final RelativeLayout showImg;

  private ActivityViewImageBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout aboveMenu, @NonNull LinearLayout bottomMenu,
      @NonNull LinearLayout cardImage, @NonNull ImageView downloadImg,
      @NonNull ImageView favoriteImg, @NonNull ImageView imgBack, @NonNull ImageView imgInfo,
      @NonNull ImageView imgShare, @NonNull ImageView imgShowDate,
      @NonNull LinearLayout layDateTime, @NonNull PhotoView photoViewImage,
      @NonNull RelativeLayout showImg) {
    this.rootView = rootView;
    this.aboveMenu = aboveMenu;
    this.bottomMenu = bottomMenu;
    this.cardImage = cardImage;
    this.downloadImg = downloadImg;
    this.favoriteImg = favoriteImg;
    this.imgBack = imgBack;
    this.imgInfo = imgInfo;
    this.imgShare = imgShare;
    this.imgShowDate = imgShowDate;
    this.layDateTime = layDateTime;
    this.photoViewImage = photoViewImage;
    this.showImg = showImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null. When it is false, the root is returned
    // unattached and the caller adds it to a hierarchy.
    View root = inflater.inflate(R.layout.activity_view_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewImageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Because id is updated before each lookup, the break always leaves the failing id behind. If
    // both download_img and img_share are missing, only download_img is reported, since it is
    // checked first.
    missingId: {
      id = R.id.above_menu;
      RelativeLayout aboveMenu = ViewBindings.findChildViewById(rootView, id);
      if (aboveMenu == null) {
        break missingId;
      }

      id = R.id.bottom_menu;
      LinearLayout bottomMenu = ViewBindings.findChildViewById(rootView, id);
      if (bottomMenu == null) {
        break missingId;
      }

      // card_image is the same R.id constant the activity_list_img_view binding looks up. The
      // search is scoped to rootView, so a view with this id in another layout's tree is not
      // matched.
      id = R.id.card_image;
      LinearLayout cardImage = ViewBindings.findChildViewById(rootView, id);
      if (cardImage == null) {
        break missingId;
      }

      id = R.id.download_img;
      ImageView downloadImg = ViewBindings.findChildViewById(rootView, id);
      if (downloadImg == null) {
        break missingId;
      }

      id = R.id.favorite_img;
      ImageView favoriteImg = ViewBindings.findChildViewById(rootView, id);
      if (favoriteImg == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_info;
      ImageView imgInfo = ViewBindings.findChildViewById(rootView, id);
      if (imgInfo == null) {
        break missingId;
      }

      id = R.id.img_share;
      ImageView imgShare = ViewBindings.findChildViewById(rootView, id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.img_show_date;
      ImageView imgShowDate = ViewBindings.findChildViewById(rootView, id);
      if (imgShowDate == null) {
        break missingId;
      }

      id = R.id.lay_date_time;
      LinearLayout layDateTime = ViewBindings.findChildViewById(rootView, id);
      if (layDateTime == null) {
        break missingId;
      }

      id = R.id.photoView_image;
      PhotoView photoViewImage = ViewBindings.findChildViewById(rootView, id);
      if (photoViewImage == null) {
        break missingId;
      }

      id = R.id.show_img;
      RelativeLayout showImg = ViewBindings.findChildViewById(rootView, id);
      if (showImg == null) {
        break missingId;
      }

      // The cast expects the layout root to be a RelativeLayout. Any other root throws
      // ClassCastException instead of the missing-view error.
      return new ActivityViewImageBinding((RelativeLayout) rootView, aboveMenu, bottomMenu,
          cardImage, downloadImg, favoriteImg, imgBack, imgInfo, imgShare, imgShowDate, layDateTime,
          photoViewImage, showImg);
    }
    // The integer id is mapped back to its resource name so the exception message reads as a
    // layout id, not a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
