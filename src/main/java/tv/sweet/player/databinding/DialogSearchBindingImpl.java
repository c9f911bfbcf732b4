/*
 * Keeps the search dialog in sync with a SearchViewModel in both directions: the edit field shows
 * searchText and writes typing back into it, the clear icon follows isClearVisible, and the
 * recycler view shows the list inside the nested items LiveData. Observed LiveData report changes
 * through onFieldChange, which sets one bit per source in mDirtyFlags; executeBindings then
 * re-reads only the sources whose own bit, or the view-model or invalidate-all bit, is set.
 * Observers are re-registered on each such read, so replacing the model or the inner items
 * LiveData moves observation to the new instance.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData;
import tv.sweet.player.ui.base.views.AnimatedRecyclerView;
import tv.sweet.player.ui.databindings.RecyclerBindingsKt;
import tv.sweet.player.ui.databindings.ViewBindingAdaptersKt;
import tv.sweet.player.ui.flows.maincollections.nested.search.SearchViewModel;

public class DialogSearchBindingImpl extends DialogSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These three views have ids but no expressions, so they take slots 4 to 6 after the root,
        // clear icon, edit field and list at 0 to 3, seven slots in all.
        sViewsWithIds.put(R.id.cl_toolbar, 4);
        sViewsWithIds.put(R.id.view_toolbar_bg, 5);
        sViewsWithIds.put(R.id.iv_back, 6);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Runs when the edit field's text changes and pushes the current text into searchText; it does
     * nothing while the model or its searchText is null.
     */
    private InverseBindingListener etTitleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.searchText.get()
            //         is viewModel.searchText.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etTitle);
            SearchViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelSearchText = viewModel.getSearchText();
                if (viewModelSearchText != null) {
                    viewModelSearchText.setValue(callbackArg_0);
                }
            }
        }
    };

    public DialogSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields are observed: 0 is the inner items LiveData, 1 searchText, 2
        // isClearVisible and 3 the outer items LiveData.
        super(bindingComponent, root, 4
            , (ConstraintLayout) bindings[4]
            , (AppCompatEditText) bindings[2]
            , (AppCompatImageView) bindings[6]
            , (AppCompatImageView) bindings[1]
            , (AnimatedRecyclerView) bindings[3]
            , (View) bindings[5]
            );
        this.etTitle.setTag(null);
        this.ivClear.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvItems.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate-all bit is set, but every mask in executeBindings includes
                // it, so all bindings run and the text watcher is attached.
                mDirtyFlags = 0x20L;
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
        // 38 is the variable id matched here and announced by setViewModel; any other id is
        // refused with false.
        if (38 == variableId) {
            setViewModel((SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 makes all three read blocks run, because each of the masks 0x39, 0x32 and
            // 0x34 contains it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId matches the slot passed to updateLiveDataRegistration in
                // executeBindings; returning true asks for a rebind.
                return onChangeViewModelItemsGetValue((LiveData<List<MultiValuesRecyclerViewData>>) object, fieldId);
            case 1 :
                return onChangeViewModelSearchText((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsClearVisible((LiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((LiveData<LiveData<List<MultiValuesRecyclerViewData>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemsGetValue(LiveData<List<MultiValuesRecyclerViewData>> ViewModelItemsGetValue, int fieldId) {
        // A LiveData value change arrives with fieldId 0; only then is the bit set and true
        // returned.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchText(MutableLiveData<String> ViewModelSearchText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsClearVisible(LiveData<Boolean> ViewModelIsClearVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * When the outer items LiveData emits a new inner LiveData, bit 0x8 reruns the chain, which
     * re-registers slot 0 on that inner instance.
     */
    private boolean onChangeViewModelItems(LiveData<LiveData<List<MultiValuesRecyclerViewData>>> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // Flags are taken and cleared under the lock so changes reported during the view
            // updates set new bits for the next pass.
            mDirtyFlags = 0;
        }
        String viewModelSearchTextGetValue = null;
        MutableLiveData<String> viewModelSearchText = null;
        List<MultiValuesRecyclerViewData> androidxLifecycleLiveDataGetValue = null;
        LiveData<Boolean> viewModelIsClearVisible = null;
        SearchViewModel viewModel = mViewModel;
        Boolean viewModelIsClearVisibleGetValue = null;
        LiveData<List<MultiValuesRecyclerViewData>> viewModelItemsGetValue = null;
        LiveData<LiveData<List<MultiValuesRecyclerViewData>>> viewModelItems = null;

        // 0x3f covers all six bits; the reads below run only if some source may have changed.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x39 is items.getValue (0x1), items (0x8), viewModel (0x10) and invalidate all
            // (0x20). Example: an inner list change sets only 0x1, so this block and the list
            // update run while the text and clear-icon updates are skipped.
            if ((dirtyFlags & 0x39L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    // Registering null when the model is missing drops the earlier observer in
                    // that slot.
                    updateLiveDataRegistration(3, viewModelItems);


                    if (viewModelItems != null) {
                        // read viewModel.items.getValue()
                        viewModelItemsGetValue = viewModelItems.getValue();
                    }
                    // Observing the inner LiveData too lets list changes reach the view while the
                    // outer value stays the same.
                    updateLiveDataRegistration(0, viewModelItemsGetValue);


                    if (viewModelItemsGetValue != null) {
                        // read viewModel.items.getValue().getValue()
                        androidxLifecycleLiveDataGetValue = viewModelItemsGetValue.getValue();
                    }
            }
            // 0x32 combines searchText (0x2) with the viewModel and invalidate-all bits.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchText
                        viewModelSearchText = viewModel.getSearchText();
                    }
                    updateLiveDataRegistration(1, viewModelSearchText);


                    if (viewModelSearchText != null) {
                        // read viewModel.searchText.getValue()
                        viewModelSearchTextGetValue = viewModelSearchText.getValue();
                    }
            }
            // 0x34 combines isClearVisible (0x4) with the viewModel and invalidate-all bits.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isClearVisible
                        viewModelIsClearVisible = viewModel.isClearVisible();
                    }
                    updateLiveDataRegistration(2, viewModelIsClearVisible);


                    if (viewModelIsClearVisible != null) {
                        // read viewModel.isClearVisible.getValue()
                        viewModelIsClearVisibleGetValue = viewModelIsClearVisible.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.etTitle, viewModelSearchTextGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The watcher is attached only on a full invalidation, not on ordinary rebinds; the
            // three text-change callbacks are null and only the inverse listener is supplied.
            TextViewBindingAdapter.setTextWatcher(this.etTitle, null, null, null, etTitleandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // The Boolean is null when the model or isClearVisible is absent, and it is handed
            // over as is.
            ViewBindingAdaptersKt.isViewVisible(this.ivClear, viewModelIsClearVisibleGetValue);
        }
        if ((dirtyFlags & 0x39L) != 0) {
            // The list is null when any link in viewModel.items.getValue().getValue() is null.
            RecyclerBindingsKt.updateData(this.rvItems, androidxLifecycleLiveDataGetValue, null, false, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.items.getValue()
        flag 1 (0x2L): viewModel.searchText
        flag 2 (0x4L): viewModel.isClearVisible
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
