/*
 * Binds the item_single_collection layout, whose root ConstraintLayout is exposed both as the root
 * and as singleCollectionCl, together with one required ImageView. inflate always inflates
 * detached and then bind looks up the child by id, throwing when it is absent.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tv.sweet.player.R;

public final class ItemSingleCollectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout singleCollectionCl;

  @NonNull
  public final ImageView singleCollectionImage;

  private ItemSingleCollectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout singleCollectionCl, @NonNull ImageView singleCollectionImage) {
    this.rootView = rootView;
    this.singleCollectionCl = singleCollectionCl;
    this.singleCollectionImage = singleCollectionImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSingleCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSingleCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout root, not the parent, so
    // bind receives the right view; when attachToParent is true the parent must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.item_single_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSingleCollectionBinding bind(@NonNull View rootView) {
    // The cast assumes the layout root is a ConstraintLayout, and the same view serves as both
    // rootView and singleCollectionCl.
    ConstraintLayout singleCollectionCl = (ConstraintLayout) rootView;

    int id;
    // Leaving this labeled block with break keeps in id the view id that was not found, which the
    // code after the block turns into a resource name for the exception message.
    missingId: {
      id = R.id.single_collection_image;
      ImageView singleCollectionImage = ViewBindings.findChildViewById(rootView, id);
      if (singleCollectionImage == null) {
        break missingId;
      }

      return new ItemSingleCollectionBinding((ConstraintLayout) rootView, singleCollectionCl,
          singleCollectionImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
