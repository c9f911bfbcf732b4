/*
 * Binds the three child views of the item_cinema_buttons layout, whose root is a RelativeLayout,
 * into final fields. inflate builds the tree and forwards it to bind, which resolves dummy_view,
 * filters and genres in that order and throws on the first one missing.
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

public final class ItemCinemaButtonsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as plain View, so any view class with this id satisfies bind.
   */
  @NonNull
  public final View dummyView;

  @NonNull
  public final TextView filters;

  @NonNull
  public final TextView genres;

  private ItemCinemaButtonsBinding(@NonNull RelativeLayout rootView, @NonNull View dummyView,
      @NonNull TextView filters, @NonNull TextView genres) {
    this.rootView = rootView;
    this.dummyView = dummyView;
    this.filters = filters;
    this.genres = genres;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCinemaButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCinemaButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps its layout params. attachToParent true
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_cinema_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCinemaButtonsBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id naming the missing view. The exception
    // message is built from that id.
    missingId: {
      id = R.id.dummy_view;
      View dummyView = ViewBindings.findChildViewById(rootView, id);
      if (dummyView == null) {
        break missingId;
      }

      id = R.id.filters;
      TextView filters = ViewBindings.findChildViewById(rootView, id);
      if (filters == null) {
        break missingId;
      }

      id = R.id.genres;
      TextView genres = ViewBindings.findChildViewById(rootView, id);
      if (genres == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new ItemCinemaButtonsBinding((RelativeLayout) rootView, dummyView, filters, genres);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
