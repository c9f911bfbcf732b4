/*
 * Puts a shimmer placeholder onto the poster image of the padding shimmer item. setViewData sets
 * bit 1 and requests a rebind, while invalidateAll sets bit 2. When either bit is set,
 * executeBindings asks the view data for a ShimmerDrawable built from the root view's context and
 * puts it on ivPoster. No LiveData is observed.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerDrawable;

import tv.sweet.player.ui.base.BaseShimmerViewData;
import tv.sweet.player.ui.base.views.RoundedImageView;

public class ItemHorizontalMainCollectionPaddingShimmerBindingImpl extends ItemHorizontalMainCollectionPaddingShimmerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final ConstraintLayout mboundView0;
  private long mDirtyFlags;

  public ItemHorizontalMainCollectionPaddingShimmerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots, root ConstraintLayout at 0 and poster at 1; no views are looked up by id.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemHorizontalMainCollectionPaddingShimmerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, @NonNull Object[] bindings) {
    super(bindingComponent, root, 0, (RoundedImageView)bindings[1]);
    mDirtyFlags = -1L;
    ivPoster.setTag(null);
    mboundView0 = (ConstraintLayout)bindings[0];
    mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized(this) {
      // Bit 2 forces a rebind with the current view data; mask 3 in executeBindings covers it and
      // bit 1.
      mDirtyFlags = 2L;
    }

    requestRebind();
  }

  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0L;
    }
  }

  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Variable id 37 carries the view data here too; other ids return false.
    if (37 == variableId) {
      setViewData((BaseShimmerViewData)variable);
    } else {
      variableSet = false;
    }

    return variableSet;
  }

  public void setViewData(@Nullable BaseShimmerViewData ViewData) {
    mViewData = ViewData;
    synchronized(this) {
      mDirtyFlags |= 1L;
    }

    notifyPropertyChanged(37);
    super.requestRebind();
  }

  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  public void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }

    BaseShimmerViewData ViewData = mViewData;
    ShimmerDrawable ViewDataPlaceholder = null;
    if ((dirtyFlags & 3L) != 0L && ViewData != null) {
      // A drawable is requested from the view data on every rebind, using the root view's context.
      ViewDataPlaceholder = ViewData.getPlaceholder(getRoot().getContext());
    }

    if ((dirtyFlags & 3L) != 0L) {
      // With no view data the drawable stays null, so the poster image is cleared.
      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(ivPoster, ViewDataPlaceholder);
    }

  }
}
