/*
 * Concrete main-collection binding with no expressions: it only locates the root and the five
 * id-bearing views, and its rebind cycle has nothing to apply. The single dirty bit 0x1 is set by
 * invalidateAll and cleared by executeBindings, so hasPendingBindings is true only until a pass
 * runs.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.player.R;
import tv.sweet.player.customClasses.custom.CustomSwipeToRefresh;
import tv.sweet.player.ui.base.views.LogoToolbar;
import tv.sweet.player.ui.base.views.ToolbarActionView;

public class FragmentMainCollectionBindingImpl extends FragmentMainCollectionBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id maps to a slot in the bindings array; slot 0 holds the root ConstraintLayout,
        // which is why mapBindings is asked for 6 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_toolbar, 1);
        sViewsWithIds.put(R.id.primary_toolbar, 2);
        sViewsWithIds.put(R.id.secondary_toolbar, 3);
        sViewsWithIds.put(R.id.pull_to_refresh, 4);
        sViewsWithIds.put(R.id.rv_items, 5);
    }
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mboundView0;
    public FragmentMainCollectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMainCollectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing is observed. Slots are passed in parameter order, 1
        // llToolbar, 2 primaryToolbar, 4 pullToRefresh, 5 rvItems, 3 secondaryToolbar, so changing
        // the id map requires changing these indices too.
        super(bindingComponent, root, 0
            , (LinearLayoutCompat) bindings[1]
            , (LogoToolbar) bindings[2]
            , (CustomSwipeToRefresh) bindings[4]
            , (RecyclerView) bindings[5]
            , (ToolbarActionView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Only the root's tag is cleared; the other views were found by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only bit this binding uses, marking that one pass is still due.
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
    public boolean setVariable(int variableId, Object variable)  {
            // Returns true for every id without storing anything, as the binding has no variables
            // to hold.
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever reported.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is the whole pass; there are no view updates to make.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
