/*
 * Binds the newer more layout with fixed values only. Once the constructor has invalidated it,
 * executeBindings passes Boolean.FALSE to setBackButtonVisibility and LocalizationKey.More to
 * setToolbarTitle on the toolbar. There is no variable or observed field. setVariable returns true
 * for any id without storing anything, onFieldChange always returns false, and only invalidateAll
 * sets the single dirty bit again. That bit lives in mDirtyFlags and is read and cleared under
 * this object's lock.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.player.R;
import tv.sweet.player.localisation.LocalizationKey;
import tv.sweet.player.ui.base.views.ToolbarActionView;
import tv.sweet.player.ui.base.views.ToolbarActionViewKt;

public class FragmentMoreNewBindingImpl extends FragmentMoreNewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The card and the list get slots 2 and 3 by id. Slots 0 and 1 are the root and the
        // toolbar, whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card, 2);
        sViewsWithIds.put(R.id.rv_items, 3);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentMoreNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, indexes 0 to 3, one for each view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMoreNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[2]
            , (RecyclerView) bindings[3]
            , (ToolbarActionView) bindings[1]
            );
        // The root is kept privately as mboundView0; callers reach it through getRoot.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Schedules the first bind, which sets the toolbar title and back button values.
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing happen in one locked step, so an invalidateAll during the bind
            // sets the bit for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both toolbar values are constants, so they are only reapplied after invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {
            ToolbarActionViewKt.setBackButtonVisibility(this.toolbar, Boolean.FALSE);
            ToolbarActionViewKt.setToolbarTitle(this.toolbar, LocalizationKey.More);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
