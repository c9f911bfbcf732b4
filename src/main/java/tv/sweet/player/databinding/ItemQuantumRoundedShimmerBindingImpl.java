/*
 * Fills the four image views of the rounded shimmer layout with one placeholder drawable taken
 * from BaseShimmerViewData. setViewData and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes the bits, asks the view data for its placeholder using the
 * root view's Context, and sets that drawable on each image view. No observable fields are
 * registered, so only a new view data object or a full invalidation leads to an update.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.facebook.shimmer.ShimmerDrawable;

public class ItemQuantumRoundedShimmerBindingImpl extends ItemQuantumRoundedShimmerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;

    // Long to store which fields are dirty. This is done to pick the appropriate intersection of layouts and only update the
    // views that were changed.
    private long mDirtyFlags = -1L;

    public ItemQuantumRoundedShimmerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 5 tagged views: index 0 is the root LinearLayout and indexes 1 to 4 are the
        // image views that receive the placeholder.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemQuantumRoundedShimmerBindingImpl(DataBindingComponent bindingComponent, View root
        , Object[] bindings) {
        // No local field slots are reserved, because this layout observes nothing inside its view
        // data.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so the first pass sets the image drawables even with no
        // view data yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit and 0x1 marks a new view data object.
                // executeBindings acts when either bit is set (mask 0x3).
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 37 is the only variable this layout takes. Other ids return false so the caller knows
        // the variable is not part of this layout.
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
        // Tells observers of this binding that the viewData property (id 37) changed, then
        // schedules the rebind that handles bit 0x1.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable is ever registered that could call back.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setViewData that arrives mid-pass
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShimmerDrawable viewDataPlaceholder = null;
        tv.sweet.player.ui.base.BaseShimmerViewData viewData = mViewData;

        if ((dirtyFlags & 0x3L) != 0) {

                // With null view data the placeholder stays null, and all four image views receive
                // a null drawable.
                if (viewData != null) {
                    // read viewData.getPlaceholder(getRoot().getContext())
                    viewDataPlaceholder = viewData.getPlaceholder(getRoot().getContext());
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewDataPlaceholder);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewDataPlaceholder);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, viewDataPlaceholder);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, viewDataPlaceholder);
        }
    }
}
