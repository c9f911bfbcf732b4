/*
 * Declares a view binding (no data binding) for the movie details layout, whose root is a
 * LinearLayout. bind looks up each required child by id in a fixed order and builds the instance
 * from them. The first lookup that returns null ends the search, and bind throws a
 * NullPointerException naming that resource. inflate always inflates without attaching, then adds
 * the root to the parent itself when asked, and passes the inflated view to bind.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tv.sweet.player.R;

public final class ViewMovieDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivImb;

  @NonNull
  public final AppCompatImageView ivKinobox;

  @NonNull
  public final LinearLayoutCompat llImbRate;

  @NonNull
  public final LinearLayoutCompat llKinoboxRate;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final AppCompatTextView tvImbRate;

  @NonNull
  public final AppCompatTextView tvKinoboxRate;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ViewMovieDetailsBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView ivImb,
      @NonNull AppCompatImageView ivKinobox, @NonNull LinearLayoutCompat llImbRate,
      @NonNull LinearLayoutCompat llKinoboxRate, @NonNull TextView tvDuration,
      @NonNull AppCompatTextView tvImbRate, @NonNull AppCompatTextView tvKinoboxRate,
      @NonNull TextView tvSubtitle, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivImb = ivImb;
    this.ivKinobox = ivKinobox;
    this.llImbRate = llImbRate;
    this.llKinoboxRate = llKinoboxRate;
    this.tvDuration = tvDuration;
    this.tvImbRate = tvImbRate;
    this.tvKinoboxRate = tvKinoboxRate;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMovieDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from one and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMovieDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent; attaching
    // happens on the next lines.
    View root = inflater.inflate(R.layout.view_movie_details, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMovieDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup breaks out with id still holding the id that was not
    // found.
    missingId: {
      id = R.id.iv_imb;
      AppCompatImageView ivImb = ViewBindings.findChildViewById(rootView, id);
      if (ivImb == null) {
        break missingId;
      }

      id = R.id.iv_kinobox;
      AppCompatImageView ivKinobox = ViewBindings.findChildViewById(rootView, id);
      if (ivKinobox == null) {
        break missingId;
      }

      id = R.id.ll_imb_rate;
      LinearLayoutCompat llImbRate = ViewBindings.findChildViewById(rootView, id);
      if (llImbRate == null) {
        break missingId;
      }

      id = R.id.ll_kinobox_rate;
      LinearLayoutCompat llKinoboxRate = ViewBindings.findChildViewById(rootView, id);
      if (llKinoboxRate == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_imb_rate;
      AppCompatTextView tvImbRate = ViewBindings.findChildViewById(rootView, id);
      if (tvImbRate == null) {
        break missingId;
      }

      id = R.id.tv_kinobox_rate;
      AppCompatTextView tvKinoboxRate = ViewBindings.findChildViewById(rootView, id);
      if (tvKinoboxRate == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; any other view type causes a ClassCastException here.
      return new ViewMovieDetailsBinding((LinearLayout) rootView, ivImb, ivKinobox, llImbRate,
          llKinoboxRate, tvDuration, tvImbRate, tvKinoboxRate, tvSubtitle, tvTitle);
    }
    // Example: if iv_imb and iv_kinobox are found but ll_imb_rate is not, id holds
    // R.id.ll_imb_rate, and the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
