/*
 * Holds the views of the promotion item layout, a FrameLayout root with one image, found by id
 * rather than through data binding. inflate builds the layout and hands its root to bind, which
 * looks up the image. If the image is absent, bind throws a NullPointerException naming the
 * missing id. There are no bound values or listeners.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tv.sweet.player.R;

public final class ItemCollectionPromotionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView collectionPromotionImage;

  private ItemCollectionPromotionBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView collectionPromotionImage) {
    this.rootView = rootView;
    this.collectionPromotionImage = collectionPromotionImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCollectionPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollectionPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and adds the view afterwards, so attachToParent set to true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_collection_promotion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollectionPromotionBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the single throw below, while id still
    // holds the id that was searched for.
    missingId: {
      id = R.id.collection_promotion_image;
      AppCompatImageView collectionPromotionImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (collectionPromotionImage == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a FrameLayout.
      return new ItemCollectionPromotionBinding((FrameLayout) rootView, collectionPromotionImage);
    }
    // getResourceName turns the id into its readable resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
