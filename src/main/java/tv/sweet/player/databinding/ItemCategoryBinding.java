/*
 * Holds typed references to the views of the item_category layout so callers skip repeated
 * lookups. Both inflate methods build the view tree and pass it to bind, which finds each required
 * child by id and stops at the first one missing. bind can also wrap a view that is already
 * inflated. The root view also serves as cardView, so getRoot and cardView return the same object.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tv.sweet.player.R;

public final class ItemCategoryBinding implements ViewBinding {
  /**
   * Same object as cardView: bind passes the root for both constructor arguments.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout cardView;

  @NonNull
  public final AppCompatImageView categoryCheck;

  @NonNull
  public final ImageView categoryImage;

  @NonNull
  public final FrameLayout categoryImageBack;

  @NonNull
  public final TextView categoryName;

  private ItemCategoryBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout cardView,
      @NonNull AppCompatImageView categoryCheck, @NonNull ImageView categoryImage,
      @NonNull FrameLayout categoryImageBack, @NonNull TextView categoryName) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.categoryCheck = categoryCheck;
    this.categoryImage = categoryImage;
    this.categoryImageBack = categoryImageBack;
    this.categoryName = categoryName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent while passing false lets it build layout params from that
    // parent without adding the view. The add happens below, only when asked, and then parent must
    // be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryBinding bind(@NonNull View rootView) {
    // id always holds the id being looked up. When a lookup fails, the break reaches the throw
    // with the first missing id: if category_image is absent, id is R.id.category_image and
    // category_name is never searched.
    int id;
    missingId: {
      // The card is the root itself, so no lookup is done for it. The cast throws
      // ClassCastException if the layout root is not a RelativeLayout.
      RelativeLayout cardView = (RelativeLayout) rootView;

      id = R.id.category_check;
      AppCompatImageView categoryCheck = ViewBindings.findChildViewById(rootView, id);
      if (categoryCheck == null) {
        break missingId;
      }

      id = R.id.category_image;
      ImageView categoryImage = ViewBindings.findChildViewById(rootView, id);
      if (categoryImage == null) {
        break missingId;
      }

      id = R.id.category_image_back;
      FrameLayout categoryImageBack = ViewBindings.findChildViewById(rootView, id);
      if (categoryImageBack == null) {
        break missingId;
      }

      id = R.id.category_name;
      TextView categoryName = ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

      return new ItemCategoryBinding((RelativeLayout) rootView, cardView, categoryCheck,
          categoryImage, categoryImageBack, categoryName);
    }
    // Turns the numeric id into its resource name so the error shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
