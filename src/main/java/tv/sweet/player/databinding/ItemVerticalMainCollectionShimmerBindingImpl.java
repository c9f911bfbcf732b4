/*
 * Puts a placeholder drawable taken from the bound shimmer view data onto the poster image. State
 * changes set bits in mDirtyFlags under the instance lock: 0x1 when the view data is replaced, 0x2
 * on a full invalidation. They then request a rebind, and executeBindings later takes and clears
 * those bits and, if any are set, recomputes the drawable. The constructor invalidates everything,
 * so the first pass always applies the placeholder.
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

public class ItemVerticalMainCollectionShimmerBindingImpl extends ItemVerticalMainCollectionShimmerBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * The initial all-bits value never reaches executeBindings, because the constructor calls
   * invalidateAll, which overwrites it with 2.
   */
  private long mDirtyFlags = -1L;

  public ItemVerticalMainCollectionShimmerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings collects the layout's two views from the tree: the root at index 0 and the
    // poster at index 1.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemVerticalMainCollectionShimmerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (RoundedImageView) bindings[1]);
    this.ivPoster.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment rather than OR: a full invalidation replaces any pending bits, since 2 alone
        // already makes executeBindings redo all of its work.
        mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True while any dirty bit remains, that is, between a change and the next
        // executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 37 is the generated id of the viewData variable
    if (37 == variableId) {
      setViewData((BaseShimmerViewData) variable);
    }
    else {
      // Any other id leaves the binding untouched and returns false.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewData(@Nullable BaseShimmerViewData ViewData) {
    this.mViewData = ViewData;
    synchronized(this) {
      // Example: after the constructor the flags are 2; setting view data makes them 3, and either
      // bit passes the 0x3 mask in executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(37);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      // The local field count passed to the superclass is 0, so no observable field is tracked and
      // no field change ever marks this binding dirty.
      default: return false;
    }
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing under the lock means a change that arrives during binding sets fresh
      // bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    BaseShimmerViewData viewData = mViewData;
    ShimmerDrawable viewDataPlaceholderRootGetContextViewDataPlaceholder = null;

    if ((dirtyFlags & 0x3L) != 0) {
          // With null view data the drawable stays null, so the poster image is cleared rather
          // than keeping an earlier placeholder.
          if (viewData != null) {
            viewDataPlaceholderRootGetContextViewDataPlaceholder = viewData.getPlaceholder(getRoot().getContext());
          }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivPoster, viewDataPlaceholderRootGetContextViewDataPlaceholder);
    }
  }
}
