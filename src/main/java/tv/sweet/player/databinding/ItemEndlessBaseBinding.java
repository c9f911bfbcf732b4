/*
 * View binding for item_endless_base, whose root is itself the RecyclerView, so rootView and
 * endlessTop are the same object. inflate always inflates without attaching and adds the view to
 * the parent only when asked. bind then casts the root.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import tv.sweet.player.R;

public final class ItemEndlessBaseBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView endlessTop;

  private ItemEndlessBaseBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView endlessTop) {
    this.rootView = rootView;
    this.endlessTop = endlessTop;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEndlessBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEndlessBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters, but attaching is handled by the explicit addView
    // below.
    View root = inflater.inflate(R.layout.item_endless_base, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEndlessBaseBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view must be a RecyclerView, or this cast throws ClassCastException.
    RecyclerView endlessTop = (RecyclerView) rootView;

    return new ItemEndlessBaseBinding((RecyclerView) rootView, endlessTop);
  }
}
