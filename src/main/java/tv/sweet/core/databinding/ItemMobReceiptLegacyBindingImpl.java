/*
 * Concrete binding for the legacy receipt row, mapping only its root LinearLayout. The constructor
 * fills one slot, attaches itself to the root and invalidates. invalidateAll sets bit 0 and asks
 * for a rebind, hasPendingBindings reports any set bit, and executeBindings clears the word. All
 * three use the same lock. A viewData id passed to setVariable is routed to setViewData.
 */
package tv.sweet.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.core.BR;
import tv.sweet.core.ui.flow.adyenpayment.mob.viewdata.LegacyReceiptViewData;

/**
 * Concrete binding for item_mob_receipt_legacy. The layout has no binding expressions, so a pass only clears the
 * dirty flags.
 */
public class ItemMobReceiptLegacyBindingImpl extends ItemMobReceiptLegacyBinding  {

    /**
     * No included layouts are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No child view has an id that needs a slot, so only the root is bound.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemMobReceiptLegacyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 1 means slot 0, the root, is the only one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemMobReceiptLegacyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered.
        super(bindingComponent, root, 0
            );
        // Throws ClassCastException if the layout's root is not a LinearLayout.
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the tag used during mapping, and setRootTag then stores the binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Holding the lock stops a concurrent clear from erasing this 0x1 before the next pass.
        synchronized(this) {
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
        // Only BR.viewData is handled. Other ids return false, and a wrong type fails the cast.
        if (BR.viewData == variableId) {
            setViewData((LegacyReceiptViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewData(@Nullable LegacyReceiptViewData ViewData) {
        // Keeps the reference without marking anything dirty or requesting a rebind.
        this.mViewData = ViewData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty switch, so the method returns false for every call.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies then zeroes the flags under the lock. For example, 0x1 becomes 0, and no view
        // changes.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
