/*
 * Gives typed access to the tariff-success page: a back image, button text, a header, a subheader
 * with its image, and a top image, all under a ConstraintLayout root. inflate inflates
 * R.layout.page_tariff_success_fragment without attaching it, adds it to the parent if asked, then
 * calls bind. bind checks six child ids in a fixed order and builds the holder only when all of
 * them resolve. Otherwise it throws a NullPointerException naming the first absent id. The root is
 * stored twice, as rootView and as successTariffCl.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tv.sweet.player.R;

public final class PageTariffSuccessFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView successTariffBack;

  @NonNull
  public final TextView successTariffButton;

  /**
   * Same object as rootView, filled by casting the root in bind.
   */
  @NonNull
  public final ConstraintLayout successTariffCl;

  @NonNull
  public final TextView successTariffHeader;

  @NonNull
  public final TextView successTariffSubheader;

  @NonNull
  public final ImageView successTariffSubheaderImage;

  /**
   * Declared as AppCompatImageView, so the view with this id must be that type or a subclass; the
   * generic lookup in bind does no type check, and a mismatch surfaces as ClassCastException at
   * the assignment.
   */
  @NonNull
  public final AppCompatImageView successTariffTopImage;

  private PageTariffSuccessFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView successTariffBack, @NonNull TextView successTariffButton,
      @NonNull ConstraintLayout successTariffCl, @NonNull TextView successTariffHeader,
      @NonNull TextView successTariffSubheader, @NonNull ImageView successTariffSubheaderImage,
      @NonNull AppCompatImageView successTariffTopImage) {
    this.rootView = rootView;
    this.successTariffBack = successTariffBack;
    this.successTariffButton = successTariffButton;
    this.successTariffCl = successTariffCl;
    this.successTariffHeader = successTariffHeader;
    this.successTariffSubheader = successTariffSubheader;
    this.successTariffSubheaderImage = successTariffSubheaderImage;
    this.successTariffTopImage = successTariffTopImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageTariffSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout parameters on the root element are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageTariffSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.page_tariff_success_fragment, parent, false);
    // The layout is attached by hand after being inflated detached, so the same root view is
    // returned and bound either way; parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageTariffSuccessFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Lookups run as back, button, header, subheader, subheader image, then top image; if both
    // images are absent, the error names R.id.success_tariff_subheader_image because it is checked
    // first.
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

      // The root doubles as this field and no id is assigned, so a failure reported later still
      // names a child id.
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

      id = R.id.success_tariff_subheader_image;
      ImageView successTariffSubheaderImage = ViewBindings.findChildViewById(rootView, id);
      if (successTariffSubheaderImage == null) {
        break missingId;
      }

      id = R.id.success_tariff_top_image;
      // The generic lookup is cast to AppCompatImageView at this assignment, not inside
      // findChildViewById.
      AppCompatImageView successTariffTopImage = ViewBindings.findChildViewById(rootView, id);
      if (successTariffTopImage == null) {
        break missingId;
      }

      return new PageTariffSuccessFragmentBinding((ConstraintLayout) rootView, successTariffBack,
          successTariffButton, successTariffCl, successTariffHeader, successTariffSubheader,
          successTariffSubheaderImage, successTariffTopImage);
    }
    // Reached only through a break, so id is always one of the six child ids checked above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
