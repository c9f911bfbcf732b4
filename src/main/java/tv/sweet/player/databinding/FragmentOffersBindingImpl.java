/*
 * Binds the offers screen's layout, a root LinearLayoutCompat holding a ToolbarActionView and an
 * AnimatedRecyclerView, to an OffersViewModel. setViewModel and item-list changes reported through
 * onFieldChange set bits in mDirtyFlags under a lock and ask for a rebind. executeBindings then
 * takes and clears those bits and pushes only the affected values into the views. The item list is
 * watched as local field 0, so a new value of viewModel.items refreshes the list without touching
 * the toolbar title, while a new view model refreshes both.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.ui.flows.offers.OffersViewModel;

public class FragmentOffersBindingImpl extends FragmentOffersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null, so mapBindings fills its slots from the layout alone and no view is looked up by
     * resource id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public FragmentOffersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root, 1 the toolbar and 2 the recycler view, so the slot count 3 is the
        // highest index plus one.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentOffersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, matching the single items field watched
        // under id 0.
        super(bindingComponent, root, 1
            , (tv.sweet.player.ui.base.views.AnimatedRecyclerView) bindings[2]
            , (tv.sweet.player.ui.base.views.ToolbarActionView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.rvItems.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, replacing the all-ones starting value of mDirtyFlags with
        // 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 belongs to no variable and means refresh everything, since it matches both
                // the 0x7 and 0x6 masks in executeBindings.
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

    /**
     * Only id 38 is accepted. Any other id returns false, telling the caller this layout has no
     * such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setViewModel((OffersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable OffersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read both the title and the items from the new view
            // model.
            mDirtyFlags |= 0x2L;
        }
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
    /**
     * Marks bit 0x1 and returns true only for fieldId 0. The true result lets the caller schedule
     * a rebind, and any other fieldId is ignored.
     */
    private boolean onChangeViewModelItems(tv.sweet.player.utils.SingleLifeEvent<java.util.List<tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData>> ViewModelItems, int fieldId) {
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
        java.lang.String viewModelArgumentsMovieTitle = null;
        tv.sweet.player.ui.flows.offers.states.OffersArguments viewModelArguments = null;
        tv.sweet.player.utils.SingleLifeEvent<java.util.List<tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData>> viewModelItems = null;
        tv.sweet.player.ui.flows.offers.OffersViewModel viewModel = mViewModel;
        java.util.List<tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData> viewModelItemsGetValue = null;

        // Copying and clearing under the lock means a flag set while the views are being updated
        // is kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x7L) != 0) {


            // Only a new view model or a full refresh re-reads the title. For example, flags of
            // 0x1 from an items change skip this block, leaving the title null but also skipping
            // setToolbarTitle below.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.arguments
                        viewModelArguments = viewModel.getArguments();
                    }


                    if (viewModelArguments != null) {
                        // read viewModel.arguments.movieTitle
                        viewModelArgumentsMovieTitle = viewModelArguments.getMovieTitle();
                    }
            }
            if (viewModel != null) {
                // read viewModel.items
                viewModelItems = viewModel.getItems();
            }

            // Runs whenever any bit is set, so the observer follows the current view model's
            // items. With no view model it passes null for local field 0.
            updateLiveDataRegistration(0, viewModelItems);


            if (viewModelItems != null) {
                // read viewModel.items.getValue()
                viewModelItemsGetValue = viewModelItems.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null list is passed on unchanged when the view model or its items are missing.
            tv.sweet.player.ui.databindings.RecyclerBindingsKt.updateData(this.rvItems, viewModelItemsGetValue, null, false, false);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            tv.sweet.player.ui.base.views.ToolbarActionViewKt.setToolbarTitle(this.toolbar, viewModelArgumentsMovieTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
