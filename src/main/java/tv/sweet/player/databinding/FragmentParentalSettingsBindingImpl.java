/*
 * Connects the parental settings screen to a ParentalSettingsViewModel. A new view model sets bit
 * 0x2, a change in its items SingleLifeEvent sets 0x1, and invalidateAll sets 0x4. executeBindings
 * takes and clears these bits under the lock. Any set bit makes it re-read items and pass the list
 * to rvItems. A full rebind alone sets the save text, the debounced save callback and the toolbar
 * title. The save callback calls saveClick on the view model current at click time.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import kotlin.Unit;

public class FragmentParentalSettingsBindingImpl extends FragmentParentalSettingsBinding implements tv.sweet.player.generated.callback.Function0.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, every bound view is located through its binding tag.
        sViewsWithIds = null;
    }
    // dirty bits: 0x1 items, 0x2 viewModel, 0x4 full rebind
    private long mDirtyFlags = -1L;
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final kotlin.jvm.functions.Function0 mCallback173;

    public FragmentParentalSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Four slots: root 0, toolbar 1, rvItems 2, btnSave 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentParentalSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: items on slot 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (tv.sweet.player.ui.base.views.ToolbarActionView) bindings[1]
            );
        this.btnSave.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvItems.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback173 = new tv.sweet.player.generated.callback.Function0(this, 1);
        // This is called after mCallback173 exists, so the first full rebind can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone forces everything, since the 0x7 mask contains it.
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
        // Only id 38 is accepted. Other ids return false, and a wrong type fails the cast.
        if (38 == variableId) {
            setViewModel((tv.sweet.player.ui.flows.parentalcontrol.settings.ParentalSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(tv.sweet.player.ui.flows.parentalcontrol.settings.ParentalSettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The only registered slot is 0, so any other index returns false.
                return onChangeViewModelItems((tv.sweet.player.utils.SingleLifeEvent<java.util.List<tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(tv.sweet.player.utils.SingleLifeEvent<java.util.List<tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData>> ViewModelItems, int fieldId) {
        // Only fieldId 0 sets bit 0x1. Returning true requests a rebind.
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
        java.util.List<tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData> viewModelItemsGetValue = null;
        tv.sweet.player.ui.flows.parentalcontrol.settings.ParentalSettingsViewModel viewModel = mViewModel;
        tv.sweet.player.utils.SingleLifeEvent<java.util.List<tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData>> viewModelItems = null;

        // 0x7 covers every bit, so items are re-read on every pass. For example, a replaced view
        // model (0x2) moves the registration to its new LiveData.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.items
                viewModelItems = viewModel.getItems();
            }
            // Passing null drops the observer on the old items when the view model is null or has
            // no items.
            updateLiveDataRegistration(0, viewModelItems);
            if (viewModelItems != null) {
                // read viewModel.items.getValue()
                viewModelItemsGetValue = viewModelItems.getValue();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The text is resolved through localize() once per full rebind, so it changes again
            // only after invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSave, tv.sweet.player.localisation.LocalizationKey.SaveBtn.localize());
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.onClickWithDebounce(this.btnSave, mCallback173);
            tv.sweet.player.ui.base.views.ToolbarActionViewKt.setToolbarTitle(this.toolbar, tv.sweet.player.localisation.LocalizationKey.ParentalControlSettings);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The list may be null. The remaining arguments are fixed at null, false, false.
            tv.sweet.player.ui.databindings.RecyclerBindingsKt.updateData(this.rvItems, viewModelItemsGetValue, null, false, false);
        }
    }
    // callback impls
    @Override
    public final Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        tv.sweet.player.ui.flows.parentalcontrol.settings.ParentalSettingsViewModel viewModel = mViewModel;

        // sourceId is not checked, since id 1 is the only Function0 source. The call is ignored
        // without a view model, and null is returned in place of Unit.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.saveClick();
        }
        return null;
    }
}
