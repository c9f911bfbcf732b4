/*
 * Wraps the similar-show item layout so callers reach its genre and name texts, picture and action
 * button through typed fields instead of repeated lookups. Both inflate overloads lead into bind,
 * which resolves every child in a fixed order and then either returns a fully populated instance
 * or throws.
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

public final class ItemTvshowSimilarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView epgGenre;

  @NonNull
  public final TextView epgName;

  @NonNull
  public final ImageView epgPicture;

  @NonNull
  public final AppCompatImageView tvshowEpgButton;

  /**
   * Private, so every instance comes from bind, which has already found all four children before
   * construction.
   */
  private ItemTvshowSimilarBinding(@NonNull ConstraintLayout rootView, @NonNull TextView epgGenre,
      @NonNull TextView epgName, @NonNull ImageView epgPicture,
      @NonNull AppCompatImageView tvshowEpgButton) {
    this.rootView = rootView;
    this.epgGenre = epgGenre;
    this.epgName = epgName;
    this.epgPicture = epgPicture;
    this.tvshowEpgButton = tvshowEpgButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached to anything.
   */
  @NonNull
  public static ItemTvshowSimilarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTvshowSimilarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the inflater return the inflated root rather than
    // the parent, which is the view bind needs; attaching is done separately below.
    View root = inflater.inflate(R.layout.item_tvshow_similar, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTvshowSimilarBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // A break out of this labeled block leaves id holding the view that was not found; for
    // example, if epg_name is absent, id is R.id.epg_name when the throw below runs.
    missingId: {
      id = R.id.epg_genre;
      TextView epgGenre = ViewBindings.findChildViewById(rootView, id);
      if (epgGenre == null) {
        break missingId;
      }

      id = R.id.epg_name;
      TextView epgName = ViewBindings.findChildViewById(rootView, id);
      if (epgName == null) {
        break missingId;
      }

      id = R.id.epg_picture;
      ImageView epgPicture = ViewBindings.findChildViewById(rootView, id);
      if (epgPicture == null) {
        break missingId;
      }

      id = R.id.tvshow_epg_button;
      AppCompatImageView tvshowEpgButton = ViewBindings.findChildViewById(rootView, id);
      if (tvshowEpgButton == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type fails here
      // with a ClassCastException.
      return new ItemTvshowSimilarBinding((ConstraintLayout) rootView, epgGenre, epgName,
          epgPicture, tvshowEpgButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
