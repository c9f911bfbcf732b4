/*
 * Binds the search screen's views to a SearchViewModel: the search field's text in both
 * directions, the clear icon's visibility and the result list. Each of the three LiveData values
 * the model exposes is observed under a local field id (0 search text, 1 clear visibility, 2
 * items). A change to one of them sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later reads only the dirty values and pushes them into the views. Text typed
 * into the field flows back through an inverse listener into the search text LiveData, which marks
 * bit 0x1 again.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import tv.sweet.player.R;
import tv.sweet.player.localisation.LocalizationKey;
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData;
import tv.sweet.player.ui.base.views.AnimatedRecyclerView;
import tv.sweet.player.ui.databindings.RecyclerBindingsKt;
import tv.sweet.player.ui.databindings.TextViewBindingsKt;
import tv.sweet.player.ui.databindings.ViewBindingAdaptersKt;
import tv.sweet.player.ui.flows.maincollections.nested.searchv2.SearchViewModel;

public class FragmentSearchBindingImpl extends FragmentSearchBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of the toolbar and back icon to slots 4 and 5 of the bindings array; slots 0 to
     * 3 are located by mapBindings without an entry here.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_toolbar, 4);
        sViewsWithIds.put(R.id.iv_back, 5);
    }
    // views
    private final ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of etSearch and copies the field's current text into the view
        // model's search text; if either the view model or its LiveData is null, the typed text is
        // not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchText.get()
            String viewModelSearchTextGet = TextViewBindingAdapter.getTextString(FragmentSearchBindingImpl.this.etSearch);
            // viewModel.searchText.set(((java.lang.String) callbackArg_0))
            MutableLiveData<java.lang.String> viewModelSearchText = null;
            // viewModel
            SearchViewModel viewModel = mViewModel;
            // viewModel.searchText
            if (viewModel != null) {
                viewModelSearchText = viewModel.getSearchText();
            }
            if (viewModelSearchText != null) {
                // Setting the value notifies the observer registered at local field 0, which marks
                // 0x1 and rebinds; the setText adapter leaves the field alone when the text is
                // unchanged, so the round trip does not loop.
                viewModelSearchText.setValue(((java.lang.String) viewModelSearchTextGet));
            }
        }
    };

    /**
     * Pending-update bits: 0x1 search text, 0x2 clear visibility, 0x4 items, 0x8 view model
     * replaced, 0x10 full invalidation; the constructor's invalidateAll narrows the initial
     * all-ones value to 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots: the root at 0 plus the five child views handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData fields, matching ids 0 to 2 in onFieldChange and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (ConstraintLayout) bindings[4]
            , (AppCompatEditText) bindings[2]
            , (AppCompatImageView) bindings[5]
            , (AppCompatImageView) bindings[1]
            , (AnimatedRecyclerView) bindings[3]
            );
        this.etSearch.setTag(null);
        this.ivClear.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvItems.setTag(null);
        setRootTag(root);
        // Schedules the first bind, which is also when the hint and text watcher tied to bit 0x10
        // are installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit suffices: every mask tested in executeBindings includes 0x10, so it
                // refreshes all three values plus the hint and watcher.
                mDirtyFlags = 0x10L;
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
        // 38 is the only variable id this binding accepts, the same id notified in setViewModel;
        // any other id returns false.
        if (38 == variableId) {
            setViewModel((SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in the text, visibility and items masks, so a new view model re-reads and
            // re-registers all three LiveData but does not reinstall the hint or watcher.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local field id each LiveData was registered under in executeBindings;
        // unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchText((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsClearVisible((LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelItems((LiveData<List<MultiValuesRecyclerViewData>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchText(MutableLiveData<java.lang.String> ViewModelSearchText, int fieldId) {
        // Only fieldId 0 marks the bit and returns true, which makes the base class request a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsClearVisible(LiveData<java.lang.Boolean> ViewModelIsClearVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(LiveData<List<MultiValuesRecyclerViewData>> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step, so a change arriving during the view
            // updates sets a fresh bit for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSearchTextGet = null;
        MutableLiveData<java.lang.String> viewModelSearchText = null;
        List<MultiValuesRecyclerViewData> viewModelItemsGet = null;
        LiveData<java.lang.Boolean> viewModelIsClearVisible = null;
        java.lang.Boolean viewModelIsClearVisibleGet = null;
        LiveData<List<MultiValuesRecyclerViewData>> viewModelItems = null;
        SearchViewModel viewModel = mViewModel;

        // 0x1f is the union of all five bits; with nothing dirty, no LiveData is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchText
                        viewModelSearchText = viewModel.getSearchText();
                    }
                    // Registers the current LiveData under id 0, replacing any earlier one; null,
                    // when there is no view model, drops the observer.
                    updateLiveDataRegistration(0, viewModelSearchText);


                    if (viewModelSearchText != null) {
                        // read viewModel.searchText.get()
                        viewModelSearchTextGet = viewModelSearchText.getValue();
                    }
            }
            // Example: a visibility change alone sets 0x2; 0x2 & 0x1a is nonzero while 0x2 & 0x19
            // and 0x2 & 0x1c are zero, so only this branch and the ivClear update run.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isClearVisible
                        viewModelIsClearVisible = viewModel.isClearVisible();
                    }
                    updateLiveDataRegistration(1, viewModelIsClearVisible);


                    if (viewModelIsClearVisible != null) {
                        // read viewModel.isClearVisible.get()
                        viewModelIsClearVisibleGet = viewModelIsClearVisible.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    updateLiveDataRegistration(2, viewModelItems);


                    if (viewModelItems != null) {
                        // read viewModel.items.get()
                        viewModelItemsGet = viewModelItems.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.etSearch, viewModelSearchTextGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Applied only on full invalidation, so the hint and watcher are set once per
            // invalidateAll rather than on every text change.
            TextViewBindingsKt.setLocalizationHintKey(this.etSearch, LocalizationKey.Search);
            TextViewBindingAdapter.setTextWatcher(this.etSearch, null, null, null, etSearchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null Boolean, from a missing view model or unset value, is passed through
            // unchanged.
            ViewBindingAdaptersKt.isViewVisible(this.ivClear, viewModelIsClearVisibleGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Hands the current list, which may be null, to the recycler helper with the remaining
            // options fixed at null and false.
            RecyclerBindingsKt.updateData(this.rvItems, viewModelItemsGet, null, (boolean)false, (boolean)false);
        }
    }
}
