/*
 * Shows the placeholder drawable from a BaseShimmerViewData in an AppCompatImageView inside a
 * ConstraintLayout root. Changing the view data or calling invalidateAll sets a bit in mDirtyFlags
 * under the lock and requests a rebind. executeBindings then snapshots and resets the flags and,
 * when either low bit was set, asks the view data for its placeholder using the root's context and
 * puts it in the image. Nothing else in the layout is bound.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerDrawable;

public class ItemBannerBigRoundedShimmerBindingImpl extends ItemBannerBigRoundedShimmerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * Starts as -1, so every bit is set; the constructor's invalidateAll then replaces it with
     * 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemBannerBigRoundedShimmerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has two slots: the root at 0 and the image at 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemBannerBigRoundedShimmerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than the view data id returns false and leaves the binding untouched; a
        // value of the wrong type for that id fails the cast.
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
        synchronized (this) {
            // Bit 0x1 records a view data change; it is ORed in, so a pending 0x2 from
            // invalidateAll survives until executeBindings.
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tv.sweet.player.ui.base.BaseShimmerViewData viewData = mViewData;
        ShimmerDrawable viewDataPlaceholder = null;

        // Example: after both invalidateAll and setViewData the flags are 0x3, and 0x3 & 0x3 =
        // 0x3, so the placeholder is read just once.
        long dirtyFlagsOrViewData = dirtyFlags & 0x3L;
        if (dirtyFlagsOrViewData != 0) {



                if (viewData != null) {
                    // read viewData.placeholder
                    viewDataPlaceholder = viewData.getPlaceholder(getRoot().getContext());
                }
        }
        if (dirtyFlagsOrViewData != 0) {

            // A null view data leaves the drawable null, and it is still passed on to the image
            // view.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewDataPlaceholder);
        }
    }
}
