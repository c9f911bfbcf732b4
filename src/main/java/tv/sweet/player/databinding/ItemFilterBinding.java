/*
 * Gives typed access to the item_filter layout's views, each found once by id so callers never
 * search the tree again. inflate builds the view tree and hands it to bind. bind checks that each
 * required child exists and throws NullPointerException naming the missing view's resource
 * otherwise.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tv.sweet.player.R;

public final class ItemFilterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout cardView;

  @NonNull
  public final ImageView categoryImage;

  @NonNull
  public final FrameLayout categoryImageBack;

  @NonNull
  public final View chitemDivider;

  @NonNull
  public final ImageView filterChecked;

  @NonNull
  public final TextView filterName;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument is
   * non-null.
   */
  private ItemFilterBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout cardView,
      @NonNull ImageView categoryImage, @NonNull FrameLayout categoryImageBack,
      @NonNull View chitemDivider, @NonNull ImageView filterChecked, @NonNull TextView filterName) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.categoryImage = categoryImage;
    this.categoryImageBack = categoryImageBack;
    this.chitemDivider = chitemDivider;
    this.filterChecked = filterChecked;
    this.filterName = filterName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view itself when asked; parent must then be
    // non-null, or addView is called on null.
    View root = inflater.inflate(R.layout.item_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a missing child breaks out with id still holding the id that failed, which
    // the code after the block reports.
    missingId: {
      // The root is itself cardView; a root that is not a RelativeLayout fails here with
      // ClassCastException before any lookup.
      RelativeLayout cardView = (RelativeLayout) rootView;

      id = R.id.category_image;
      // findChildViewById searches the root's descendants for the id and yields null when none
      // matches.
      ImageView categoryImage = ViewBindings.findChildViewById(rootView, id);
      if (categoryImage == null) {
        break missingId;
      }

      id = R.id.category_image_back;
      FrameLayout categoryImageBack = ViewBindings.findChildViewById(rootView, id);
      if (categoryImageBack == null) {
        break missingId;
      }

      id = R.id.chitem_divider;
      View chitemDivider = ViewBindings.findChildViewById(rootView, id);
      if (chitemDivider == null) {
        break missingId;
      }

      id = R.id.filter_checked;
      ImageView filterChecked = ViewBindings.findChildViewById(rootView, id);
      if (filterChecked == null) {
        break missingId;
      }

      id = R.id.filter_name;
      TextView filterName = ViewBindings.findChildViewById(rootView, id);
      if (filterName == null) {
        break missingId;
      }

      return new ItemFilterBinding((RelativeLayout) rootView, cardView, categoryImage,
          categoryImageBack, chitemDivider, filterChecked, filterName);
    }
    // Reached only through a break. Example: a layout lacking filter_checked stops at that check,
    // and filter_name is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
