/*
 * Concrete binding for the banner shimmer: it maps a root LinearLayoutCompat and one image view,
 * and shows the view data's regular placeholder, getPlaceholder rather than the pink one, in that
 * image. Dirty bit 0x1 marks a new viewData and 0x2 a full invalidation; setting either requests a
 * rebind. executeBindings copies and clears the bits under the lock, then recomputes and sets the
 * drawable if either bit was set. The constructor invalidates, so the first pass always sets the
 * drawable, null when no data is present.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.facebook.shimmer.ShimmerDrawable;

import tv.sweet.player.ui.base.BaseShimmerViewData;

public class ItemBannerShimmerBindingImpl extends ItemBannerShimmerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final AppCompatImageView mboundView1;

    public ItemBannerShimmerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: slot 0 is the root LinearLayoutCompat and slot 1 is the image view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBannerShimmerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // Clears the mapping tag before setRootTag attaches this binding to the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which the 0x3 mask still catches.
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
        // Only id 37, viewData, is accepted here; any other id returns false.
        if (37 == variableId) {
            setViewData((BaseShimmerViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable BaseShimmerViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners with id 37, then schedules the rebind.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them in one locked step keeps a concurrent setViewData
            // from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseShimmerViewData viewData = mViewData;
        ShimmerDrawable viewDataGetPlaceholderMboundView1 = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // Without view data the drawable stays null, and the image is cleared below.
            if (viewData != null) {
                viewDataGetPlaceholderMboundView1 = viewData.getPlaceholder(getRoot().getContext());
            }
        }
        // Runs under the same 0x3 test, so the drawable is set exactly when it was recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewDataGetPlaceholderMboundView1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
