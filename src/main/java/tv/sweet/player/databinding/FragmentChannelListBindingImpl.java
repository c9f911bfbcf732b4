/*
 * Concrete binding for the channel-list layout, which has no variables and no observed fields. The
 * four views are located through sViewsWithIds and handed to the superclass. Dirty flags are still
 * tracked so that hasPendingBindings reports a pending pass after invalidation, and
 * executeBindings only clears them.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.sweet.player.R;

public class FragmentChannelListBindingImpl extends FragmentChannelListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 of the four-slot bindings array holds the root layout, and these three entries
        // fill slots 1 to 3 from their ids.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.toolBarTitle, 2);
        sViewsWithIds.put(R.id.rv_channels, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    // dirty flag
    private long mDirtyFlags = 0xffff_ffff_ffff_ffffL;

    public FragmentChannelListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentChannelListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells ViewDataBinding that this binding observes no fields, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (tv.sweet.player.customClasses.custom.RecyclerViewEmptySupport) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (tv.sweet.player.mvvm.util.ToolbarCustom) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves flag 0x1 set so that one rebind is requested after construction.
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
        // No variable is stored for any id, and true is returned regardless of variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // There are no expressions to evaluate, so a pass just clears the flags, and
        // hasPendingBindings returns false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
