/*
 * Gives typed access to the four required child views of the dialog_tv_sleep layout and to its
 * ConstraintLayout root. inflate builds the tree and passes its root to bind. bind looks up each
 * child by id in a fixed order and either builds the binding through the private constructor or
 * throws a NullPointerException naming the first id it could not find.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tv.sweet.player.R;

public final class DialogTvSleepBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvSleepActionButton;

  @NonNull
  public final ProgressBar tvSleepBackgroundProgress;

  @NonNull
  public final View tvSleepBannerBackground;

  @NonNull
  public final TextView tvSleepHeader;

  /**
   * Private, so every instance comes from bind with all four children present.
   */
  private DialogTvSleepBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvSleepActionButton,
      @NonNull ProgressBar tvSleepBackgroundProgress, @NonNull View tvSleepBannerBackground,
      @NonNull TextView tvSleepHeader) {
    this.rootView = rootView;
    this.tvSleepActionButton = tvSleepActionButton;
    this.tvSleepBackgroundProgress = tvSleepBackgroundProgress;
    this.tvSleepBannerBackground = tvSleepBannerBackground;
    this.tvSleepHeader = tvSleepHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTvSleepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTvSleepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the layout's own root is returned; the parent only
    // supplies LayoutParams. Attaching happens through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_tv_sleep, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTvSleepBinding bind(@NonNull View rootView) {
    int id;
    // A break from any failed lookup skips the return and lands on the error path, with id still
    // naming the missing view.
    missingId: {
      id = R.id.tv_sleep_action_button;
      AppCompatTextView tvSleepActionButton = ViewBindings.findChildViewById(rootView, id);
      if (tvSleepActionButton == null) {
        break missingId;
      }

      id = R.id.tv_sleep_background_progress;
      ProgressBar tvSleepBackgroundProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvSleepBackgroundProgress == null) {
        break missingId;
      }

      id = R.id.tv_sleep_banner_background;
      View tvSleepBannerBackground = ViewBindings.findChildViewById(rootView, id);
      if (tvSleepBannerBackground == null) {
        break missingId;
      }

      id = R.id.tv_sleep_header;
      TextView tvSleepHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvSleepHeader == null) {
        break missingId;
      }

      // The cast requires rootView to be a ConstraintLayout; anything else throws
      // ClassCastException here, after all four lookups have passed.
      return new DialogTvSleepBinding((ConstraintLayout) rootView, tvSleepActionButton,
          tvSleepBackgroundProgress, tvSleepBannerBackground, tvSleepHeader);
    }
    // Turns the numeric id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
