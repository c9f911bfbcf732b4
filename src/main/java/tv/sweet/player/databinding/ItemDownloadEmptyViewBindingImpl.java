/*
 * Binds the empty-state row, whose only view is the root layout, and nothing here reads the view
 * data. setViewData stores the value without marking anything dirty or requesting a rebind, and
 * executeBindings only clears the flags.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemDownloadEmptyViewBindingImpl extends ItemDownloadEmptyViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    /**
     * Only bit 0x2, set by invalidateAll, is ever stored here; the constructor replaces the
     * all-ones start value with it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemDownloadEmptyViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is mapped: the root layout at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemDownloadEmptyViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Accepts only variable id 37; other ids return false and change nothing.
        if (37 == variableId) {
            setViewData((tv.sweet.player.ui.flows.userdownloads.viewdata.DownloadEmptyViewData) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewData(@Nullable tv.sweet.player.ui.flows.userdownloads.viewdata.DownloadEmptyViewData ViewData) {
        // The value is only stored: no dirty bit, property notification or rebind follows, so
        // replacing it changes no view.
        this.mViewData = ViewData;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view depends on the flags, so a pass only resets them, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}
