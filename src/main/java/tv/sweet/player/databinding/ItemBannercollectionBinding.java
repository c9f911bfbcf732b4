/*
 * View binding for item_bannercollection. bind looks up the SliderLayout by id and uses the root
 * ConstraintLayout itself as sliderConstraints, so rootView and sliderConstraints are the same
 * view. inflate never lets the inflater attach the view; it adds it to the parent afterwards when
 * asked. bind throws a NullPointerException naming the missing id when the slider is absent.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.slider.library.SliderLayout;

import tv.sweet.player.R;

public final class ItemBannercollectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SliderLayout collectionSlider;

  /**
   * Holds the same object as rootView, because bind passes the root for both.
   */
  @NonNull
  public final ConstraintLayout sliderConstraints;

  private ItemBannercollectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull SliderLayout collectionSlider, @NonNull ConstraintLayout sliderConstraints) {
    this.rootView = rootView;
    this.collectionSlider = collectionSlider;
    this.sliderConstraints = sliderConstraints;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBannercollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBannercollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself rather than the parent, so bind gets the
    // right view. If attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_bannercollection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBannercollectionBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump to the single error path, with id still holding
    // the id that was not found.
    missingId: {
      id = R.id.collection_slider;
      SliderLayout collectionSlider = ViewBindings.findChildViewById(rootView, id);
      if (collectionSlider == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other type throws
      // ClassCastException.
      ConstraintLayout sliderConstraints = (ConstraintLayout) rootView;

      return new ItemBannercollectionBinding((ConstraintLayout) rootView, collectionSlider,
          sliderConstraints);
    }
    // getResourceName turns the numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
