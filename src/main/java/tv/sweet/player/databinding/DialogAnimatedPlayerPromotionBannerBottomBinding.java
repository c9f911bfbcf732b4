/*
 * Wraps the dialog_animated_player_promotion_banner_bottom layout, whose root is a
 * ConstraintLayout, and exposes a close icon, an image, a text view and a Lottie animation view.
 * inflate creates the tree detached, attaches it to the parent only when asked, and passes it to
 * bind. bind looks up the four children in a fixed order. It either builds the binding with all of
 * them or throws, naming the first one it could not find.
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

import com.airbnb.lottie.LottieAnimationView;

import tv.sweet.player.R;

public final class DialogAnimatedPlayerPromotionBannerBottomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView promobannerBottomCross;

  @NonNull
  public final ImageView promobannerBottomImage;

  @NonNull
  public final TextView promobannerBottomImageButton;

  @NonNull
  public final LottieAnimationView promobannerBottomLottieImage;

  private DialogAnimatedPlayerPromotionBannerBottomBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView promobannerBottomCross,
      @NonNull ImageView promobannerBottomImage, @NonNull TextView promobannerBottomImageButton,
      @NonNull LottieAnimationView promobannerBottomLottieImage) {
    this.rootView = rootView;
    this.promobannerBottomCross = promobannerBottomCross;
    this.promobannerBottomImage = promobannerBottomImage;
    this.promobannerBottomImageButton = promobannerBottomImageButton;
    this.promobannerBottomLottieImage = promobannerBottomLottieImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAnimatedPlayerPromotionBannerBottomBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAnimatedPlayerPromotionBannerBottomBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; with true the parent must be non-null, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.dialog_animated_player_promotion_banner_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAnimatedPlayerPromotionBannerBottomBinding bind(@NonNull View rootView) {
    // id is reused across the lookups and always holds the id of the view being searched for,
    // which is what the error message reports.
    int id;
    missingId: {
      id = R.id.promobanner_bottom_cross;
      // findChildViewById searches the root's descendants, not the root itself.
      AppCompatImageView promobannerBottomCross = ViewBindings.findChildViewById(rootView, id);
      if (promobannerBottomCross == null) {
        break missingId;
      }

      id = R.id.promobanner_bottom_image;
      ImageView promobannerBottomImage = ViewBindings.findChildViewById(rootView, id);
      if (promobannerBottomImage == null) {
        break missingId;
      }

      id = R.id.promobanner_bottom_image_button;
      TextView promobannerBottomImageButton = ViewBindings.findChildViewById(rootView, id);
      if (promobannerBottomImageButton == null) {
        break missingId;
      }

      id = R.id.promobanner_bottom_lottie_image;
      LottieAnimationView promobannerBottomLottieImage = ViewBindings.findChildViewById(rootView, id);
      if (promobannerBottomLottieImage == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout fails with a ClassCastException if the layout's root
      // is of another type.
      return new DialogAnimatedPlayerPromotionBannerBottomBinding((ConstraintLayout) rootView,
          promobannerBottomCross, promobannerBottomImage, promobannerBottomImageButton,
          promobannerBottomLottieImage);
    }
    // getResourceName turns the numeric id into its resource name for the message; a
    // NullPointerException is thrown whichever view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
