/*
 * Keeps the registration screen's root background and item list in step with a
 * RegistrationViewModel. Changes are recorded as bits in mDirtyFlags: bit 0 for the items
 * LiveData, bit 1 for a new view model and bit 2 for a full invalidation. setViewModel,
 * onFieldChange and invalidateAll set bits and request a rebind. executeBindings later takes and
 * clears the bits under the lock and applies only the updates those bits cover. The items LiveData
 * is watched as local field 0, so its changes return through onFieldChange.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.BR;
import tv.sweet.player.ui.databindings.ViewBindingAdaptersKt;

public class FragmentRegistrationV2BindingImpl extends FragmentRegistrationV2Binding {

    /**
     * Both tables are null, so there are no included layouts and mapBindings locates views only
     * through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mRootLayout;

        /**
         * mapBindings fills an array of two: index 0 is the root layout and index 1 is the
         * RecyclerView.
         */
        public FragmentRegistrationV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
            this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        }
        private FragmentRegistrationV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // One observable local field, the items LiveData registered in executeBindings.
            super(bindingComponent, root, 1
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                );
            this.mRootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
            this.mRootLayout.setTag(null);
            this.rvItems.setTag(null);
            // Tags are cleared once the views are mapped; setRootTag then ties root to this
            // binding so the binding can be recovered from the root view.
            setRootTag(root);
            // Schedules the first pass, so the background and list are applied even before a view
            // model is set.
            invalidateAll();
        }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment rather than an OR, because bit 2 alone is enough: both masks
                // used in executeBindings, 0x7 and 0x6, include it.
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
        // 38 is the variable id that setViewModel also reports through notifyPropertyChanged; any
        // other id returns false.
        if (38 == variableId) {
            setViewModel((tv.sweet.player.ui.flows.auth.authorization.geo2.registration.RegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable tv.sweet.player.ui.flows.auth.authorization.geo2.registration.RegistrationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 falls inside both 0x7 and 0x6, so a new view model refreshes both the list and
            // the background.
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
    private boolean onChangeViewModelItems(tv.sweet.player.utils.SingleLifeEvent<java.util.List<tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData>> ViewModelItems, int fieldId) {
        // Only a change reported as BR._all marks the items dirty; any other field id returns
        // false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing under the lock means a change that arrives while this method runs
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.util.List<tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData>> ViewModelItems = null;
        tv.sweet.player.ui.flows.auth.authorization.geo2.registration.RegistrationViewModel viewModel = mViewModel;
        tv.sweet.player.ui.tool.authbackground.BackgroundHelper.BackgroundData ViewModelBackground = null;
        java.util.List<tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData> viewModelItemsGetValue = null;

        // Example: if only the items changed, dirtyFlags is 0x1. 0x1 & 0x7 is nonzero, so the list
        // updates, while 0x1 & 0x6 is zero, so the background is left alone.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.items
                    ViewModelItems = viewModel.getItems();
                }
            // Runs even with a null view model, replacing the observed LiveData with the current
            // one, or with none.
            updateLiveDataRegistration(0, ViewModelItems);


            if (ViewModelItems != null) {
                // read viewModel.items.getValue()
                viewModelItemsGetValue = ViewModelItems.getValue();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.background
                    ViewModelBackground = viewModel.getBackground();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            ViewBindingAdaptersKt.setAuthBackground(this.mRootLayout, ViewModelBackground);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives null when there is no view model or the LiveData holds no value.
            tv.sweet.player.ui.databindings.RecyclerBindingsKt.updateData(this.rvItems, viewModelItemsGetValue, null, false, false);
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
