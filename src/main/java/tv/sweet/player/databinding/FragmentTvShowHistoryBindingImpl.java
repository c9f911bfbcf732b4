/*
 * Concrete binding for fragment_tv_show_history whose only work is managing the included
 * empty-state binding. The static tables place the include at slot 1 under the root at slot 0, and
 * find the list at slot 2 by its id. Invalidation, pending-binding checks, the lifecycle owner and
 * executeBindings are each forwarded to the child. Changes from the child arrive through local
 * field 0.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import tv.sweet.player.R;
import tv.sweet.player.customClasses.custom.RecyclerViewEmptySupport;

public class FragmentTvShowHistoryBindingImpl extends FragmentTvShowHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include sits inside slot 0, the root, occupies slot 1 and is inflated from
        // R.layout.empty_tv_show_history.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(
            0, new String[] {"empty_tv_show_history"},
            new int[] {1}, new int[] {R.layout.empty_tv_show_history});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_tv_show_history, 2);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentTvShowHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTvShowHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (EmptyTvShowHistoryBinding) bindings[1]
            , (RecyclerViewEmptySupport) bindings[2]
            );
        // Links the child to this binding so that the child's rebind requests are handled here.
        setContainedBinding(this.emptyViewTvShowHistory);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 is the only flag for this layout's own state; the child is invalidated
                // separately on the next line.
                mDirtyFlags = 0x2L;
        }
        emptyViewTvShowHistory.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, because this binding runs the child's
        // bindings.
        if (emptyViewTvShowHistory.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same lifecycle owner, so any LiveData it observes follows this
        // binding's owner.
        emptyViewTvShowHistory.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyViewTvShowHistory((EmptyTvShowHistoryBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyViewTvShowHistory(EmptyTvShowHistoryBinding EmptyViewTvShowHistory, int fieldId) {
        // Only fieldId 0 raises flag 0; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions of its own to apply, so the flags are just cleared before
            // the child runs its pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(emptyViewTvShowHistory);
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyViewTvShowHistory
        flag 1 (0x2L): null
    flag mapping end*/
}
