/*
 * Gives typed access to the promotion-success page: a back image, a button-like text view, a
 * header and a subheader, all inside a ConstraintLayout root. inflate inflates
 * R.layout.page_promotion_success_fragment without attaching it, adds it to the parent if asked,
 * and passes the root to bind. bind resolves each child id in order and stops at the first missing
 * one, throwing a NullPointerException that names it. The root itself fills both rootView and
 * successTariffCl.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tv.sweet.player.R;

public final class PagePromotionSuccessFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView successTariffBack;

  @NonNull
  public final TextView successTariffButton;

  /**
   * Same object as rootView; bind assigns it by casting the root rather than by an id lookup.
   */
  @NonNull
  public final ConstraintLayout successTariffCl;

  @NonNull
  public final TextView successTariffHeader;

  @NonNull
  public final TextView successTariffSubheader;

  private PagePromotionSuccessFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView successTariffBack, @NonNull TextView successTariffButton,
      @NonNull ConstraintLayout successTariffCl, @NonNull TextView successTariffHeader,
      @NonNull TextView successTariffSubheader) {
    this.rootView = rootView;
    this.successTariffBack = successTariffBack;
    this.successTariffButton = successTariffButton;
    this.successTariffCl = successTariffCl;
    this.successTariffHeader = successTariffHeader;
    this.successTariffSubheader = successTariffSubheader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PagePromotionSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PagePromotionSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.page_promotion_success_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The returned root is bound whether or not it was attached, so callers get the same holder
    // either way.
    return bind(root);
  }

  @NonNull
  public static PagePromotionSuccessFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // After a break, id holds the most recently assigned id, which is the one whose lookup
    // returned null; the root cast does not change id, so a missing header reports
    // R.id.success_tariff_header.
    missingId: {
      id = R.id.success_tariff_back;
      ImageView successTariffBack = ViewBindings.findChildViewById(rootView, id);
      if (successTariffBack == null) {
        break missingId;
      }

      id = R.id.success_tariff_button;
      TextView successTariffButton = ViewBindings.findChildViewById(rootView, id);
      if (successTariffButton == null) {
        break missingId;
      }

      // No lookup is needed because this field is the root; a root that is not a ConstraintLayout
      // throws ClassCastException here.
      ConstraintLayout successTariffCl = (ConstraintLayout) rootView;

      id = R.id.success_tariff_header;
      TextView successTariffHeader = ViewBindings.findChildViewById(rootView, id);
      if (successTariffHeader == null) {
        break missingId;
      }

      id = R.id.success_tariff_subheader;
      TextView successTariffSubheader = ViewBindings.findChildViewById(rootView, id);
      if (successTariffSubheader == null) {
        break missingId;
      }

      return new PagePromotionSuccessFragmentBinding((ConstraintLayout) rootView, successTariffBack,
          successTariffButton, successTariffCl, successTariffHeader, successTariffSubheader);
    }
    // getResourceName gives the package-qualified type and entry name, so the message identifies
    // the missing id exactly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
