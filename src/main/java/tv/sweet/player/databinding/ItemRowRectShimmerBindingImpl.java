/*
 * Renders a shimmer placeholder into a single image view under a linear-layout root, using the
 * drawable supplied by BaseShimmerViewData. A two-bit dirty mask links the setters to the binding
 * pass: setViewData and invalidateAll mark bits and request a rebind. executeBindings then
 * snapshots and clears the mask under lock and, if anything was marked, sets the placeholder.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerDrawable;

import tv.sweet.player.ui.base.BaseShimmerViewData;

@SuppressWarnings("unchecked")
public class ItemRowRectShimmerBindingImpl extends ItemRowRectShimmerBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    private final LinearLayoutCompat mboundView0;
    private final AppCompatImageView mboundView1;

    /**
     * 0x1 marks a changed view data and 0x2 marks a full invalidation. The initial -1 is
     * overwritten with 2 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemRowRectShimmerBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots are mapped: 0 for the root layout and 1 for the image view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemRowRectShimmerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Guarantees that the first binding pass runs and sets the image, with a null drawable if
        // no view data exists yet.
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
        // Only id 37 is handled. Other ids report false without touching the binding.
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
            // OR preserves a pending 0x2. For example, 2 becomes 3, and either bit satisfies the
            // 0x3 mask.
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
        // Snapshotting and resetting together under the lock means a flag set during this pass
        // survives for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseShimmerViewData viewData = mViewData;
        ShimmerDrawable viewDataPlaceholderGetContextJavaLangObjectViewDataPlaceholder = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Null view data leaves the drawable null, so the image view is cleared rather
                // than keeping an old placeholder.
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
