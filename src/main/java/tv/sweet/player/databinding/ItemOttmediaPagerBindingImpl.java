/*
 * Binds a pager item layout that has no data variables, so only its view references matter. The
 * static table gives mapBindings the array slot for each child view's id, and the constructor
 * passes those views and the root RelativeLayout to the superclass. The only state is one dirty
 * bit: invalidateAll sets it and requests a rebind, and executeBindings just clears it, so
 * hasPendingBindings turns false after the first pass.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

public class ItemOttmediaPagerBindingImpl extends ItemOttmediaPagerBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each child view id to its slot in the array that mapBindings fills. Slot 0 is left for
     * the root, so the five ids take slots 1 to 5.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.data_recycler_view, 1);
        sViewsWithIds.put(R.id.movies_progress_bar, 2);
        sViewsWithIds.put(R.id.list_empty, 3);
        sViewsWithIds.put(R.id.on_load_more_progress_bar, 4);
        sViewsWithIds.put(R.id.amedia_footer, 5);
    }

    public ItemOttmediaPagerBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots are needed: the root at 0 plus the five mapped ids. The filled array goes to
        // the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemOttmediaPagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are tracked. The casts follow the
        // superclass parameter order, not slot order: the footer comes from slot 5 and the list
        // from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (tv.sweet.player.customClasses.custom.RecyclerViewEmptySupport) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Clears the tag that was read while mapping views. setRootTag then attaches this binding
        // to the root so later bind calls on the same view can find it.
        this.ottmediaPagerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Starts with every bit set, until the constructor's invalidateAll narrows it to the single
     * defined flag.
     */
    private long mDirtyFlags = -1L;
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
    public boolean setVariable(int variableId, Object variable) {  
        boolean variableSet = true;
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
        synchronized(this) {
            // No expressions are bound, so clearing the flag is all the work a rebind has to do.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
