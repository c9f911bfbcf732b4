/*
 * Gives typed access to the views of the TV show EPG dialog layout: a channel text, a close icon,
 * a scrolling container, a recycler view, and the root ConstraintLayout. The root is exposed as
 * both rootView and tvShowEpgsRoot. Inflation passes the new root to bind. bind resolves each
 * child by id in a fixed order and throws a NullPointerException naming the first missing one.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tv.sweet.player.R;

public final class DialogTvShowEpgsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvShowEpgsChannelText;

  @NonNull
  public final AppCompatImageView tvShowEpgsClose;

  @NonNull
  public final NestedScrollView tvShowEpgsLayout;

  /**
   * The same object as rootView, exposed under the layout's own id.
   */
  @NonNull
  public final ConstraintLayout tvShowEpgsRoot;

  @NonNull
  public final RecyclerView tvShowEpgsSimilarRv;

  private DialogTvShowEpgsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvShowEpgsChannelText, @NonNull AppCompatImageView tvShowEpgsClose,
      @NonNull NestedScrollView tvShowEpgsLayout, @NonNull ConstraintLayout tvShowEpgsRoot,
      @NonNull RecyclerView tvShowEpgsSimilarRv) {
    this.rootView = rootView;
    this.tvShowEpgsChannelText = tvShowEpgsChannelText;
    this.tvShowEpgsClose = tvShowEpgsClose;
    this.tvShowEpgsLayout = tvShowEpgsLayout;
    this.tvShowEpgsRoot = tvShowEpgsRoot;
    this.tvShowEpgsSimilarRv = tvShowEpgsSimilarRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTvShowEpgsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTvShowEpgsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only gives the root its layout params. addView below attaches it, and it
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_tv_show_epgs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTvShowEpgsBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so breaking out leaves it naming the absent view for the
    // error below.
    missingId: {
      id = R.id.tv_show_epgs_channel_text;
      TextView tvShowEpgsChannelText = ViewBindings.findChildViewById(rootView, id);
      if (tvShowEpgsChannelText == null) {
        break missingId;
      }

      id = R.id.tv_show_epgs_close;
      AppCompatImageView tvShowEpgsClose = ViewBindings.findChildViewById(rootView, id);
      if (tvShowEpgsClose == null) {
        break missingId;
      }

      id = R.id.tv_show_epgs_layout;
      NestedScrollView tvShowEpgsLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvShowEpgsLayout == null) {
        break missingId;
      }

      // The root cast comes between the lookups. With a non-ConstraintLayout root, the
      // ClassCastException is thrown before the recycler view is checked.
      ConstraintLayout tvShowEpgsRoot = (ConstraintLayout) rootView;

      id = R.id.tv_show_epgs_similar_rv;
      RecyclerView tvShowEpgsSimilarRv = ViewBindings.findChildViewById(rootView, id);
      if (tvShowEpgsSimilarRv == null) {
        break missingId;
      }

      return new DialogTvShowEpgsBinding((ConstraintLayout) rootView, tvShowEpgsChannelText,
          tvShowEpgsClose, tvShowEpgsLayout, tvShowEpgsRoot, tvShowEpgsSimilarRv);
    }
    // Converts the numeric id to its resource name, so the message names the missing view. For
    // example, a missing recycler view gives a message ending in id/tv_show_epgs_similar_rv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
