/*
 * Binds the favorite_item_image layout: a CardView root holding one ImageView and one TextView.
 * inflate builds the tree and passes it to bind. bind looks up the image first and the text
 * second, then either returns a binding or throws with the first missing id.
 */
package app.sylero.menshairstyle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.sylero.menshairstyle.R;

public final class FavoriteItemImageBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView favImg;

  @NonNull
  public final TextView favText;

  private FavoriteItemImageBinding(@NonNull CardView rootView, @NonNull ImageView favImg,
      @NonNull TextView favText) {
    this.rootView = rootView;
    this.favImg = favImg;
    this.favText = favText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FavoriteItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FavoriteItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params here. When attachToParent is true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.favorite_item_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FavoriteItemImageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in a fixed order. If only fav_text is absent, fav_img is found, id then becomes
    // R.id.fav_text, and the break makes the message name fav_text.
    missingId: {
      id = R.id.fav_img;
      ImageView favImg = ViewBindings.findChildViewById(rootView, id);
      if (favImg == null) {
        break missingId;
      }

      id = R.id.fav_text;
      TextView favText = ViewBindings.findChildViewById(rootView, id);
      if (favText == null) {
        break missingId;
      }

      // The cast expects a CardView root. Any other root type throws ClassCastException rather
      // than the missing-view exception.
      return new FavoriteItemImageBinding((CardView) rootView, favImg, favText);
    }
    // The integer id is mapped back to its resource name so the message identifies the view by its
    // layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
