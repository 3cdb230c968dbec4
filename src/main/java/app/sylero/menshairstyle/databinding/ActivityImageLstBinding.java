/*
 * Holds typed references to the five views that sit under the RelativeLayout root of the
 * activity_image_lst layout: a toolbar, an image, a RecyclerView, a progress bar and a text view.
 * Callers either inflate the layout, which then binds it, or call bind on a tree they already
 * have. bind checks each id in a fixed order and stops at the first one that is absent, so a
 * returned binding never holds a null field.
 */
package app.sylero.menshairstyle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.sylero.menshairstyle.R;

public final class ActivityImageLstBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Toolbar actionBar;

  @NonNull
  public final ImageView imgBackList;

  @NonNull
  public final RecyclerView imgListRecycler;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textCatName;

  private ActivityImageLstBinding(@NonNull RelativeLayout rootView, @NonNull Toolbar actionBar,
      @NonNull ImageView imgBackList, @NonNull RecyclerView imgListRecycler,
      @NonNull ProgressBar progressBar, @NonNull TextView textCatName) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.imgBackList = imgBackList;
    this.imgListRecycler = imgListRecycler;
    this.progressBar = progressBar;
    this.textCatName = textCatName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageLstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageLstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout's own root rather than the parent,
    // and bind needs that root; parent still supplies the layout params.
    View root = inflater.inflate(R.layout.activity_image_lst, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageLstBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // id is set before every lookup, so after a break it holds the id that failed. For example, if
    // img_list_recycler is absent, the action_bar and img_back_list lookups succeed, the break
    // leaves id at R.id.img_list_recycler, and the exception message names that resource.
    missingId: {
      id = R.id.action_bar;
      Toolbar actionBar = ViewBindings.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }

      id = R.id.img_back_list;
      ImageView imgBackList = ViewBindings.findChildViewById(rootView, id);
      if (imgBackList == null) {
        break missingId;
      }

      id = R.id.img_list_recycler;
      RecyclerView imgListRecycler = ViewBindings.findChildViewById(rootView, id);
      if (imgListRecycler == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.text_cat_name;
      TextView textCatName = ViewBindings.findChildViewById(rootView, id);
      if (textCatName == null) {
        break missingId;
      }

      // The cast expects the layout root to be a RelativeLayout. Any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new ActivityImageLstBinding((RelativeLayout) rootView, actionBar, imgBackList,
          imgListRecycler, progressBar, textCatName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
