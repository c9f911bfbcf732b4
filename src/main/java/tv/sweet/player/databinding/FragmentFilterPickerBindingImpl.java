/*
 * Implements the filter picker binding. It feeds two LiveData lists from FilterPickerViewModel
 * into two RecyclerViews, wires the Apply and Reset buttons to the view model, and sets localized
 * labels and a toolbar title. Four dirty bits, guarded by the instance lock, decide what
 * executeBindings redoes: 0x1 when filters emit, 0x2 when groups emit, 0x4 for a new view model
 * and 0x8 for a full bind. LiveData emissions reach onFieldChange under local field ids 0 and 1,
 * which set 0x1 or 0x2 so only the matching list is refreshed.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

public class FragmentFilterPickerBindingImpl extends FragmentFilterPickerBinding implements tv.sweet.player.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Only ll_selector is found by id, landing in slot 6. Slots 0 to 5 are the bound views
        // cast by position.
        sViewsWithIds.put(R.id.ll_selector, 6);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    private final android.view.View.OnClickListener mCallback26;

    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentFilterPickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 to 6, are filled here and cast by index in the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentFilterPickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observation slots 0 (filters) and 1 (groups), the ones
        // updateLiveDataRegistration uses.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (tv.sweet.player.ui.base.views.ToolbarActionView) bindings[1]
            );
        this.btnApply.setTag(null);
        this.btnReset.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvItems.setTag(null);
        this.rvSelector.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new tv.sweet.player.generated.callback.OnClickListener(this, 2);
        // mCallback26 carries source id 1 and is attached to btnApply. mCallback27 carries id 2
        // and is attached to btnReset.
        mCallback26 = new tv.sweet.player.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full bind sets only 0x8. The masks 0xd and 0xe both include 0x8, so both lists
                // are re-read as well.
                mDirtyFlags = 0x8L;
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
            setViewModel((tv.sweet.player.ui.flows.collections.filters.picker.FilterPickerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable tv.sweet.player.ui.flows.collections.filters.picker.FilterPickerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in both 0xd and 0xe, so both LiveData fields are read again from the
            // new model and registered again in their slots.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateLiveDataRegistration: 0 is filters and 1 is
        // groups. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFilters((androidx.lifecycle.LiveData<java.util.List<tv.sweet.player.ui.flows.collections.filters.viewdata.FilterViewData>>) object, fieldId);
            case 1 :
                return onChangeViewModelGroups((androidx.lifecycle.LiveData<java.util.List<tv.sweet.player.ui.flows.collections.filters.viewdata.FilterGroupViewData>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFilters(androidx.lifecycle.LiveData<java.util.List<tv.sweet.player.ui.flows.collections.filters.viewdata.FilterViewData>> ViewModelFilters, int fieldId) {
        // Only fieldId 0 counts as a change. It marks 0x1, which makes the next pass refresh
        // rvItems but not rvSelector.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGroups(androidx.lifecycle.LiveData<java.util.List<tv.sweet.player.ui.flows.collections.filters.viewdata.FilterGroupViewData>> ViewModelGroups, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks 0x2, which is in 0xe but not in 0xd, so only the groups list is
                    // refreshed.
                    mDirtyFlags |= 0x2L;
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
            // Takes and clears the flags under the lock, so changes made during binding schedule a
            // new pass.
            mDirtyFlags = 0;
        }
        java.util.List<tv.sweet.player.ui.flows.collections.filters.viewdata.FilterViewData> viewModelFiltersGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<tv.sweet.player.ui.flows.collections.filters.viewdata.FilterViewData>> viewModelFilters = null;
        java.util.List<tv.sweet.player.ui.flows.collections.filters.viewdata.FilterGroupViewData> viewModelGroupsGetValue = null;
        tv.sweet.player.ui.flows.collections.filters.picker.FilterPickerViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.util.List<tv.sweet.player.ui.flows.collections.filters.viewdata.FilterGroupViewData>> viewModelGroups = null;

        // 0xf matches any bit; with no bits set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is 0x1, 0x4 and 0x8 combined. When groups emit, the flags are 0x2, and 0x2 & 0xd
            // is 0, so filters are not re-read. 0x2 & 0xe is 0x2, so rvSelector updates.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filters
                        viewModelFilters = viewModel.getFilters();
                    }
                    // Called even when viewModelFilters is null, so slot 0 always reflects
                    // whatever the current view model provides.
                    updateLiveDataRegistration(0, viewModelFilters);

                    // getValue is null until the LiveData first holds a value, and that null is
                    // passed on to updateData.
                    if (viewModelFilters != null) {
                        // read viewModel.filters.getValue()
                        viewModelFiltersGetValue = viewModelFilters.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.groups
                        viewModelGroups = viewModel.getGroups();
                    }
                    // Same pattern for groups in slot 1, so a groups emission later arrives as
                    // localFieldId 1.
                    updateLiveDataRegistration(1, viewModelGroups);

                    if (viewModelGroups != null) {
                        // read viewModel.groups.getValue()
                        viewModelGroupsGetValue = viewModelGroups.getValue();
                    }
            }
        }
        // Only on a full bind: click listeners, localized button labels, the Apply button's
        // selected state and a fixed toolbar title key.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnApply.setOnClickListener(mCallback26);
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.btnApply, tv.sweet.player.localisation.LocalizationKey.ApplyFilter);
            this.btnApply.setSelected(true);
            this.btnReset.setOnClickListener(mCallback27);
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.btnReset, tv.sweet.player.localisation.LocalizationKey.ResetFilter);

            tv.sweet.player.ui.base.views.ToolbarActionViewKt.setToolbarTitle(this.toolbar, tv.sweet.player.localisation.LocalizationKey.Filter);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            tv.sweet.player.ui.databindings.RecyclerBindingsKt.updateData(this.rvItems, viewModelFiltersGetValue,  null, false, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            tv.sweet.player.ui.databindings.RecyclerBindingsKt.updateData(this.rvSelector, viewModelGroupsGetValue,  null, false, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mViewModel is read at click time, so without a view model neither button does anything.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                tv.sweet.player.ui.flows.collections.filters.picker.FilterPickerViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.applyFilters();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                tv.sweet.player.ui.flows.collections.filters.picker.FilterPickerViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.resetFilters();
                }
                break;
            }
        }
    }
}
