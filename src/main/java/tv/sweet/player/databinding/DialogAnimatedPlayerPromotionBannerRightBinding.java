/*
 * Holds the views of an inflated promotion banner layout: a close cross, an image and a text
 * button, each found once by id and kept as a typed field. The inflate methods build the view tree
 * and pass it to bind. bind checks each child in turn, then either builds the holder or throws,
 * naming the first id it could not find.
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

public final class DialogAnimatedPlayerPromotionBannerRightBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView, because bind casts the root once and passes it to both
   * constructor parameters.
   */
  @NonNull
  public final ConstraintLayout promobannerRightCl;

  @NonNull
  public final AppCompatImageView promobannerRightCross;

  @NonNull
  public final ImageView promobannerRightImage;

  @NonNull
  public final TextView promobannerRightImageButton;

  private DialogAnimatedPlayerPromotionBannerRightBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout promobannerRightCl, @NonNull AppCompatImageView promobannerRightCross,
      @NonNull ImageView promobannerRightImage, @NonNull TextView promobannerRightImageButton) {
    this.rootView = rootView;
    this.promobannerRightCl = promobannerRightCl;
    this.promobannerRightCross = promobannerRightCross;
    this.promobannerRightImage = promobannerRightImage;
    this.promobannerRightImageButton = promobannerRightImageButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAnimatedPlayerPromotionBannerRightBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent means the layout's root parameters get no parent to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAnimatedPlayerPromotionBannerRightBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets the parent supply layout parameters. The view
    // is then attached by hand, so bind always gets the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_animated_player_promotion_banner_right, parent, false);
    // If the flag is true and the parent is null, the addView call throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAnimatedPlayerPromotionBannerRightBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set to the id just tried, so the code
    // after the block reports exactly that view. Reaching the return means all three children were
    // found.
    missingId: {
      // The root is itself the container, so it is cast rather than looked up. A root of any other
      // type fails here with ClassCastException.
      ConstraintLayout promobannerRightCl = (ConstraintLayout) rootView;

      id = R.id.promobanner_right_cross;
      AppCompatImageView promobannerRightCross = ViewBindings.findChildViewById(rootView, id);
      if (promobannerRightCross == null) {
        break missingId;
      }

      id = R.id.promobanner_right_image;
      ImageView promobannerRightImage = ViewBindings.findChildViewById(rootView, id);
      if (promobannerRightImage == null) {
        break missingId;
      }

      id = R.id.promobanner_right_image_button;
      TextView promobannerRightImageButton = ViewBindings.findChildViewById(rootView, id);
      if (promobannerRightImageButton == null) {
        break missingId;
      }

      return new DialogAnimatedPlayerPromotionBannerRightBinding((ConstraintLayout) rootView,
          promobannerRightCl, promobannerRightCross, promobannerRightImage,
          promobannerRightImageButton);
    }
    // getResourceName gives the full package:type/entry form, so a missing cross produces a
    // message ending in id/promobanner_right_cross.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
