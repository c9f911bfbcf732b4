/*
 * Concrete binding for bottommenu_media. The constructor resolves the tagged root and two views
 * with ids, then places them in the parent's fields. The layout holds no variables or observable
 * fields, so a dirty flag is the only state. Construction raises the flag and requests a rebind,
 * and executeBindings lowers it. mDirtyFlags is read and written only under the instance lock, so
 * the flag methods agree on its value.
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

public class BottommenuMediaBindingImpl extends BottommenuMediaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is for the root; tool_bar and cinema_collection take slots 1 and 2.
        sViewsWithIds.put(R.id.tool_bar, 1);
        sViewsWithIds.put(R.id.cinema_collection, 2);
    }

    public BottommenuMediaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 3 holds the root and the two views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BottommenuMediaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root swipe-to-refresh view; indices 1 and 2 follow the id map.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            , (CustomSwipeToRefresh) bindings[0]
            , (ToolbarCustom) bindings[1]
            );
        // Clears the lookup tag from the root once the root has been found.
        this.swiperefreshmedia.setTag(null);
        // Ties this binding to the root view so that lookups from the view return it.
        setRootTag(root);
        // Starts with a rebind pending so the first scheduled pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is set; any nonzero value means pending.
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
            // No expressions exist, so the pass only clears the flag; hasPendingBindings then
            // returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
