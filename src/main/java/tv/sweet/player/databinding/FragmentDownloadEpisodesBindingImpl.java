/*
 * Drives the downloaded-episodes screen from its view model. Five LiveData values (seasons,
 * episodes, toolbar action, button visibility, count of items to delete) each own one observer
 * slot and one dirty bit; a sixth bit marks a model change and a seventh a full invalidation.
 * onFieldChange sets a bit when a value emits, and setViewModel sets the model bit.
 * executeBindings reads only the values whose masks match, re-registers their observers and pushes
 * them to the views. Clicks on the downloads button come back through a callback object into
 * _internalCallbackOnClick, which calls the model.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the listener interface so the shared callback object can route a click back to this
 * binding together with its source id.
 */
public class FragmentDownloadEpisodesBindingImpl extends FragmentDownloadEpisodesBinding implements tv.sweet.player.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; every view in this layout is found through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The downloads button is not exposed by the parent type; it is reached only here, to set its
     * state and its click listener.
     */
    @NonNull
    private final tv.sweet.player.ui.flows.userdownloads.views.DownloadsButton downloadsButton;
    // listeners
    private final View.OnClickListener bottomActionCallback;

    public FragmentDownloadEpisodesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root layout, 1 toolbar, 2 seasons list, 3 episodes list, 4 bottom bar, 5
        // downloads button.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDownloadEpisodesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local field slots, one for each LiveData observed from the model, numbered 0 to 4
        // as in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (tv.sweet.player.ui.base.views.ToolbarActionView) bindings[1]
            );
        this.llBottomAction.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.downloadsButton = (tv.sweet.player.ui.flows.userdownloads.views.DownloadsButton) bindings[5];
        this.downloadsButton.setTag(null);
        this.rvEpisodes.setTag(null);
        this.rvSeasons.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        bottomActionCallback = new tv.sweet.player.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, in which the callback created just above with source id 1 is
        // attached to the downloads button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x40 is set, yet 0x40 lies within every mask tested in executeBindings
                // (0x7f, 0x61, 0x62, 0x64, 0x68, 0x70 and 0x40), so this one bit re-reads every
                // value and also repeats the one-time setup.
                mDirtyFlags = 0x40L;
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
            // Id 38 is the only id handled; any other id leaves the binding unchanged and returns
            // false, so the caller knows it was not applied.
            if (38 == variableId) {
                setViewModel((tv.sweet.player.ui.flows.userdownloads.nested.episodes.DownloadEpisodesViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable tv.sweet.player.ui.flows.userdownloads.nested.episodes.DownloadEpisodesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is inside all five per-value masks but is not 0x40. A new model therefore
            // re-reads and re-registers all five values without repeating the toolbar title, click
            // listener or activated state.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding's own properties that id 38 changed, before the rebind
        // is scheduled.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the ids passed to updateLiveDataRegistration in executeBindings; an
        // unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSeasons((tv.sweet.player.utils.SingleLifeEvent<java.util.List<tv.sweet.player.ui.flows.userdownloads.nested.episodes.viewdata.DownloadSeasonsViewData>>) object, fieldId);
            case 1 :
                return onChangeViewModelToolbarAction((androidx.lifecycle.LiveData<tv.sweet.player.ui.base.views.ToolbarActionType>) object, fieldId);
            case 2 :
                return onChangeViewModelIsButtonVisible((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelEpisodes((tv.sweet.player.utils.SingleLifeEvent<java.util.List<tv.sweet.player.ui.flows.userdownloads.nested.episodes.viewdata.DownloadedEpisodeViewData>>) object, fieldId);
            case 4 :
                return onChangeViewModelItemsToDeleteSize((androidx.lifecycle.LiveData<java.lang.Long>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSeasons(tv.sweet.player.utils.SingleLifeEvent<java.util.List<tv.sweet.player.ui.flows.userdownloads.nested.episodes.viewdata.DownloadSeasonsViewData>> ViewModelSeasons, int fieldId) {
        // Field id 0 means the whole value changed, which is what a LiveData emission reports; any
        // other id is ignored. Returning true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: seasons emits a new list and bit 0x1 is set. In the next pass 0x1 &
                    // 0x61 is non-zero, so seasons is re-read and rvSeasons updated. Meanwhile 0x1
                    // & 0x64 is 0, so the bottom bar is left alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToolbarAction(androidx.lifecycle.LiveData<tv.sweet.player.ui.base.views.ToolbarActionType> ViewModelToolbarAction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Toolbar action uses bit 0x2, which is tested only by mask 0x62.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsButtonVisible(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Button visibility uses bit 0x4, which is tested by mask 0x64.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEpisodes(tv.sweet.player.utils.SingleLifeEvent<java.util.List<tv.sweet.player.ui.flows.userdownloads.nested.episodes.viewdata.DownloadedEpisodeViewData>> ViewModelEpisodes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Episodes use bit 0x8, which is tested by mask 0x68.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemsToDeleteSize(androidx.lifecycle.LiveData<java.lang.Long> ViewModelItemsToDeleteSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The items-to-delete count uses bit 0x10, which is tested by mask 0x70.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock; an emission during this pass sets fresh
        // bits that the next pass handles.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so a setViewModel call during the pass cannot switch models
        // halfway through.
        tv.sweet.player.ui.flows.userdownloads.nested.episodes.DownloadEpisodesViewModel viewModel = mViewModel;
        tv.sweet.player.utils.SingleLifeEvent<java.util.List<tv.sweet.player.ui.flows.userdownloads.nested.episodes.viewdata.DownloadSeasonsViewData>> viewModelSeasonsJavaUtilListViewModelViewDataDownloadSeasonsViewDataGetValueViewModel = null;
        androidx.lifecycle.LiveData<tv.sweet.player.ui.base.views.ToolbarActionType> viewModelToolbarAction = null;
        java.lang.Boolean viewModelIsButtonVisibleValue = null;
        tv.sweet.player.utils.SingleLifeEvent<java.util.List<tv.sweet.player.ui.flows.userdownloads.nested.episodes.viewdata.DownloadedEpisodeViewData>> viewModelEpisodesJavaUtilListViewModelViewDataDownloadedEpisodeViewDataGetValueViewModel = null;
        java.util.List<tv.sweet.player.ui.flows.userdownloads.nested.episodes.viewdata.DownloadSeasonsViewData> viewModelSeasonsJavaUtilListViewModelViewDataDownloadSeasonsViewDataGetValueViewModelGetValue = null;
        tv.sweet.player.ui.base.views.ToolbarActionType viewModelToolbarActionGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelIsButtonVisible = null;
        androidx.lifecycle.LiveData<java.lang.Long> viewModelItemsToDeleteSize = null;
        java.util.List<tv.sweet.player.ui.flows.userdownloads.nested.episodes.viewdata.DownloadedEpisodeViewData> viewModelEpisodesJavaUtilListViewModelViewDataDownloadedEpisodeViewDataGetValueViewModelGetValue = null;
        java.lang.Long viewModelItemsToDeleteSizeGetValue = null;

        // 0x7f covers all seven bits, so any dirty bit means at least one value may need reading.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Seasons is re-read on its own emission (0x1), on a new model (0x20) or on full
            // invalidation (0x40).
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.seasons
                        viewModelSeasonsJavaUtilListViewModelViewDataDownloadSeasonsViewDataGetValueViewModel = viewModel.getSeasons();
                    }
                    // Registering the current LiveData in slot 0 replaces the observer for any
                    // earlier model; when the model is null, null is registered and the earlier
                    // LiveData is no longer observed.
                    updateLiveDataRegistration(0, viewModelSeasonsJavaUtilListViewModelViewDataDownloadSeasonsViewDataGetValueViewModel);


                    // getValue is null before the first emission; the null list is passed on to
                    // the list adapter as is.
                    if (viewModelSeasonsJavaUtilListViewModelViewDataDownloadSeasonsViewDataGetValueViewModel != null) {
                        // read ViewModel.seasons.getValue()
                        viewModelSeasonsJavaUtilListViewModelViewDataDownloadSeasonsViewDataGetValueViewModelGetValue = viewModelSeasonsJavaUtilListViewModelViewDataDownloadSeasonsViewDataGetValueViewModel.getValue();
                    }
            }
            // Toolbar action: its own bit 0x2 together with 0x20 and 0x40.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.toolbarAction
                        viewModelToolbarAction = viewModel.getToolbarAction();
                    }
                    updateLiveDataRegistration(1, viewModelToolbarAction);


                    if (viewModelToolbarAction != null) {
                        // read ViewModel.toolbarAction.getValue()
                        viewModelToolbarActionGetValue = viewModelToolbarAction.getValue();
                    }
            }
            // Visibility: 0x4 together with 0x20 and 0x40; the value is a boxed Boolean and stays
            // null if the model or its LiveData is missing.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isButtonVisible
                        viewModelIsButtonVisible = viewModel.isButtonVisible();
                    }
                    updateLiveDataRegistration(2, viewModelIsButtonVisible);


                    if (viewModelIsButtonVisible != null) {
                        // read ViewModel.isButtonVisible.getValue()
                        viewModelIsButtonVisibleValue = viewModelIsButtonVisible.getValue();
                    }
            }
            // Episodes: 0x8 | 0x20 | 0x40 = 0x68.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.episodes
                        viewModelEpisodesJavaUtilListViewModelViewDataDownloadedEpisodeViewDataGetValueViewModel = viewModel.getEpisodes();
                    }
                    updateLiveDataRegistration(3, viewModelEpisodesJavaUtilListViewModelViewDataDownloadedEpisodeViewDataGetValueViewModel);


                    if (viewModelEpisodesJavaUtilListViewModelViewDataDownloadedEpisodeViewDataGetValueViewModel != null) {
                        // read ViewModel.episodes.getValue()
                        viewModelEpisodesJavaUtilListViewModelViewDataDownloadedEpisodeViewDataGetValueViewModelGetValue = viewModelEpisodesJavaUtilListViewModelViewDataDownloadedEpisodeViewDataGetValueViewModel.getValue();
                    }
            }
            // Items-to-delete count: 0x10 | 0x20 | 0x40 = 0x70.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.itemsToDeleteSize
                        viewModelItemsToDeleteSize = viewModel.getItemsToDeleteSize();
                    }
                    updateLiveDataRegistration(4, viewModelItemsToDeleteSize);


                    if (viewModelItemsToDeleteSize != null) {
                        // read ViewModel.itemsToDeleteSize.getValue()
                        viewModelItemsToDeleteSizeGetValue = viewModelItemsToDeleteSize.getValue();
                    }
            }
        }
        // Views are updated only after all values are read, each under the same mask used to read
        // its value.
        if ((dirtyFlags & 0x64L) != 0) {
            // The possibly null Boolean is passed to the visibility adapter unchanged.
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.llBottomAction, viewModelIsButtonVisibleValue);
        }
        // One-time setup, run only on full invalidation (0x40) and never on a model change alone.
        if ((dirtyFlags & 0x40L) != 0) {
            // View.setActivated exists only from API 11, so older platforms skip this call.
            if (getBuildSdkInt() >= 11) {
                 this.llBottomAction.setActivated(true);
            }
            // Clicks on the downloads button reach _internalCallbackOnClick with source id 1.
            this.downloadsButton.setOnClickListener(bottomActionCallback);
            tv.sweet.player.ui.base.views.ToolbarActionViewKt.setPrimaryActionVisibility(this.toolbar, true);
            tv.sweet.player.ui.base.views.ToolbarActionViewKt.setToolbarTitle(this.toolbar, tv.sweet.player.localisation.LocalizationKey.Downloads);
        }
        // The button state follows the count of items to delete; the count is null when no model
        // or no value is present.
        if ((dirtyFlags & 0x70L) != 0) {
            tv.sweet.player.ui.flows.userdownloads.views.DownloadsButtonKt.setSerialDownloadButtonState(this.downloadsButton, viewModelItemsToDeleteSizeGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // Both lists use the same adapter; the episodes list passes true as the last argument
            // and the seasons list passes false, and the other extra arguments are the same.
            tv.sweet.player.ui.databindings.RecyclerBindingsKt.updateData(this.rvEpisodes, viewModelEpisodesJavaUtilListViewModelViewDataDownloadedEpisodeViewDataGetValueViewModelGetValue, null, false, true);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            tv.sweet.player.ui.databindings.RecyclerBindingsKt.updateData(this.rvSeasons, viewModelSeasonsJavaUtilListViewModelViewDataDownloadSeasonsViewDataGetValueViewModelGetValue, null, false, false);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // The toolbar's primary action follows the model's current action type, and is null
            // when none is set.
            tv.sweet.player.ui.base.views.ToolbarActionViewKt.setPrimaryUiAction(this.toolbar, viewModelToolbarActionGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ViewModel
        tv.sweet.player.ui.flows.userdownloads.nested.episodes.DownloadEpisodesViewModel viewModel = mViewModel;
        // ViewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click before any model is set, or after the model is cleared, does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Only the downloads button uses this callback, so sourceId is not checked.
            viewModel.bottomActionClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.seasons
        flag 1 (0x2L): ViewModel.toolbarAction
        flag 2 (0x4L): ViewModel.isButtonVisible
        flag 3 (0x8L): ViewModel.episodes
        flag 4 (0x10L): ViewModel.itemsToDeleteSize
        flag 5 (0x20L): ViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
