/*
 * Concrete binding for fragment_tv_connect that turns changes in NewTvConnectViewModel into view
 * updates. setViewModel and the items observable each set a bit in mDirtyFlags and request a
 * rebind. executeBindings then snapshots and clears those bits, reads viewModel.items,
 * re-registers it as local field 0 and pushes its current list into rvItems. The toolbar title is
 * written from a fixed localization key only when the full-invalidation bit is set. After
 * construction, every read and write of mDirtyFlags happens under the instance lock.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tv.sweet.player.localisation.LocalizationKey;
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData;
import tv.sweet.player.ui.base.views.ToolbarActionView;
import tv.sweet.player.ui.base.views.ToolbarActionViewKt;
import tv.sweet.player.ui.databindings.RecyclerBindingsKt;
import tv.sweet.player.ui.flows.account.nested.tvconnect.NewTvConnectViewModel;
import tv.sweet.player.utils.SingleLifeEvent;

public class FragmentTvConnectBindingImpl extends FragmentTvConnectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayoutCompat mboundView0;

    public FragmentTvConnectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: 0 is the root LinearLayoutCompat, 1 is the toolbar and 2
        // is the RecyclerView, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTvConnectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved, slot 0, for the view model's items observable.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[2]
            , (ToolbarActionView) bindings[1]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.rvItems.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 2 (0x4) is set, yet it still passes the 0x7 mask in executeBindings,
                // so a full invalidation refreshes both the list and the toolbar title.
                mDirtyFlags = 4L;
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
        // 38 is the id of the viewModel variable; any other id is refused with false.
        if (38 == variableId) {
            setViewModel((NewTvConnectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable NewTvConnectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 marks the view model as changed while the title flag stays clear, so the next
            // executeBindings redraws only the list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((SingleLifeEvent<List<MultiValuesRecyclerViewData>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(SingleLifeEvent<List<MultiValuesRecyclerViewData>> ViewModelItems, int fieldId) {
        // fieldId 0 means the observed value as a whole changed, so flag 0 is raised; any other id
        // is ignored and returns false.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and reset under the lock, so a change flagged while binding runs
            // schedules a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NewTvConnectViewModel viewModel = mViewModel;
        java.util.List<tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData> viewModelItemsGet = null;
        SingleLifeEvent<List<MultiValuesRecyclerViewData>> viewModelItems = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Called even when viewModelItems is null, so an earlier items registration is
                // dropped once the view model is cleared.
                updateLiveDataRegistration(0, viewModelItems);

                if (viewModelItems != null) {
                    // read viewModel.items.getValue()
                    viewModelItemsGet = viewModelItems.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null view model or a null items value reaches updateData as a null list.
            RecyclerBindingsKt.updateData(this.rvItems, viewModelItemsGet, null, false, false);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on full invalidation (0x4), not on view model or items changes.
            ToolbarActionViewKt.setToolbarTitle(this.toolbar, LocalizationKey.ConnectTv);
        }
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
