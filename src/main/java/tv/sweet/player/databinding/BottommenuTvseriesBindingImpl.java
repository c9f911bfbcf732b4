/*
 * Fills the bottommenu_tvseries binding from an inflated view tree whose root is itself the
 * CustomSwipeToRefresh. The constructor collects three slots with mapBindings: slot 0 is the root,
 * and slots 1 and 2 come from sViewsWithIds. With no variables or expressions, the dirty-flag
 * methods only track whether a rebind was requested.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

public class BottommenuTvseriesBindingImpl extends BottommenuTvseriesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 1);
        sViewsWithIds.put(R.id.series_collection, 2);
    }

    public BottommenuTvseriesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BottommenuTvseriesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass constructor, so slot 2 becomes
        // seriesCollection, slot 0 becomes swiperefreshtvseries and slot 1 becomes toolBar.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (tv.sweet.player.customClasses.custom.CustomSwipeToRefresh) bindings[0]
            , (tv.sweet.player.mvvm.util.ToolbarCustom) bindings[1]
            );
        this.swiperefreshtvseries.setTag(null);
        // Registers this binding on the root view so the library can find it from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the flags without reading them, because no view depends on them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
