/*
 * Wraps the item_selection layout, a LinearLayout root holding an icon and a text view. inflate
 * creates the tree and passes the root to bind, which finds both children by id and either returns
 * the binding or throws an exception naming the id that is missing.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tv.sweet.player.R;

public final class ItemSelectionBinding implements ViewBinding {

  private final LinearLayout rootView;

  public final AppCompatImageView selectionIcon;

  public final TextView selectionText;

  private ItemSelectionBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView selectionIcon, @NonNull TextView selectionText) {
    this.rootView = rootView;
    this.selectionIcon = selectionIcon;
    this.selectionText = selectionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the row is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and then added by hand when attachToParent is true; parent
    // must be non-null in that case.
    View root = inflater.inflate(R.layout.item_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectionBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // selection_icon is looked up before selection_text, so when both are absent the exception
    // names selection_icon.
    missingId: {
      id = R.id.selection_icon;
      AppCompatImageView selectionIcon = ViewBindings.findChildViewById(rootView, id);
      if (selectionIcon == null) {
        break missingId;
      }

      id = R.id.selection_text;
      TextView selectionText = ViewBindings.findChildViewById(rootView, id);
      if (selectionText == null) {
        break missingId;
      }

      // Requires a LinearLayout root; any other root type fails this cast.
      return new ItemSelectionBinding((LinearLayout) rootView, selectionIcon, selectionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
