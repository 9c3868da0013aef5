/*
 * Holds typed references to the main layout, whose root is a RightDrawerLayout, and to two of its
 * children. Both inflate overloads build the layout detached and then call bind. bind casts the
 * root before any lookup, then finds the fragment container and the navigation view by id. It
 * throws a NullPointerException naming the first one that is missing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gld4u.g4t2.R;
import com.google.android.material.navigation.NavigationView;
import com.ineedlike.common.gui.util.views.RightDrawerLayout;

public final class MainLayoutBinding implements ViewBinding {
  @NonNull
  private final RightDrawerLayout rootView;

  /**
   * The same object as the private root: bind casts rootView once for this field and again for the
   * constructor's first argument.
   */
  @NonNull
  public final RightDrawerLayout drawerLayout;

  @NonNull
  public final FragmentContainerView navHostFragment;

  @NonNull
  public final NavigationView navView;

  private MainLayoutBinding(@NonNull RightDrawerLayout rootView,
      @NonNull RightDrawerLayout drawerLayout, @NonNull FragmentContainerView navHostFragment,
      @NonNull NavigationView navView) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.navHostFragment = navHostFragment;
    this.navView = navView;
  }

  @Override
  @NonNull
  public RightDrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach, so the three-argument version never reaches addView on a
   * null parent.
   */
  @NonNull
  public static MainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static MainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root cast comes first, so a root that is not a RightDrawerLayout throws ClassCastException
   * before any child is checked.
   */
  @NonNull
  public static MainLayoutBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // A break leaves the block with id set to the failed lookup and falls through to the throw.
    missingId: {
      RightDrawerLayout drawerLayout = (RightDrawerLayout) rootView;

      id = R.id.nav_host_fragment;
      FragmentContainerView navHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragment == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      return new MainLayoutBinding((RightDrawerLayout) rootView, drawerLayout, navHostFragment,
          navView);
    }
    // getResourceName converts the failing id to its package:type/entry name for the message, and
    // throws Resources.NotFoundException if the id has none.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
