/*
 * Shows a shimmer placeholder in the poster image of the shimmer layout. The only input is the
 * drawable that BaseShimmerViewData builds from the root's context. Setting the view data or
 * invalidating the binding marks a bit in mDirtyFlags, and executeBindings then reads the
 * placeholder and puts it on the image. No observable fields are watched, so the image changes
 * only when the view data is set again or the binding is invalidated.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerDrawable;

public class ItemPosterShimmerBindingImpl extends ItemPosterShimmerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Both views are found by binding tag and none by id.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final tv.sweet.player.ui.base.views.RoundedImageView mboundView1;

    public ItemPosterShimmerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPosterShimmerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange below has nothing to react to.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (tv.sweet.player.ui.base.views.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets 0x2 so the first executeBindings applies the placeholder even if no view data has
        // been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidation and 0x1, set in setViewData, a new view data; the
                // 0x3 mask covers both.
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

    @Override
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
        // Always false, because this binding registers no LiveData or observable.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared together under the lock, so a concurrent setViewData
            // is picked up by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tv.sweet.player.ui.base.BaseShimmerViewData ViewData = mViewData;
        ShimmerDrawable ViewDataPlaceholder = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (ViewData != null) {
                    // read ViewData.placeholder
                    ViewDataPlaceholder = ViewData.getPlaceholder(getRoot().getContext());
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null view data the drawable is null and the image is cleared.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, ViewDataPlaceholder);
        }
    }
    /**
     * Although it is declared last, this initializer runs before the constructor body, so
     * invalidateAll then overwrites the all-ones value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
