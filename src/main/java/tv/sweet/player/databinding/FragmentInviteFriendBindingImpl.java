/*
 * Connects the invite-friend screen to its InviteFriendViewModel. It observes the view model's
 * items, hands their current list to the RecyclerView, and sets a fixed localized toolbar title.
 * In mDirtyFlags, bit 0x1 marks an items change, 0x2 a new view model and 0x4 a full invalidation.
 * Setters and the items callback only set bits and request a rebind, and executeBindings reads,
 * clears and acts on those bits.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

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
import tv.sweet.player.ui.flows.invitefriend.InviteFriendViewModel;
import tv.sweet.player.utils.SingleLifeEvent;

public class FragmentInviteFriendBindingImpl extends FragmentInviteFriendBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // No id map is needed: the toolbar and RecyclerView both carry bindings, so mapBindings
        // finds all three slots without one.
        sViewsWithIds = null;
    }
    /**
     * The constructor's invalidateAll overwrites this with 0x4, so the first pass sets both the
     * title and the list.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayoutCompat mboundView0;
    public FragmentInviteFriendBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentInviteFriendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved: slot 0, the items observable.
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
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // 38 is the only accepted variable id; any other id returns false and changes nothing.
        if (38 == variableId) {
            setViewModel((InviteFriendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(InviteFriendViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x7, so the items are re-read, but it is not 0x4, so the
            // title is not re-applied.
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
        // Only fieldId 0 sets bit 0x1 and returns true, which lets the base class schedule a
        // rebind.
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
        // Taking and zeroing the flags under the lock lets a change that lands during the update
        // set new bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List<MultiValuesRecyclerViewData> viewModelItemsGetValue = null;
        SingleLifeEvent<List<MultiValuesRecyclerViewData>> viewModelItems = null;
        InviteFriendViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.items
                viewModelItems = viewModel.getItems();
            }
            // Moves the slot-0 observer to the current items object, or drops it when there is no
            // view model, so an old object stops triggering rebinds.
            updateLiveDataRegistration(0, viewModelItems);


            if ((viewModelItems) != null) {
                // read viewModel.items.getValue()
                viewModelItemsGetValue = viewModelItems.getValue();
            }
        }
        // Every dirty bit refreshes the list; with no view model or no value, null is passed to
        // updateData.
        if ((dirtyFlags & 0x7L) != 0) {

            RecyclerBindingsKt.updateData(this.rvItems, viewModelItemsGetValue, null, false, false);
        }
        // Bit 0x4 is set only by invalidateAll, so the fixed title is applied on the first pass
        // and on later full invalidations, never on item or view model changes.
        if ((dirtyFlags & 0x4L) != 0) {

            ToolbarActionViewKt.setToolbarTitle(this.toolbar, LocalizationKey.InviteFriendBtn);
        }
    }
}
