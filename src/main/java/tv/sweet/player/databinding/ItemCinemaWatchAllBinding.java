/*
 * Gives typed access to the single watch_all text view in the item_cinema_watch_all layout.
 * inflate creates the tree and passes it to bind. bind fails with the view's resource name if it
 * is absent and otherwise wraps the RelativeLayout root.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tv.sweet.player.R;

public final class ItemCinemaWatchAllBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView watchAll;

  private ItemCinemaWatchAllBinding(@NonNull RelativeLayout rootView, @NonNull TextView watchAll) {
    this.rootView = rootView;
    this.watchAll = watchAll;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCinemaWatchAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCinemaWatchAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_cinema_watch_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCinemaWatchAllBinding bind(@NonNull View rootView) {
    // With one lookup there is no labeled block: the check and the throw sit inline.
    int id = R.id.watch_all;
    TextView watchAll = ViewBindings.findChildViewById(rootView, id);
    if (watchAll == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Casting the root throws ClassCastException if it is not a RelativeLayout.
    return new ItemCinemaWatchAllBinding((RelativeLayout) rootView, watchAll);
  }
}
