/*
 * Gives typed access to the item_gradient_round_text layout: the FrameLayout root, also exposed as
 * epgDateBack, and a TextView epgDateName found by id. bind throws NullPointerException naming the
 * id if that text view is absent.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tv.sweet.player.R;

public final class ItemGradientRoundTextBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout epgDateBack;

  @NonNull
  public final TextView epgDateName;

  private ItemGradientRoundTextBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout epgDateBack, @NonNull TextView epgDateName) {
    this.rootView = rootView;
    this.epgDateBack = epgDateBack;
    this.epgDateName = epgDateName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGradientRoundTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGradientRoundTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view explicitly; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_gradient_round_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGradientRoundTextBinding bind(@NonNull View rootView) {
    // Cast before the labeled block, so a root that is not a FrameLayout throws ClassCastException
    // before the lookup.
    FrameLayout epgDateBack = (FrameLayout) rootView;

    int id;
    missingId: {
      // The only required child; when absent, the break leaves id set to it for the message below.
      id = R.id.epg_date_name;
      TextView epgDateName = ViewBindings.findChildViewById(rootView, id);
      if (epgDateName == null) {
        break missingId;
      }

      return new ItemGradientRoundTextBinding((FrameLayout) rootView, epgDateBack, epgDateName);
    }
    // Reached only when epg_date_name is missing; its full resource name goes into the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
