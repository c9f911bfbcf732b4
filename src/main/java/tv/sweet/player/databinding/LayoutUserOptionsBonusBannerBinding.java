/*
 * Binds the bonus banner layout's child views to typed fields so callers never look up views
 * themselves. Both inflate overloads go through bind, which finds each child by id and builds the
 * binding only once all are present. The root ConstraintLayout is exposed twice, through getRoot
 * and through userBonusDataRoot.
 */
package tv.sweet.player.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import tv.sweet.player.R;

public final class LayoutUserOptionsBonusBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView userBonusDataImage;

  @NonNull
  public final ProgressBar userBonusDataProgress;

  @NonNull
  public final TextView userBonusDataProgressText;

  /**
   * Holds the same object as rootView, because bind sets it from the cast root rather than from an
   * id lookup.
   */
  @NonNull
  public final ConstraintLayout userBonusDataRoot;

  @NonNull
  public final TextView userBonusDataText;

  private LayoutUserOptionsBonusBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView userBonusDataImage, @NonNull ProgressBar userBonusDataProgress,
      @NonNull TextView userBonusDataProgressText, @NonNull ConstraintLayout userBonusDataRoot,
      @NonNull TextView userBonusDataText) {
    this.rootView = rootView;
    this.userBonusDataImage = userBonusDataImage;
    this.userBonusDataProgress = userBonusDataProgress;
    this.userBonusDataProgressText = userBonusDataProgressText;
    this.userBonusDataRoot = userBonusDataRoot;
    this.userBonusDataText = userBonusDataText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUserOptionsBonusBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout root gets no layout params from a container and is
    // attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUserOptionsBonusBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build matching layout params, while false keeps the
    // inflated root, not parent, as the view that gets bound.
    View root = inflater.inflate(R.layout.layout_user_options_bonus_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUserOptionsBonusBannerBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // A null lookup breaks out of this labelled block with id still holding the failed id, so
    // control falls through to the throw below; success returns from inside the block.
    missingId: {
      id = R.id.user_bonus_data_image;
      ImageView userBonusDataImage = ViewBindings.findChildViewById(rootView, id);
      if (userBonusDataImage == null) {
        break missingId;
      }

      id = R.id.user_bonus_data_progress;
      ProgressBar userBonusDataProgress = ViewBindings.findChildViewById(rootView, id);
      if (userBonusDataProgress == null) {
        break missingId;
      }

      id = R.id.user_bonus_data_progress_text;
      TextView userBonusDataProgressText = ViewBindings.findChildViewById(rootView, id);
      if (userBonusDataProgressText == null) {
        break missingId;
      }

      // The root view must itself be a ConstraintLayout, or this cast throws ClassCastException
      // instead of the missing-view error.
      ConstraintLayout userBonusDataRoot = (ConstraintLayout) rootView;

      id = R.id.user_bonus_data_text;
      TextView userBonusDataText = ViewBindings.findChildViewById(rootView, id);
      if (userBonusDataText == null) {
        break missingId;
      }

      return new LayoutUserOptionsBonusBannerBinding((ConstraintLayout) rootView, userBonusDataImage,
          userBonusDataProgress, userBonusDataProgressText, userBonusDataRoot, userBonusDataText);
    }
    // If the progress bar is missing, id is still R.id.user_bonus_data_progress, so that id's
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
