/*
 * Wraps the item_selection_land layout, a RelativeLayout root with the same selection_icon and
 * selection_text ids that ItemSelectionBinding uses, but with a plain ImageView for the icon.
 * inflate creates the tree and passes the root to bind, which finds both children by id and either
 * returns the binding or throws an exception naming the id that is missing.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tv.sweet.player.R;

public final class ItemSelectionLandBinding implements ViewBinding {

  private final RelativeLayout rootView;

  public final ImageView selectionIcon;

  public final TextView selectionText;

  private ItemSelectionLandBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView selectionIcon, @NonNull TextView selectionText) {
    this.rootView = rootView;
    this.selectionIcon = selectionIcon;
    this.selectionText = selectionText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectionLandBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectionLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflated root and not the parent is what bind receives;
    // addView runs only when attachToParent is true and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_selection_land, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectionLandBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Lookups run icon first, then text, so when both are missing the message names the icon id.
    missingId: {
      id = R.id.selection_icon;
      ImageView selectionIcon = ViewBindings.findChildViewById(rootView, id);
      if (selectionIcon == null) {
        break missingId;
      }

      id = R.id.selection_text;
      TextView selectionText = ViewBindings.findChildViewById(rootView, id);
      if (selectionText == null) {
        break missingId;
      }

      // Requires a RelativeLayout root; a root of any other type throws ClassCastException here.
      return new ItemSelectionLandBinding((RelativeLayout) rootView, selectionIcon, selectionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
