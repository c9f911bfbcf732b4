/*
 * Wraps the item_season_media layout, a ConstraintLayout holding one season TextView and one
 * ImageView. inflate creates the views and passes the root to bind, which finds both children by
 * id and either returns the binding or throws naming the id that is missing.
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

public final class ItemSeasonMediaBinding implements ViewBinding {

  private final ConstraintLayout rootView;

  public final TextView itemSeason;

  public final ImageView itemSeasonDummy;

  private ItemSeasonMediaBinding(@NonNull ConstraintLayout rootView, @NonNull TextView itemSeason,
      @NonNull ImageView itemSeasonDummy) {
    this.rootView = rootView;
    this.itemSeason = itemSeason;
    this.itemSeasonDummy = itemSeasonDummy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSeasonMediaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSeasonMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the layout root as the returned view; it is added to
    // parent only when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_season_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSeasonMediaBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // item_season is checked before item_season_dummy, so if both are missing only the first is
    // named.
    missingId: {
      id = R.id.item_season;
      TextView itemSeason = ViewBindings.findChildViewById(rootView, id);
      if (itemSeason == null) {
        break missingId;
      }

      id = R.id.item_season_dummy;
      ImageView itemSeasonDummy = ViewBindings.findChildViewById(rootView, id);
      if (itemSeasonDummy == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or the cast throws ClassCastException.
      return new ItemSeasonMediaBinding((ConstraintLayout) rootView, itemSeason, itemSeasonDummy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
