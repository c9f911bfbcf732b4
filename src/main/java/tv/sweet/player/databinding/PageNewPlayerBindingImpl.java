/*
 * Binds the new TV player page to an ad helper, a picture-in-picture flag and a player view model,
 * and keeps text, visibility, margins, content description and timer inputs in step with the
 * model's LiveData. Setters and LiveData change callbacks only set bits in one shared dirty mask
 * under the object's lock and ask for a rebind. executeBindings later takes and clears that mask
 * and updates only the views whose bits are set. Some values are read only when another value
 * makes them matter: preview scrolling only while controls are visible, the DRM block flag only
 * when a DRM model exists, and the portrait flag only when the recycler is shown. Two included
 * layouts and an optionally inflated DRM stub take part in invalidation, pending checks, lifecycle
 * owner changes and each binding pass.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import tv.sweet.player.R;
import tv.sweet.player.customClasses.exoplayer2.PlayerControlsActions;
import tv.sweet.player.customClasses.exoplayer2.PlayerControlsActionsKt;
import tv.sweet.player.customClasses.exoplayer2.drm.DrmErrorRefinedModel;
import tv.sweet.player.mvvm.binding.BindingAdapters;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayerViewModel;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.helpers.TvPlayerNewAdHelper;

public class PageNewPlayerBindingImpl extends PageNewPlayerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has 27 slots, the same count passed to mapBindings; the first argument of each
        // setIncludes call is the slot of the parent view that holds the include.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        // The timer layout included inside the view at slot 1 is stored at slot 8, which the
        // constructor casts to LayoutTimerWithProgressBinding for grace2TimerWithProgress.
        sIncludes.setIncludes(1, 
            new String[] {"layout_timer_with_progress"},
            new int[] {8},
            new int[] {R.layout.layout_timer_with_progress});
        // The controls layout included in slot 2 lands in slot 7, which becomes the
        // ExoControlsTvBinding held as tvControlView.
        sIncludes.setIncludes(2, 
            new String[] {"exo_controls_tv"},
            new int[] {7},
            new int[] {R.layout.exo_controls_tv});
        // These views are looked up by view id, and the value is their slot in the bindings array;
        // for example drm_block at slot 4 is wrapped in a ViewStubProxy by the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.drm_block, 4);
        sViewsWithIds.put(R.id.surface_view2, 9);
        sViewsWithIds.put(R.id.new_player_layout, 10);
        sViewsWithIds.put(R.id.playerBottomPanel, 11);
        sViewsWithIds.put(R.id.surface_view, 12);
        sViewsWithIds.put(R.id.rewind_container, 13);
        sViewsWithIds.put(R.id.llRewind, 14);
        sViewsWithIds.put(R.id.tvRewind, 15);
        sViewsWithIds.put(R.id.llCenter, 16);
        sViewsWithIds.put(R.id.llForward, 17);
        sViewsWithIds.put(R.id.tvForward, 18);
        sViewsWithIds.put(R.id.tv_landscape_menu_container, 19);
        sViewsWithIds.put(R.id.block_tariff, 20);
        sViewsWithIds.put(R.id.block_stream_image, 21);
        sViewsWithIds.put(R.id.adPlayerContainerView, 22);
        sViewsWithIds.put(R.id.bottom_close_button_media, 23);
        sViewsWithIds.put(R.id.bottom_play_button_media, 24);
        sViewsWithIds.put(R.id.bottom_epg_progress, 25);
        sViewsWithIds.put(R.id.interactive_view, 26);
    }

    /**
     * Bits 0x1 to 0x1000 follow the 13 observed objects in local field id order 0 to 12, 0x2000 is
     * the ad helper, 0x4000 PiP, 0x8000 the view model and 0x10000 a full refresh; bits above that
     * are set only inside executeBindings to record which branch was taken. The starting value is
     * overwritten when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public PageNewPlayerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills a 27-slot array that the private
        // constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private PageNewPlayerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of local field ids that onFieldChange handles, 0 through 12.
        super(bindingComponent, root, 13
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (android.widget.ProgressBar) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , new ViewStubProxy((android.view.ViewStub) bindings[4])
            , (tv.sweet.player.databinding.LayoutTimerWithProgressBinding) bindings[8]
            , (android.webkit.WebView) bindings[26]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[14]
            , (tv.sweet.player.customClasses.custom.MotionLayoutWithTouchPass) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.media3.ui.PlayerView) bindings[12]
            , (androidx.media3.ui.PlayerView) bindings[9]
            , (tv.sweet.player.databinding.ExoControlsTvBinding) bindings[7]
            , (androidx.media3.ui.PlayerControlView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.FrameLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[15]
            );
        // Each directly updated view has its tag reset to null once the views are mapped; the root
        // gets its own tag from setRootTag.
        this.bottomTextMedia.setTag(null);
        this.bottomTextMedia2.setTag(null);
        // The DRM stub learns its containing binding before it can be inflated, and the two
        // included bindings are registered as children of this one.
        this.drmBlock.setContainingBinding(this);
        setContainedBinding(this.grace2TimerWithProgress);
        this.playerView.setTag(null);
        setContainedBinding(this.tvControlView);
        this.tvControlViewBase.setTag(null);
        this.tvLandscapeMenuContainerRoot.setTag(null);
        this.tvMainLayout.setTag(null);
        setRootTag(root);
        // The first pass must set every view, so everything is marked dirty before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits, which loses nothing because every
                // mask tested in executeBindings includes 0x10000.
                mDirtyFlags = 0x10000L;
        }
        // Child bindings are invalidated as well, so their first pass also refreshes all of their
        // views.
        tvControlView.invalidateAll();
        grace2TimerWithProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are read under the lock; the child checks run outside it because each child
            // guards its own state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tvControlView.hasPendingBindings()) {
            return true;
        }
        if (grace2TimerWithProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those passed to notifyPropertyChanged in the setters; any other id returns
        // false and leaves all fields unchanged. A value of the wrong type throws
        // ClassCastException at the cast.
        if (1 == variableId) {
            setAdHelper((TvPlayerNewAdHelper) variable);
        }
        else if (22 == variableId) {
            setIsPipMode((Boolean) variable);
        }
        else if (38 == variableId) {
            setViewModel((NewTVPlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdHelper(@Nullable TvPlayerNewAdHelper AdHelper) {
        // The field is written before the lock is taken; bit 0x2000 drives only
        // tvControlView.setAdHelper in executeBindings.
        this.mAdHelper = AdHelper;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setIsPipMode(@Nullable Boolean IsPipMode) {
        // Bit 0x4000 drives only grace2TimerWithProgress.setIsPipMode.
        this.mIsPipMode = IsPipMode;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable NewTVPlayerViewModel ViewModel) {
        // Bit 0x8000 is in every mask that reads the model, so a new model re-reads each LiveData,
        // moves every observer registration to the new objects and refreshes all model-derived
        // views.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner, so their LiveData observation follows the same
        // lifecycle as this page.
        super.setLifecycleOwner(lifecycleOwner);
        tvControlView.setLifecycleOwner(lifecycleOwner);
        grace2TimerWithProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration in executeBindings; a true
        // result makes the base class schedule a rebind. Ids 7 and 11 are the two included
        // bindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDrmErrorRefinedModelShowBlock((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentOverlayTime((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelPlayerControlActionsIsVisibleInPortrait((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsVisibleControls((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelChannelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelInitialOverlayTime((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelIsMinimized((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeGrace2TimerWithProgress((tv.sweet.player.databinding.LayoutTimerWithProgressBinding) object, fieldId);
            case 8 :
                return onChangeViewModelPreviewScrolling((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelShowTimeout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelEpgName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeTvControlView((tv.sweet.player.databinding.ExoControlsTvBinding) object, fieldId);
            case 12 :
                return onChangeViewModelShowRecycler((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below has the same shape: fieldId 0 sets that object's dirty bit and returns
     * true, and any other fieldId changes nothing and returns false.
     */
    private boolean onChangeViewModelDrmErrorRefinedModelShowBlock(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelDrmErrorRefinedModelShowBlock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentOverlayTime(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelCurrentOverlayTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayerControlActionsIsVisibleInPortrait(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPlayerControlActionsIsVisibleInPortrait, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVisibleControls(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsVisibleControls, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChannelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelChannelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInitialOverlayTime(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelInitialOverlayTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMinimized(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsMinimized, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 appears in no mask that executeBindings tests, so it only keeps hasPendingBindings
     * true until the next pass clears it; the timer's own views are refreshed through
     * executeBindingsOn.
     */
    private boolean onChangeGrace2TimerWithProgress(tv.sweet.player.databinding.LayoutTimerWithProgressBinding Grace2TimerWithProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPreviewScrolling(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelPreviewScrolling, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTimeout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelShowTimeout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEpgName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEpgName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * As with 0x80, bit 0x800 drives no view update here; the controls binding refreshes itself
     * through executeBindingsOn.
     */
    private boolean onChangeTvControlView(tv.sweet.player.databinding.ExoControlsTvBinding TvControlView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowRecycler(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowRecycler, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared in one locked step, so a change that arrives during
            // the pass sets fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The three variables are copied into locals once, so the whole pass works on a single
        // consistent set even if a setter runs at the same time.
        TvPlayerNewAdHelper adHelper = mAdHelper;
        Boolean isPipMode = mIsPipMode;
        NewTVPlayerViewModel viewModel = mViewModel;
        boolean isVisibleControls = false;
        String playerViewContentDescription = null;
        String channelName = null;
        LiveData<Integer> initialOverlayTime = null;
        LiveData<Boolean> minimized = null;
        DrmErrorRefinedModel drmErrorRefinedModel = null;
        boolean hasDrmErrorRefinedModel = false;
        LiveData<Integer> currentOverlayTime = null;
        boolean showRecycler = false;
        String epgName = null;
        int showTimeout = 0;

        // 0x1977f holds every model-derived bit plus the model and full-refresh bits; it leaves
        // out 0x80, 0x800, 0x2000 and 0x4000, so changing only PiP or the ad helper skips all
        // model reads.
        if ((dirtyFlags & 0x1977fL) != 0) {
            if ((dirtyFlags & 0x18002L) != 0) {
                if (viewModel != null) {
                    currentOverlayTime = viewModel.getCurrentOverlayTime();
                }
                // Registering under id 1 ties this object to bit 0x2; with a null model, null is
                // registered.
                updateLiveDataRegistration(1, currentOverlayTime);
                if (currentOverlayTime != null) {
                    currentOverlayTime.getValue();
                }
            }
            // The mask also includes the preview-scrolling bit 0x100 because the timer margins
            // depend on both values; the result sets branch bit 0x40000 when controls are visible
            // and 0x20000 when they are hidden.
            if ((dirtyFlags & 0x18108L) != 0) {
                LiveData<Boolean> visibleControlsData = null;
                if (viewModel != null) {
                    visibleControlsData = viewModel.isVisibleControls();
                }
                updateLiveDataRegistration(3, visibleControlsData);
                isVisibleControls = ViewDataBinding.safeUnbox(visibleControlsData != null ? visibleControlsData.getValue() : null);
                if (isVisibleControls) {
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
                // The narrower mask leaves out 0x100, so if only preview scrolling changed, the
                // content description is not recomputed.
                if ((dirtyFlags & 0x18008L) != 0) {
                    dirtyFlags |= isVisibleControls ? 0x4000000L : 0x2000000L;
                    playerViewContentDescription = playerView.getResources().getString(
                            isVisibleControls ? R.string.double_tap_close_controls : R.string.double_tap_open_controls);
                }
            }
            if ((dirtyFlags & 0x18010L) != 0) {
                LiveData<String> channelNameData = null;
                if (viewModel != null) {
                    channelNameData = viewModel.getChannelName();
                }
                updateLiveDataRegistration(4, channelNameData);
                if (channelNameData != null) {
                    channelName = channelNameData.getValue();
                }
            }
            if ((dirtyFlags & 0x18020L) != 0) {
                if (viewModel != null) {
                    initialOverlayTime = viewModel.getInitialOverlayTime();
                }
                updateLiveDataRegistration(5, initialOverlayTime);
                if (initialOverlayTime != null) {
                    initialOverlayTime.getValue();
                }
            }
            if ((dirtyFlags & 0x18040L) != 0) {
                if (viewModel != null) {
                    minimized = viewModel.isMinimized();
                }
                updateLiveDataRegistration(6, minimized);
                if (minimized != null) {
                    minimized.getValue();
                }
            }
            if ((dirtyFlags & 0x18200L) != 0) {
                LiveData<Integer> showTimeoutData = null;
                if (viewModel != null) {
                    showTimeoutData = viewModel.getShowTimeout();
                }
                updateLiveDataRegistration(9, showTimeoutData);
                // safeUnbox turns a missing LiveData or a null value into 0.
                showTimeout = ViewDataBinding.safeUnbox(showTimeoutData != null ? showTimeoutData.getValue() : null);
            }
            if ((dirtyFlags & 0x18400L) != 0) {
                LiveData<String> epgNameData = null;
                if (viewModel != null) {
                    epgNameData = viewModel.getEpgName();
                }
                updateLiveDataRegistration(10, epgNameData);
                if (epgNameData != null) {
                    epgName = epgNameData.getValue();
                }
            }
            if ((dirtyFlags & 0x18001L) != 0) {
                if (viewModel != null) {
                    // The DRM model object is not observed; only its showBlock LiveData is, under
                    // id 0. Branch bit 0x100000 records that showBlock must be read.
                    drmErrorRefinedModel = viewModel.getDrmErrorRefinedModel();
                }
                hasDrmErrorRefinedModel = drmErrorRefinedModel != null;
                if (hasDrmErrorRefinedModel) {
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }
            }
            // 0x19004 includes the portrait bit 0x4, so a change to either value re-reads
            // showRecycler; true sets 0x400000, which gates the portrait read below.
            if ((dirtyFlags & 0x19004L) != 0) {
                LiveData<Boolean> showRecyclerData = null;
                if (viewModel != null) {
                    showRecyclerData = viewModel.getShowRecycler();
                }
                updateLiveDataRegistration(12, showRecyclerData);
                showRecycler = ViewDataBinding.safeUnbox(showRecyclerData != null ? showRecyclerData.getValue() : null);
                if (showRecycler) {
                    dirtyFlags |= 0x400000L;
                } else {
                    dirtyFlags |= 0x200000L;
                }
            }
        }

        boolean showDrmBlock = false;
        if ((dirtyFlags & 0x100000L) != 0) {
            LiveData<Boolean> showBlock = null;
            if (drmErrorRefinedModel != null) {
                showBlock = drmErrorRefinedModel.getShowBlock();
            }
            // Id 0 matches case 0 in onFieldChange; this is reached only when a DRM model exists,
            // so otherwise the showBlock registration is not refreshed in this pass.
            updateLiveDataRegistration(0, showBlock);
            showDrmBlock = ViewDataBinding.safeUnbox(showBlock != null ? showBlock.getValue() : null);
        }

        boolean notVisibleInPortrait = false;
        // A null actions object, LiveData or value all unbox to false, which makes
        // notVisibleInPortrait true.
        if ((dirtyFlags & 0x400000L) != 0) {
            PlayerControlsActions playerControlActions = null;
            if (viewModel != null) {
                playerControlActions = viewModel.getPlayerControlActions();
            }
            LiveData<Boolean> visibleInPortrait = null;
            if (playerControlActions != null) {
                visibleInPortrait = playerControlActions.isVisibleInPortrait();
            }
            updateLiveDataRegistration(2, visibleInPortrait);
            notVisibleInPortrait = !ViewDataBinding.safeUnbox(visibleInPortrait != null ? visibleInPortrait.getValue() : null);
        }

        // Timer margins apply while the controls are visible and no preview scrolling is in progress
        boolean applyTimerMargins = false;
        // Preview scrolling is read and observed only when controls are visible; for example
        // visible true with scrolling false gives true, and scrolling true gives false.
        if ((dirtyFlags & 0x40000L) != 0) {
            LiveData<Boolean> previewScrolling = null;
            if (viewModel != null) {
                previewScrolling = viewModel.getPreviewScrolling();
            }
            updateLiveDataRegistration(8, previewScrolling);
            applyTimerMargins = !ViewDataBinding.safeUnbox(previewScrolling != null ? previewScrolling.getValue() : null);
        }
        // Clears the result when controls are hidden or when this pass did not touch the margin
        // inputs, matching the mask that gates the margins call.
        if ((dirtyFlags & 0x18108L) == 0 || !isVisibleControls) {
            applyTimerMargins = false;
        }

        // Example: a model present with showBlock true gives VISIBLE; no model, or showBlock false
        // or null, gives GONE.
        int drmBlockVisibility = View.GONE;
        if ((dirtyFlags & 0x18001L) != 0) {
            if (!hasDrmErrorRefinedModel) {
                showDrmBlock = false;
            }
            dirtyFlags |= showDrmBlock ? 0x1000000L : 0x800000L;
            if (showDrmBlock) {
                drmBlockVisibility = View.VISIBLE;
            }
        } else {
            drmBlockVisibility = View.VISIBLE;
        }

        // Example: showRecycler true with the portrait flag false or null shows the menu;
        // showRecycler false never does, and the portrait flag is then not read.
        boolean showLandscapeMenu = (dirtyFlags & 0x19004L) != 0 && showRecycler && notVisibleInPortrait;

        if ((dirtyFlags & 0x18010L) != 0) {
            TextViewBindingAdapter.setText(this.bottomTextMedia, channelName);
        }
        if ((dirtyFlags & 0x18400L) != 0) {
            TextViewBindingAdapter.setText(this.bottomTextMedia2, epgName);
        }
        // Visibility is applied to the stub only before inflation; setting VISIBLE on a ViewStub
        // inflates it, and the inflated view's visibility is not touched here.
        if ((dirtyFlags & 0x18001L) != 0 && !this.drmBlock.isInflated()) {
            this.drmBlock.getViewStub().setVisibility(drmBlockVisibility);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            // The LiveData objects themselves, not their current values, are handed to the timer
            // binding.
            this.grace2TimerWithProgress.setCurrentTime(currentOverlayTime);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            this.grace2TimerWithProgress.setInitialTime(initialOverlayTime);
        }
        if ((dirtyFlags & 0x18040L) != 0) {
            this.grace2TimerWithProgress.setIsMinimized(minimized);
        }
        // Runs only when PiP changed or on a full refresh.
        if ((dirtyFlags & 0x14000L) != 0) {
            this.grace2TimerWithProgress.setIsPipMode(isPipMode);
        }
        if ((dirtyFlags & 0x18108L) != 0) {
            // Runs when controls visibility, preview scrolling, the model or a full refresh
            // changed, passing false whenever the controls are hidden.
            BindingAdapters.applyMarginsToTvPlayerTimer(this.grace2TimerWithProgress.getRoot(), applyTimerMargins);
        }
        // The content description is set only when the build SDK level reported by the base class
        // is at least 4.
        if ((dirtyFlags & 0x18008L) != 0 && getBuildSdkInt() >= 4) {
            this.playerView.setContentDescription(playerViewContentDescription);
        }
        // Runs only when the ad helper changed or on a full refresh.
        if ((dirtyFlags & 0x12000L) != 0) {
            this.tvControlView.setAdHelper(adHelper);
        }
        if ((dirtyFlags & 0x18000L) != 0) {
            // The included controls receive the same model whenever it is replaced or on a full
            // refresh.
            this.tvControlView.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x18200L) != 0) {
            // A missing timeout LiveData or a null value passes 0.
            PlayerControlsActionsKt.showTimeout(this.tvControlViewBase, showTimeout);
        }
        if ((dirtyFlags & 0x19004L) != 0) {
            // The menu container is updated when showRecycler, the portrait flag, the model or a
            // full refresh changed.
            BindingAdapters.visibleGone(this.tvLandscapeMenuContainerRoot, showLandscapeMenu);
        }
        // Children run their pending bindings in the same pass; the DRM binding exists only after
        // the stub is inflated, so before that getBinding is null and it is skipped.
        executeBindingsOn(tvControlView);
        executeBindingsOn(grace2TimerWithProgress);
        if (drmBlock.getBinding() != null) {
            executeBindingsOn(drmBlock.getBinding());
        }
    }
}
