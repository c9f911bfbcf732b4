/*
 * Concrete binding for bottommenu_education. The constructor resolves the tagged root and the two
 * views with ids, then hands them to the parent's fields. With no variables or observable fields
 * in the layout, the only state is a dirty flag. Construction sets the flag and requests a rebind,
 * and executeBindings simply resets it. Access to mDirtyFlags is synchronized on the instance, so
 * invalidateAll, hasPendingBindings and executeBindings see one consistent value.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.player.R;
import tv.sweet.player.customClasses.custom.CustomSwipeToRefresh;
import tv.sweet.player.mvvm.util.ToolbarCustom;

public class BottommenuEducationBindingImpl extends BottommenuEducationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns each id a slot in the array built by mapBindings. Slot 0 is reserved for the
        // root, so tool_bar gets 1 and series_collection gets 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 1);
        sViewsWithIds.put(R.id.series_collection, 2);
    }

    public BottommenuEducationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 3 covers the root and the two views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BottommenuEducationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root swipe-to-refresh view; indices 1 and 2 match the id map.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            , (CustomSwipeToRefresh) bindings[0]
            , (ToolbarCustom) bindings[1]
            );
        // Removes the lookup tag from the root once the root has been resolved.
        this.swiperefresheducation.setTag(null);
        // Attaches this binding to the root view so that lookups from that view find it.
        setRootTag(root);
        // Leaves a rebind pending so executeBindings runs on the first scheduled pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; a nonzero value signals pending bindings.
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

        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply, so clearing the flag is the whole pass;
            // hasPendingBindings reports false afterwards until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
