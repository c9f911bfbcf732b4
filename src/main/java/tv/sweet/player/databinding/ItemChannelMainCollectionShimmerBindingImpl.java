/*
 * Concrete binding that maps the shimmer layout's views and turns the viewData variable into a
 * placeholder drawable on ivPoster. A long bit set of dirty flags, guarded by the instance lock,
 * records what changed: setViewData and invalidateAll each set a bit and ask for a rebind.
 * executeBindings later takes a snapshot of the flags, clears them and reapplies the drawable when
 * either bit was set.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemChannelMainCollectionShimmerBindingImpl extends ItemChannelMainCollectionShimmerBinding {

    /**
     * Both are null because this layout has no included layouts and no views found only by id, so
     * mapBindings relies on tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemChannelMainCollectionShimmerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the size of the bindings array: index 0 is the root ConstraintLayout and index 1 is
        // ivPoster.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemChannelMainCollectionShimmerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (tv.sweet.player.ui.base.views.RoundedImageView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these views, once they are resolved.
        this.ivPoster.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initialization set all flag bits, and this replaces them with just 0x2. The first
        // executeBindings therefore still runs the poster update, even before any viewData is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any pending bits. That is harmless because 0x2
                // alone already triggers every update below.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones initial value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 is the binding id of the viewData variable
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
            // Marks viewData changed. The lock matches the one executeBindings takes while it
            // reads and clears the flags.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 37 before the rebind is scheduled.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field change ever
        // triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and resets under the lock, so a setViewData that arrives during
            // execution leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tv.sweet.player.ui.base.BaseShimmerViewData viewData = mViewData;
        com.facebook.shimmer.ShimmerDrawable drawableOfIvPoster = null;

        // 0x3 covers both bits. After construction the flags are 0x2, so this runs with viewData
        // null and the drawable stays null. After setViewData(v) the flags are 0x1, and
        // v.getPlaceholder is used.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewData != null) {
                    drawableOfIvPoster = viewData.getPlaceholder(getRoot().getContext());
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs even when the drawable is null, which clears any image on ivPoster.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivPoster, drawableOfIvPoster);
        }
    }
    /**
     * Starts with all bits set until the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): null
    flag mapping end*/
}
