/*
 * Binds the saved notifications view model to a toolbar title and a recycler list under a
 * ConstraintLayout root, recording pending work in the mDirtyFlags bits. Setting the view model,
 * calling invalidateAll, or a new value in the items LiveData each sets a bit and requests a
 * rebind. executeBindings consumes the bits and updates only the views whose inputs moved. The
 * title is a LocalizationKey read from the view model, so it follows view model replacement as
 * well as full invalidation.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tv.sweet.player.localisation.LocalizationKey;
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData;
import tv.sweet.player.ui.base.views.ToolbarActionView;
import tv.sweet.player.ui.base.views.ToolbarActionViewKt;
import tv.sweet.player.ui.databindings.RecyclerBindingsKt;
import tv.sweet.player.ui.flows.account.nested.notifications.SavedNotificationsViewModel;
import tv.sweet.player.utils.SingleLifeEvent;

public class FragmentNotificationsBindingImpl extends FragmentNotificationsBinding  {

    /**
     * Null because there are no included layouts and no id-only views, so lookup is by binding tag
     * only.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    private final ConstraintLayout mboundView0;

    public FragmentNotificationsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 3 tagged views: the root, the toolbar and the recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentNotificationsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot for viewModel.items. Index 2 is cast to the recycler and
        // index 1 to the toolbar.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[2]
            , (ToolbarActionView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Tags were only needed to locate the views, so they are cleared here.
        this.mboundView0.setTag(null);
        this.rvItems.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Starts with flag 2, so the first pass fills the title and the list together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Flag 2 on its own reaches every branch, since masks 7 and 6 both include it, so
            // earlier bits need not be kept.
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
            // The cast takes whatever is passed, so the variable must be a
            // SavedNotificationsViewModel or null.
            setViewModel((SavedNotificationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SavedNotificationsViewModel ViewModel) {
        // Null is valid. The next pass then sets a null title key, gives updateData a null list
        // and stops observing.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 falls inside both masks, so both the title and the items are refreshed.
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id 38 as setVariable to notify listeners of the viewModel property.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0, viewModel.items, is ever registered.
                return onChangeViewModelItems((SingleLifeEvent<List<MultiValuesRecyclerViewData>>) object, fieldId);
        }
        return false;
    }

    /**
     * Returns true after marking the list, which tells the base class to schedule a rebind.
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
            // Taking and zeroing the bits under the lock keeps any change made during this pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData> viewModelItemsGetValue = null;
        tv.sweet.player.ui.flows.account.nested.notifications.SavedNotificationsViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.util.List<tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData>> viewModelItems = null;
        tv.sweet.player.localisation.LocalizationKey viewModelTitle = null;

        // Entered for any dirty bit. Example: a list update sets 0x1. Since 0x1 & 6 is 0, the
        // title key is not re-read, but the list is reloaded.
        if ((dirtyFlags & 7) != 0) {

            if ((dirtyFlags & 6) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
            }

                // Read for any bit, because a replaced model brings a different LiveData to
                // observe.
                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
            // Points the slot 0 observer at the current LiveData, or removes it when that LiveData
            // is null.
            updateLiveDataRegistration(0, viewModelItems);


            // If the LiveData holds no value yet, the list passed on is null.
            if (viewModelItems != null) {
                // read viewModel.items.getValue()
                viewModelItemsGetValue = viewModelItems.getValue();
            }
        }
        if ((dirtyFlags & 7) != 0) {

            RecyclerBindingsKt.updateData(this.rvItems, viewModelItemsGetValue, null, false, false);
        }
        // Flags 1 and 2 only. A list update alone never rewrites the toolbar.
        if ((dirtyFlags & 6) != 0) {

            ToolbarActionViewKt.setToolbarTitle(this.toolbar, viewModelTitle);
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
