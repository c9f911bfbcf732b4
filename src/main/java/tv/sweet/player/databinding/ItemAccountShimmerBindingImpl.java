/*
 * Binds a shimmer view data object to a layout with a LinearLayoutCompat root holding one
 * AppCompatImageView, and shows the data's placeholder drawable in that image. setViewData and
 * invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings later swaps
 * the flags for zero under the lock and, if either bit was set, reads the placeholder with the
 * root view's context and hands it to the image. The lock guards only the flag field.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerDrawable;

public class ItemAccountShimmerBindingImpl extends ItemAccountShimmerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * -1 sets every bit, so the binding counts as pending from the moment it exists; the
     * constructor's invalidateAll then narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemAccountShimmerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects two views into the array that the private constructor reads: the
        // root at index 0 and the image at index 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemAccountShimmerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields are registered, so onFieldChange has nothing to react to and
        // returns false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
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
            // Bit 0x2 means refresh everything; it falls inside the 0x3 mask that executeBindings
            // checks, so the placeholder is read again even when the view data is unchanged.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
        synchronized (this) {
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

        // Example: after only setViewData the flags are 0x1, and 0x1 & 0x3 = 0x1, so the image
        // updates; with flags at 0 nothing is touched.
        long dirtyFlagsOrViewData = dirtyFlags & 0x3L;
        if (dirtyFlagsOrViewData != 0) {



                if (viewData != null) {
                    // read viewData.placeholder
                    viewDataPlaceholder = viewData.getPlaceholder(getRoot().getContext());
                }
        }
        if (dirtyFlagsOrViewData != 0) {

            // When the view data is null, the drawable stays null and is still passed to the image
            // view.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewDataPlaceholder);
        }
    }
}
