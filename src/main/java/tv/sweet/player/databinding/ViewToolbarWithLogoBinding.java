/*
 * View binding for the toolbar-with-logo layout, holding the root ConstraintLayout, a search image
 * button and a logo image. inflate inflates the layout detached, adds the root to the parent when
 * asked, and hands it to bind. bind finds both children by id and throws a NullPointerException
 * naming the first id it cannot find.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tv.sweet.player.R;

/**
 * A view binding class for the view_toolbar_with_logo.xml file.
 */
public final class ViewToolbarWithLogoBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot.
   */
  private final ConstraintLayout rootView;

  /**
   * Button search
   */
  public final AppCompatImageButton ibSearch;

  /**
   * Image view logo
   */
  public final AppCompatImageView ivLogo;

  private ViewToolbarWithLogoBinding(ConstraintLayout rootView,
                                     AppCompatImageButton ibSearch,
                                     AppCompatImageView ivLogo) {
    this.rootView = rootView;
    this.ibSearch = ibSearch;
    this.ivLogo = ivLogo;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ViewToolbarWithLogoBinding inflate(LayoutInflater inflater) {
    // No parent is given, so the root is left detached.
    return inflate(inflater, null, false);
  }

  public static ViewToolbarWithLogoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the layout's own root. attachToParent is then honored by the
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_toolbar_with_logo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewToolbarWithLogoBinding bind(View rootView) {
    // Tracks the id being looked up so the error path can name it. ib_search is checked before
    // iv_logo, so if both are missing only ib_search is reported.
    int id;
    missingId: {
      id = R.id.ib_search;
      AppCompatImageButton ibSearch = ViewBindings.findChildViewById(rootView, id);
      if (ibSearch == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws.
      return new ViewToolbarWithLogoBinding((ConstraintLayout) rootView, ibSearch, ivLogo);
    }
    // Reached only through a break; resolves the numeric id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
