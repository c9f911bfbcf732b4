/*
 * Concrete binding for bottommenu_cartoons. At construction it finds the tagged root and the two
 * views that carry ids, then stores them in the parent's fields. The layout declares no variables
 * and no observable fields, so the dirty flag is its only state. The constructor marks the binding
 * dirty and requests a rebind, and executeBindings only clears the flag. All reads and writes of
 * mDirtyFlags happen under the instance lock, so hasPendingBindings sees a consistent value
 * against invalidateAll and executeBindings.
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

public class BottommenuCartoonsBindingImpl extends BottommenuCartoonsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills. Slot 0 holds the root, so
        // tool_bar takes slot 1 and cartoons_collection takes slot 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 1);
        sViewsWithIds.put(R.id.cartoons_collection, 2);
    }

    public BottommenuCartoonsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 3: the root plus the two views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BottommenuCartoonsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root, which is the swipe-to-refresh container; slots 1 and 2 follow the id
        // map above.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            , (CustomSwipeToRefresh) bindings[0]
            , (ToolbarCustom) bindings[1]
            );
        // Clears the layout tag that marked the root for lookup, now that the root has been found.
        this.swiperefreshcartoons.setTag(null);
        // Stores this binding on the root view so that a later lookup from the view returns the
        // same instance.
        setRootTag(root);
        // Starts with a rebind pending, so the first scheduled pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; any nonzero value means bindings are pending.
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
            // The pass has nothing to bind, so it only marks the binding clean; hasPendingBindings
            // then returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
