/*
 * View binding for item_button_downloads_view. bind looks up the delete icon, the size text and
 * the title by id, in that order, under the root ConstraintLayout and keeps them in final fields.
 * The first lookup that fails stops the search, and bind throws a NullPointerException naming that
 * id. inflate inflates without attaching, adds the view to the parent only when requested, and
 * then calls bind.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tv.sweet.player.R;

public final class ItemButtonDownloadsViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivDeleteIcon;

  @NonNull
  public final TextView tvMovieSize;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ItemButtonDownloadsViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivDeleteIcon, @NonNull TextView tvMovieSize,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivDeleteIcon = ivDeleteIcon;
    this.tvMovieSize = tvMovieSize;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemButtonDownloadsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemButtonDownloadsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the returned view. With attachToParent true, a null
    // parent would fail at addView.
    View root = inflater.inflate(R.layout.item_button_downloads_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemButtonDownloadsViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup updates id before searching, so on failure id names exactly the view that was
    // missing; for example, a missing size text reports tv_movie_size even though the icon was
    // found.
    missingId: {
      id = R.id.iv_delete_icon;
      AppCompatImageView ivDeleteIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteIcon == null) {
        break missingId;
      }

      id = R.id.tv_movie_size;
      TextView tvMovieSize = ViewBindings.findChildViewById(rootView, id);
      if (tvMovieSize == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting the root requires the layout's top view to be a ConstraintLayout.
      return new ItemButtonDownloadsViewBinding((ConstraintLayout) rootView, ivDeleteIcon,
          tvMovieSize, tvTitle);
    }
    // Resolves the id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
