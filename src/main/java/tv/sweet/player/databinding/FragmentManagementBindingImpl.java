/*
 * Binds the management fragment layout, which has no data variables. The constructor maps its
 * seven views into an array by slot, passes them to the base binding and marks everything dirty.
 * The first executeBindings then calls BindingAdapters.setUnderline with true on the management
 * button. setVariable returns true for any id without storing anything, and onFieldChange always
 * returns false, so only invalidateAll sets the single dirty bit again. mDirtyFlags is shared by
 * those methods and executeBindings and is always read or written under this object's lock.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.mvvm.binding.BindingAdapters;
import tv.sweet.player.mvvm.util.ToolbarCustom;

public class FragmentManagementBindingImpl extends FragmentManagementBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array. Slots 0 and 1, the root layout and the
        // management button, have no entry here; the constructor clears their tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 2);
        sViewsWithIds.put(R.id.management_header, 3);
        sViewsWithIds.put(R.id.management_active_till, 4);
        sViewsWithIds.put(R.id.management_subheader, 5);
        sViewsWithIds.put(R.id.management_get_uuid, 6);
    }

    public FragmentManagementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 is the size of the array, one slot for each view, indexes 0 through 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentManagementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields. Each cast picks a view by its slot, so the arguments
        // follow the base constructor's order, not slot order.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (ToolbarCustom) bindings[2]
            , (RelativeLayout) bindings[0]
            );
        // Clears the tags that the two id-less views carried in the layout, once the mapping has
        // used them.
        this.managementButton.setTag(null);
        this.userManagementLayout.setTag(null);
        setRootTag(root);
        // Forces the first bind: this sets the only dirty bit and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x1 is the only flag this binding has.
                mDirtyFlags = 0x1L;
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
            // Returns true whatever the id, although nothing is kept.
            return variableSet;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The underline call is reapplied only after invalidateAll sets bit 0x1, not on every
        // pass.
        if ((dirtyFlags & 0x1L) != 0) {
                BindingAdapters.setUnderline(this.managementButton, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
