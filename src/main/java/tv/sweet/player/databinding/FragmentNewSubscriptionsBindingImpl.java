/*
 * Keeps the new subscriptions toolbar and list in step with the view model, using bits in
 * mDirtyFlags to record what changed. setViewModel, invalidateAll and the items LiveData observer
 * each set a bit and request a rebind. executeBindings then snapshots and clears the bits and
 * refreshes only the affected views. The toolbar title here is a fixed localization key, not a
 * view model value, so it is written only on a full invalidation.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import java.util.List;

import tv.sweet.player.localisation.LocalizationKey;
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData;
import tv.sweet.player.ui.base.views.AnimatedRecyclerView;
import tv.sweet.player.ui.base.views.ToolbarActionView;
import tv.sweet.player.ui.base.views.ToolbarActionViewKt;
import tv.sweet.player.ui.databindings.RecyclerBindingsKt;
import tv.sweet.player.ui.flows.tariffs.nested.NewSubscriptionsViewModel;
import tv.sweet.player.utils.SingleLifeEvent;

public class FragmentNewSubscriptionsBindingImpl extends FragmentNewSubscriptionsBinding  {

    /**
     * No included layouts and no id-only views exist, so both lookup tables stay null and views
     * are found by their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    private final LinearLayoutCompat mboundView0;

    public FragmentNewSubscriptionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 covers the root layout, the toolbar and the recycler, collected into one
        // array by tag index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentNewSubscriptionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot is reserved, for viewModel.items. The casts rely on the layout's tag
        // order: index 2 is the recycler and index 1 the toolbar.
        super(bindingComponent, root, 1
            , (AnimatedRecyclerView) bindings[2]
            , (ToolbarActionView) bindings[1]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // Removes the lookup tags once the views are held in fields.
        this.mboundView0.setTag(null);
        this.rvItems.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Leaves only flag 2 set, so the first pass writes the fixed title and loads the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment is enough: flag 2 alone matches every branch, because masks 7 and 4
            // both contain it.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 38 is the variable id of viewModel
        if (38 == variableId) {
            // Any other id reports false, so a caller can tell the variable was not taken.
            setViewModel((NewSubscriptionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable NewSubscriptionsViewModel ViewModel) {
        // A null model is allowed. The next pass then gives updateData a null list and unregisters
        // the LiveData observer.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 re-reads the items, but it does not touch the toolbar, which only reacts to
            // flag 2.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the single registered slot, holding viewModel.items.
                return onChangeViewModelItems((SingleLifeEvent<List<MultiValuesRecyclerViewData>>) object, fieldId);
        }
        return false;
    }

    /**
     * Marks just the list as dirty. Returning true lets the base class schedule the rebind.
     */
    private boolean onChangeViewModelItems(SingleLifeEvent<List<MultiValuesRecyclerViewData>> ViewModelItems, int fieldId) {
        // field id 0 stands for any change of the observed value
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
            // Snapshot and reset under one lock, so bits set by a concurrent change start a new
            // pass rather than being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData> viewModelItemsGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData>> viewModelItems = null;
        tv.sweet.player.ui.flows.tariffs.nested.NewSubscriptionsViewModel viewModel = mViewModel;

        // Any of flags 0 to 2 enters here. For example, after setViewModel the flags are 0x2, and
        // 0x2 & 7 is 2, so the items are read again.
        if ((dirtyFlags & 7) != 0) {



                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
            // Moves the slot 0 observer to the current LiveData. A null argument only removes the
            // old observer.
            updateLiveDataRegistration(0, viewModelItems);


            // A LiveData not yet holding a value gives null, which updateData receives as is.
            if (viewModelItems != null) {
                // read viewModel.items.getValue()
                viewModelItemsGetValue = viewModelItems.getValue();
            }
        }
        if ((dirtyFlags & 7) != 0) {

            RecyclerBindingsKt.updateData(this.rvItems, viewModelItemsGetValue, null, false, false);
        }
        // Mask 4 is flag 2 alone. The AddSubscription title is written on the first pass or after
        // invalidateAll, but a new view model (0x2 & 4 is 0) leaves it untouched.
        if ((dirtyFlags & 4) != 0) {

            ToolbarActionViewKt.setToolbarTitle(this.toolbar, tv.sweet.player.localisation.LocalizationKey.AddSubscription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x3L): null
    flag mapping end*/
}
