/*
 * View binding for item_endless, whose root CardView is also exposed as endlessCard. bind looks up
 * the name TextView by id and throws a NullPointerException naming the missing resource if it is
 * absent. inflate inflates without attaching and adds the view to the parent only when asked.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tv.sweet.player.R;

public final class ItemEndlessBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView endlessCard;

  @NonNull
  public final TextView endlessName;

  private ItemEndlessBinding(@NonNull CardView rootView, @NonNull CardView endlessCard,
      @NonNull TextView endlessName) {
    this.rootView = rootView;
    this.endlessCard = endlessCard;
    this.endlessName = endlessName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEndlessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEndlessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters; attaching happens below, and parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_endless, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEndlessBinding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this labeled block, carrying the id of the view that failed.
    missingId: {
      // The root view must be a CardView, or this cast throws ClassCastException.
      CardView endlessCard = (CardView) rootView;

      id = R.id.endless_name;
      // Searches the root's descendants for the id and returns null when nothing matches.
      TextView endlessName = ViewBindings.findChildViewById(rootView, id);
      if (endlessName == null) {
        break missingId;
      }

      return new ItemEndlessBinding((CardView) rootView, endlessCard, endlessName);
    }
    // Only reached after a break; the resource name of the missing id makes the error message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
