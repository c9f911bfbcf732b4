/*
 * Binds TariffsViewModel to the tariffs screen. The item list comes from an observed getItems()
 * value, and the toolbar title from a plain getToolbarTitle() read. setViewModel and the items
 * change callback set bits in mDirtyFlags and request a rebind. executeBindings then applies only
 * the parts those bits select. Because the title is not observed, it is re-read only on a new
 * model or a full invalidation, never on an items change.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.List;

import tv.sweet.player.R;
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData;
import tv.sweet.player.ui.base.views.AnimatedRecyclerView;
import tv.sweet.player.ui.base.views.SpannableTextView;
import tv.sweet.player.ui.base.views.ToolbarActionView;
import tv.sweet.player.ui.base.views.ToolbarActionViewKt;
import tv.sweet.player.ui.databindings.RecyclerBindingsKt;
import tv.sweet.player.ui.flows.tariffs.TariffsViewModel;
import tv.sweet.player.utils.SingleLifeEvent;

public  class FragmentTariffsBindingImpl extends FragmentTariffsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tv_privacy is found by id, at position 3; positions 0 to 2 are not listed, and the
        // constructor clears their tags after mapping.
        sViewsWithIds.put(R.id.tv_privacy, 3);
    }

    // views
    private final ConstraintLayout mboundView0;

    public FragmentTariffsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTariffsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One listener slot, slot 0, for the items value.
        super(bindingComponent, root, 1
            , (AnimatedRecyclerView) bindings[2]
            , (ToolbarActionView) bindings[1]
            , (SpannableTextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvItems.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 is inside both 0x7 and 0x6, so it refreshes the list and the title.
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
        // 38 is the single variable id handled; any other returns false.
        if (38 == variableId) {
            setViewModel((TariffsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(TariffsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 marks a new model; the next pass reads its title and moves the items listener
            // to its getItems() value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one registered for items; the object is cast to SingleLifeEvent,
                // the type getItems() returns.
                return onChangeViewModelItems((SingleLifeEvent<List<MultiValuesRecyclerViewData>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(SingleLifeEvent<List<MultiValuesRecyclerViewData>> ViewModelItems, int fieldId) {
        // Only field id 0, a whole-value change, sets the items bit; other ids return false.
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
            // Copying and clearing under the lock keeps changes that arrive during the bind for
            // the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.getItems()
        SingleLifeEvent<List<MultiValuesRecyclerViewData>> viewModelItems = null;
        // viewModel
        TariffsViewModel viewModel = mViewModel;
        // viewModel.getItems().getValue()
        List<MultiValuesRecyclerViewData> viewModelItemsGetValue = null;
        // viewModel.getToolbarTitle()
        String viewModelToolbarTitle = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // 0x6 is new model or invalidate all; an items change alone (0x1) leaves the title
            // null, but the title call below is also skipped then.
            if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                // read viewModel.getToolbarTitle()
                viewModelToolbarTitle = viewModel.getToolbarTitle();
            }

            if (viewModel != null) {
                // read viewModel.getItems()
                viewModelItems = viewModel.getItems();
            }
            // Registering each pass follows the current model's items; with a null model the slot
            // is left unobserved and null data reaches updateData.
            updateLiveDataRegistration(0, viewModelItems);

                // read viewModel.getItems().getValue()
                viewModelItemsGetValue = (viewModelItems != null) ? viewModelItems.getValue() : null;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: items change, flags are 0x1, 0x1 & 0x7 is nonzero, so the list is updated
            // with the current value.
            RecyclerBindingsKt.updateData(this.rvItems, viewModelItemsGetValue, null, false, false);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: with flags 0x1, 0x1 & 0x6 is zero, so the toolbar keeps its earlier title.
            ToolbarActionViewKt.setToolbarTitle(this.toolbar, viewModelToolbarTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
