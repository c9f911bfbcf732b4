/*
 * Concrete binding for the empty_tv_show_history layout: it maps the view tree once, hands the
 * found views to the parent constructor and keeps a dirty-flag word. No variables or observed
 * fields are handled, so executeBindings does no view work and only clears the flags.
 * invalidateAll sets one bit and schedules a rebind, and hasPendingBindings reports whether any
 * bit is still set.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

public class EmptyTvShowHistoryBindingImpl extends EmptyTvShowHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Keys slots 1 to 4 of the bindings array by view id; slot 0 is the root, which the
        // constructor reads as the ConstraintLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.empty_image, 1);
        sViewsWithIds.put(R.id.empty_head, 2);
        sViewsWithIds.put(R.id.empty_description, 3);
        sViewsWithIds.put(R.id.empty_to_tv, 4);
    }

    public EmptyTvShowHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private EmptyTvShowHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, bindings[3] holds the view with id empty_description, so it becomes
        // emptyDescription; 0 observable fields are passed up.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.emptyViewWatchHistoryRoot.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 replaces the all-ones starting value, so after construction exactly one bit
                // is set; requestRebind runs outside the lock.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
