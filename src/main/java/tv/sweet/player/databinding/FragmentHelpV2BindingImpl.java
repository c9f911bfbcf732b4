/*
 * Binds the second help screen to a HelpViewModel: the model's items go into the RecyclerView and
 * its title goes into the toolbar. Three dirty bits drive executeBindings. Bit 0x1 is set when the
 * observed items LiveData changes, 0x2 when setViewModel replaces the model, and 0x4 by
 * invalidateAll. A new model or a full invalidation refreshes both views, while an items change
 * refreshes only the list. Each pass re-registers the items observable as local field 0, so
 * onFieldChange hears later emissions and sets 0x1.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.ui.flows.account.nested.help.HelpViewModel;

public class FragmentHelpV2BindingImpl extends FragmentHelpV2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentHelpV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentHelpV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observable field, slot 0, which holds the items LiveData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (tv.sweet.player.ui.base.views.ToolbarActionView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 38 is the only id routed to setViewModel. Any other id returns false, telling the
        // caller the value was not taken.
        if (38 == variableId) {
            setViewModel((HelpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HelpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the model change. executeBindings then reads both the title and the items from
            // the new model, even when the model is null.
            mDirtyFlags |= 0x2L;
        }
        // Lets observers of this binding see the variable change before the rebind runs.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((tv.sweet.player.utils.SingleLifeEvent<java.util.List<tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(tv.sweet.player.utils.SingleLifeEvent<java.util.List<tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData>> ViewModelItems, int fieldId) {
        // Only fieldId 0 marks the list dirty. Returning true asks for a rebind; returning false
        // ignores the change.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tv.sweet.player.ui.flows.account.nested.help.HelpViewModel viewModel = mViewModel;
        java.util.List<tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData> viewModelItemsGetValue = null;
        tv.sweet.player.utils.SingleLifeEvent<java.util.List<tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData>> viewModelItems = null;
        tv.sweet.player.localisation.LocalizationKey viewModelTitle = null;

        // Example: an items emission sets only 0x1. Since 0x1 & 0x7 is nonzero, the code enters
        // here, but 0x1 & 0x6 is zero, so the title stays null and is not applied. After
        // setViewModel, the 0x2 bit passes both masks.
        if ((dirtyFlags & 0x7L) != 0) {
                    // read viewModel.getTitle()
                    viewModelTitle = ((dirtyFlags & 0x6L) != 0 && viewModel != null) ? viewModel.getTitle() : null;
                    // read viewModel.getItems()
                    viewModelItems = (viewModel != null) ? viewModel.getItems() : null;

                    // Registering under local field 0 swaps the observed object. Passing null,
                    // when the model or its items are null, drops the old registration, so a
                    // replaced model's list no longer triggers rebinds.
                    updateLiveDataRegistration(0, viewModelItems);

                    // read viewModel.getItems().getValue()
                    viewModelItemsGetValue = (viewModelItems != null) ? viewModelItems.getValue() : null;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Receives null when the model or its current value is absent; how null is shown is
            // decided inside updateData.
            tv.sweet.player.ui.databindings.RecyclerBindingsKt.updateData(this.rvItems, viewModelItemsGetValue, null, false, false);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Runs only for bits 0x2 or 0x4. The title is not observed, so an items emission
            // cannot change it.
            tv.sweet.player.ui.base.views.ToolbarActionViewKt.setToolbarTitle(this.toolbar, viewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
