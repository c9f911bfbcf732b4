/*
 * Binds the history collection layout, whose only written value is a fixed toolbar title. Four
 * slots are mapped: the root at 0, the toolbar at 1 by tag, and the selector and item lists at 2
 * and 3 by id. invalidateAll sets bit 0x2, and executeBindings then writes
 * LocalizationKey.ContinueWatch to the toolbar. The view model is stored but not read while
 * binding, and neither list is filled here.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.ui.flows.collections.history.HistoryCollectionViewModel;

public class FragmentHistoryCollectionBindingImpl extends FragmentHistoryCollectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the two lists are found by id. The root and the toolbar come from binding tags,
        // which is why just those two have their tags cleared.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_selector, 2);
        sViewsWithIds.put(R.id.rv_items, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentHistoryCollectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentHistoryCollectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // rvItems is slot 3 and rvSelector is slot 2, passed in the superclass's argument order; 0
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (tv.sweet.player.ui.base.views.ToolbarActionView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings checks, so a full invalidation reapplies the
                // title.
                mDirtyFlags = 0x2L;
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
        if (38 == variableId) {
            setViewModel((HistoryCollectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HistoryCollectionViewModel ViewModel) {
        // Only stores the model: it sets no dirty bit and requests no rebind. The title written in
        // executeBindings does not depend on the model.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no change can arrive here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Also true on the first pass, since the constructor's invalidateAll leaves exactly this
        // bit set.
        if ((dirtyFlags & 0x2L) != 0) {
            tv.sweet.player.ui.base.views.ToolbarActionViewKt.setToolbarTitle(this.toolbar, tv.sweet.player.localisation.LocalizationKey.ContinueWatch);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
