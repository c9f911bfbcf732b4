/*
 * Keeps the user downloads screen in step with its UserDownloadsViewModel. Five LiveData values of
 * the model are observed, and each change sets one bit in mDirtyFlags. executeBindings later
 * re-reads only the affected values and updates only the views that depend on them. setViewModel
 * and invalidateAll also set bits and request a rebind, so every change goes through the same flag
 * word, guarded by synchronizing on this. A click on the DownloadsButton goes through mCallback37
 * to _internalCallbackOnClick, which forwards it to the model's bottomActionClick.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tv.sweet.player.generated.callback.OnClickListener;
import tv.sweet.player.localisation.LocalizationKey;
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData;
import tv.sweet.player.ui.base.views.ToolbarActionType;
import tv.sweet.player.ui.base.views.ToolbarActionView;
import tv.sweet.player.ui.base.views.ToolbarActionViewKt;
import tv.sweet.player.ui.databindings.RecyclerBindingsKt;
import tv.sweet.player.ui.databindings.ViewBindingAdaptersKt;
import tv.sweet.player.ui.flows.userdownloads.UserDownloadsViewModel;
import tv.sweet.player.ui.flows.userdownloads.views.DownloadsButton;
import tv.sweet.player.ui.flows.userdownloads.views.DownloadsButtonKt;
import tv.sweet.player.utils.SingleLifeEvent;

public class FragmentUserDownloadsBindingImpl extends FragmentUserDownloadsBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final ConstraintLayout mboundView0;
    /**
     * Views without a field of their own in the base class: mboundView3 is shown when
     * isDownloadsFilled is true, and mboundView6 when it is not.
     */
    private final View mboundView3;
    /**
     * Its state follows itemsToDeleteSize, and its clicks go to mCallback37.
     */
    private final DownloadsButton mboundView5;
    private final View mboundView6;
    /**
     * Created once in the constructor with source id 1; it is the only click source, so
     * _internalCallbackOnClick does not check the id.
     */
    private final View.OnClickListener mCallback37;
    // status bit map
    private long mDirtyFlags = -1L;

    public FragmentUserDownloadsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects the layout's 7 bound views into an array indexed 0 to 6, which the
        // private constructor unpacks by position.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentUserDownloadsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData slots, matching localFieldId 0 to 4 in onFieldChange; array
        // indices 4, 2 and 1 become llBottomAction, rvItems and toolbar.
        super(bindingComponent, root, 5
            , (LinearLayoutCompat) bindings[4]
            , (RecyclerView) bindings[2]
            , (ToolbarActionView) bindings[1]
            );
        this.llBottomAction.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (DownloadsButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (View) bindings[6];
        this.mboundView6.setTag(null);
        this.rvItems.setTag(null);
        this.toolbar.setTag(null);
        // Ties this binding to the root view after the bound views' tags have been cleared.
        setRootTag(root);
        // listeners
        mCallback37 = new OnClickListener(this, 1);
        // Sets the full-refresh bit so the first executeBindings writes every view, even before
        // any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. Bit 0x40 is in every mask executeBindings tests
                // (0x61, 0x62, 0x64, 0x68, 0x70 and 0x40), so this bit alone refreshes all views.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1 that exists before the
            // constructor's invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 38 is accepted; any other id returns false, telling the caller that
        // this layout has no such variable.
        if (38 == variableId) {
            setViewModel((UserDownloadsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(UserDownloadsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every per-value mask, so a new model makes all five LiveData values
            // be fetched again and their registrations updated.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0
        // isButtonVisible, 1 isDownloadsFilled, 2 toolbarState, 3 items, 4 itemsToDeleteSize. Each
        // handler sets bit 1 << slot, for example slot 3 sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsButtonVisible((MediatorLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsDownloadsFilled((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelToolbarState((LiveData<ToolbarActionType>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((SingleLifeEvent<List<MultiValuesRecyclerViewData>>) object, fieldId);
            case 4 :
                return onChangeViewModelItemsToDeleteSize((LiveData<Long>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsButtonVisible(MediatorLiveData<Boolean> ViewModelIsButtonVisible, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; returning true makes the base class
        // request a rebind, and any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDownloadsFilled(MutableLiveData<Boolean> ViewModelIsDownloadsFilled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToolbarState(LiveData<ToolbarActionType> ViewModelToolbarState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(SingleLifeEvent<List<MultiValuesRecyclerViewData>> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemsToDeleteSize(LiveData<Long> ViewModelItemsToDeleteSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen in one locked step, so bits set by changes during this
            // pass are kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean viewModelIsButtonVisibleGetValue = null;
        LiveData<Boolean> viewModelIsDownloadsFilled = null;
        Boolean viewModelIsDownloadsFilledGetValue = null;
        List<MultiValuesRecyclerViewData> viewModelItemsGetValue = null;
        Long viewModelItemsToDeleteSizeGetValue = null;
        LiveData<ToolbarActionType> viewModelToolbarState = null;
        ToolbarActionType viewModelToolbarStateGetValue = null;
        boolean viewModelIsDownloadsFilledViewModelIsDownloadsFilledGetValueBooleanFalseViewModelIsDownloadsFilledGetValueBooleanBooleanFalse = false;
        LiveData<Boolean> viewModelIsButtonVisible = null;
        UserDownloadsViewModel viewModel = mViewModel;
        LiveData<List<MultiValuesRecyclerViewData>> viewModelItems = null;
        LiveData<Long> viewModelItemsToDeleteSize = null;

        // 0x7f covers all seven bits. After setViewModel the flags hold 0x20 and every block below
        // runs; a change to items alone gives 0x8, and only the 0x68 blocks run.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 combines the isButtonVisible bit with the model and full-refresh bits.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isButtonVisible()
                        viewModelIsButtonVisible = viewModel.isButtonVisible();
                    }
                    // Registration runs even when the model or LiveData is null, so slot 0 follows
                    // the LiveData of the current model rather than one from a replaced model.
                    updateLiveDataRegistration(0, viewModelIsButtonVisible);


                    if (viewModelIsButtonVisible != null) {
                        // read viewModel.isButtonVisible().getValue()
                        viewModelIsButtonVisibleGetValue = viewModelIsButtonVisible.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDownloadsFilled()
                        viewModelIsDownloadsFilled = viewModel.isDownloadsFilled();
                    }
                    updateLiveDataRegistration(1, viewModelIsDownloadsFilled);


                    if (viewModelIsDownloadsFilled != null) {
                        // read viewModel.isDownloadsFilled().getValue()
                        viewModelIsDownloadsFilledGetValue = viewModelIsDownloadsFilled.getValue();
                    }


                    // read !ViewModelIsDownloadsFilled.getValue()
                    viewModelIsDownloadsFilledViewModelIsDownloadsFilledGetValueBooleanFalseViewModelIsDownloadsFilledGetValueBooleanBooleanFalse = !ViewDataBinding.safeUnbox(viewModelIsDownloadsFilledGetValue);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getToolbarState()
                        viewModelToolbarState = viewModel.getToolbarState();
                    }
                    updateLiveDataRegistration(2, viewModelToolbarState);


                    if (viewModelToolbarState != null) {
                        // read viewModel.getToolbarState().getValue()
                        viewModelToolbarStateGetValue = viewModelToolbarState.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getItems()
                        viewModelItems = viewModel.getItems();
                    }
                    updateLiveDataRegistration(3, viewModelItems);


                    if (viewModelItems != null) {
                        // read viewModel.getItems().getValue()
                        viewModelItemsGetValue = viewModelItems.getValue();
                    }
            }
            // 0x70 combines the itemsToDeleteSize bit with the model and full-refresh bits.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getItemsToDeleteSize()
                        viewModelItemsToDeleteSize = viewModel.getItemsToDeleteSize();
                    }
                    updateLiveDataRegistration(4, viewModelItemsToDeleteSize);


                    if (viewModelItemsToDeleteSize != null) {
                        // read viewModel.getItemsToDeleteSize().getValue()
                        viewModelItemsToDeleteSizeGetValue = viewModelItemsToDeleteSize.getValue();
                    }
            }
        }
        // Views are written only after all values are read, and each write uses the same mask as
        // its read block, so an unchanged value is neither read nor applied again.
        if ((dirtyFlags & 0x61L) != 0) {

            ViewBindingAdaptersKt.isViewVisible(this.llBottomAction, viewModelIsButtonVisibleGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The one nullable value sets llBottomAction's activated state, mboundView3's
            // visibility and the toolbar's primary action visibility, while mboundView6 gets the
            // negated value.
            ViewBindingAdaptersKt.setActivated(this.llBottomAction, viewModelIsDownloadsFilledGetValue);
            ViewBindingAdaptersKt.isViewVisible(this.mboundView3, viewModelIsDownloadsFilledGetValue);
            ViewBindingAdaptersKt.isViewVisible(this.mboundView6, viewModelIsDownloadsFilledViewModelIsDownloadsFilledGetValueBooleanFalseViewModelIsDownloadsFilledGetValueBooleanBooleanFalse);
            ToolbarActionViewKt.setPrimaryActionVisibility(this.toolbar, viewModelIsDownloadsFilledGetValue);
        }
        // Runs only on a full refresh, because the click listener and the fixed toolbar title do
        // not depend on the model.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView5.setOnClickListener(mCallback37);
            ToolbarActionViewKt.setToolbarTitle(this.toolbar, LocalizationKey.Downloads);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            DownloadsButtonKt.setMovieDownloadButtonState(this.mboundView5, viewModelItemsToDeleteSizeGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Runs for an items change, a new model or a full refresh; with no model or no value,
            // null is passed as the data.
            RecyclerBindingsKt.updateData(this.rvItems, viewModelItemsGetValue, null, false, true);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            ToolbarActionViewKt.setPrimaryUiAction(this.toolbar, viewModelToolbarStateGetValue);
        }
    }
    // --------- callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        UserDownloadsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click that arrives before a model is set, or after it is set to null, is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.bottomActionClick();
        }
    }

}
