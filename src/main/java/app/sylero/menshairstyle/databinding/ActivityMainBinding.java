/*
 * Binds the activity_main layout, whose root is a DrawerLayout holding a FrameLayout, a
 * MaterialToolbar and a NavigationView. inflate builds the tree and passes it to bind. bind takes
 * the drawer from the root itself, resolves the three children by id, and throws an exception
 * naming the first child that is absent.
 */
package app.sylero.menshairstyle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.sylero.menshairstyle.R;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.navigation.NavigationView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Refers to the same object as rootView. The drawer is the layout's root, so bind obtains it by
   * a cast rather than by an id lookup.
   */
  @NonNull
  public final DrawerLayout drawerLay;

  @NonNull
  public final FrameLayout frameLay;

  @NonNull
  public final MaterialToolbar matirialToolbar;

  @NonNull
  public final NavigationView navigationView;

  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout drawerLay,
      @NonNull FrameLayout frameLay, @NonNull MaterialToolbar matirialToolbar,
      @NonNull NavigationView navigationView) {
    this.rootView = rootView;
    this.drawerLay = drawerLay;
    this.frameLay = frameLay;
    this.matirialToolbar = matirialToolbar;
    this.navigationView = navigationView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the DrawerLayout root take its layout params
    // from parent while staying detached until the optional addView below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // This cast runs before any id is assigned. A root that is not a DrawerLayout therefore
      // fails with ClassCastException and never reaches the missing-view message.
      DrawerLayout drawerLay = (DrawerLayout) rootView;

      // Each id is stored before its lookup, so a break reports exactly the child that was not
      // found. For example, if only navigationView is absent, the message names
      // R.id.navigationView.
      id = R.id.frameLay;
      FrameLayout frameLay = ViewBindings.findChildViewById(rootView, id);
      if (frameLay == null) {
        break missingId;
      }

      id = R.id.matirial_toolbar;
      MaterialToolbar matirialToolbar = ViewBindings.findChildViewById(rootView, id);
      if (matirialToolbar == null) {
        break missingId;
      }

      id = R.id.navigationView;
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      // The root is cast again here. It is the same object as drawerLay, so the binding stores
      // that one view in both fields.
      return new ActivityMainBinding((DrawerLayout) rootView, drawerLay, frameLay, matirialToolbar,
          navigationView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
