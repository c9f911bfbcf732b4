/*
 * Puts a shimmer placeholder into the single image view of a constraint-layout row, using the
 * drawable from BaseShimmerViewData. Changes are tracked in a two-bit dirty mask set by
 * setViewData and invalidateAll, each of which requests a rebind. executeBindings clears the mask
 * under lock and, if it was non-zero, sets the placeholder.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerDrawable;

import tv.sweet.player.ui.base.BaseShimmerViewData;

@SuppressWarnings("unchecked")
public class ItemRowShimmerBindingImpl extends ItemRowShimmerBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    private final ConstraintLayout mboundView0;
    private final AppCompatImageView mboundView1;

    /**
     * 0x1 flags a new view data and 0x2 flags a full invalidation. The -1 start value becomes 2
     * once the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemRowShimmerBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two mapped views: 0 is the root layout and 1 is the image view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemRowShimmerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces an initial binding pass so the image is set, to null if no view data has arrived
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 37 is recognised. Other ids return false with no effect.
        if (37 == variableId) {
            setViewData((BaseShimmerViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(BaseShimmerViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // OR retains a pending 0x2. For example, 2 becomes 3, and the 0x3 mask accepts either
            // bit.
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
        // Taking and zeroing the flags atomically means a concurrent setViewData keeps its bit for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseShimmerViewData viewData = mViewData;
        ShimmerDrawable viewDataPlaceholderGetContextJavaLangObjectViewDataPlaceholder = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no view data the drawable remains null, which clears the image view.
                if (viewData != null) {
                    // read viewData.getPlaceholder(getContext())
                    viewDataPlaceholderGetContextJavaLangObjectViewDataPlaceholder = viewData.getPlaceholder(getRoot().getContext());
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewDataPlaceholderGetContextJavaLangObjectViewDataPlaceholder);
        }
    }
}
