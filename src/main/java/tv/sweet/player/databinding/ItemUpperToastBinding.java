/*
 * Wraps the upper toast layout: a RelativeLayout root, exposed both through getRoot and as the
 * container field, and one text child. bind checks that the text view exists before building the
 * binding, so a layout without it fails at bind time with the id's name rather than later with a
 * null field.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tv.sweet.player.R;

public final class ItemUpperToastBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout itemUpperToastContainer;

  @NonNull
  public final TextView itemUpperToastText;

  private ItemUpperToastBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itemUpperToastContainer, @NonNull TextView itemUpperToastText) {
    this.rootView = rootView;
    this.itemUpperToastContainer = itemUpperToastContainer;
    this.itemUpperToastText = itemUpperToastText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUpperToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUpperToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the toast root itself; the parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.item_upper_toast, parent, false);
    // attachToParent true with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUpperToastBinding bind(@NonNull View rootView) {
    // Looks up the required child view; if missing it is reported by its resource name.
    int id;
    missingId: {
      // The container is the root cast to RelativeLayout, not a looked-up child, so it cannot be
      // missing; a root of another type throws ClassCastException.
      RelativeLayout itemUpperToastContainer = (RelativeLayout) rootView;

      id = R.id.item_upper_toast_text;
      TextView itemUpperToastText = ViewBindings.findChildViewById(rootView, id);
      if (itemUpperToastText == null) {
        break missingId;
      }

      return new ItemUpperToastBinding((RelativeLayout) rootView, itemUpperToastContainer,
          itemUpperToastText);
    }
    // Only reached when the text lookup failed, so id is always R.id.item_upper_toast_text at this
    // point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
