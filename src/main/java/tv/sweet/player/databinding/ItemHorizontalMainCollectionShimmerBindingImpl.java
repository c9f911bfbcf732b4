/*
 * Binds a shimmer placeholder drawable into a rounded poster image inside a constraint layout. The
 * constructor maps the two views from the inflated root, clears their tags and marks everything
 * dirty. setViewData stores new data, sets a dirty bit and asks for a rebind. executeBindings
 * later reads and clears the dirty bits under the lock and pushes the placeholder into the poster
 * view. The dirty-flag long is the only state the setter and the binding pass share, and both
 * guard it by synchronizing on this.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemHorizontalMainCollectionShimmerBindingImpl extends ItemHorizontalMainCollectionShimmerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHorizontalMainCollectionShimmerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the root layout and index 1 is the poster image passed
        // to the superclass.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHorizontalMainCollectionShimmerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (tv.sweet.player.ui.base.views.RoundedImageView) bindings[1]
            );
        this.ivPoster.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any bits set before are replaced by the
                // full-rebind bit, which the 0x3 mask in executeBindings also matches.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (37 == variableId) {
            setViewData((tv.sweet.player.ui.base.BaseShimmerViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewData(@Nullable tv.sweet.player.ui.base.BaseShimmerViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tv.sweet.player.ui.base.BaseShimmerViewData viewData = mViewData;
        com.facebook.shimmer.ShimmerDrawable mViewDataPlaceholder = null;

        // Mask 0x3 covers both the data bit and the full-rebind bit: after only setViewData the
        // flags are 0x1, 0x1 & 0x3 is 1, so the placeholder is rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no view data the placeholder stays null, and the poster image is then given
                // a null drawable.
                if (viewData != null) {
                    // read mViewData.placeholder
                    mViewDataPlaceholder = viewData.getPlaceholder(getRoot().getContext());
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivPoster, mViewDataPlaceholder);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
