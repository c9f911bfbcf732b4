/*
 * Holds the promo button layout: the ConstraintLayout root, which is exposed again as
 * newPromoButtonCl, plus the header and subheader TextViews. bind checks each required child by
 * id. If one is missing, it reports that id by resource name in a NullPointerException instead of
 * returning a partial binding.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tv.sweet.player.R;

public final class LayoutPromoButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout newPromoButtonCl;

  @NonNull
  public final TextView newPromoButtonHeader;

  @NonNull
  public final TextView newPromoButtonSubheader;

  private LayoutPromoButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout newPromoButtonCl, @NonNull TextView newPromoButtonHeader,
      @NonNull TextView newPromoButtonSubheader) {
    this.rootView = rootView;
    this.newPromoButtonCl = newPromoButtonCl;
    this.newPromoButtonHeader = newPromoButtonHeader;
    this.newPromoButtonSubheader = newPromoButtonSubheader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPromoButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPromoButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the parent can supply layout parameters, then attaches manually.
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_promo_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPromoButtonBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing
    int id;
    // Any missing view breaks out of this block. Finishing the block means every lookup succeeded
    // and a binding was returned.
    missingId: {
      // The root itself is the layout's ConstraintLayout, so a root of another type fails here
      // with ClassCastException.
      ConstraintLayout newPromoButtonCl = (ConstraintLayout) rootView;

      id = R.id.new_promo_button_header;
      // The lookup searches under rootView for this id.
      TextView newPromoButtonHeader = ViewBindings.findChildViewById(rootView, id);
      if (newPromoButtonHeader == null) {
        break missingId;
      }

      id = R.id.new_promo_button_subheader;
      TextView newPromoButtonSubheader = ViewBindings.findChildViewById(rootView, id);
      if (newPromoButtonSubheader == null) {
        break missingId;
      }

      return new LayoutPromoButtonBinding((ConstraintLayout) rootView, newPromoButtonCl,
          newPromoButtonHeader, newPromoButtonSubheader);
    }
    // Example: if the subheader is absent, id still holds R.id.new_promo_button_subheader, so its
    // full resource name ends the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
