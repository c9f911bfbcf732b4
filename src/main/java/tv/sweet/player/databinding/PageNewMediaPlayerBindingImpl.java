/*
 * Binds a MediaPlayerViewModel's LiveData values to the player page's views: the series header and
 * tabs, the like, dislike, favorite and share buttons, the season and episode label, the
 * accessibility button's description, the episode payment ViewStub and the included
 * exo_controls_media layout. Observer callbacks and setters only set bits in mDirtyFlags under a
 * lock and ask for a rebind. executeBindings later snapshots those bits, recomputes just the
 * values whose bits are set, and pushes them into the views. Button visibility comes from a chain
 * of the offline flag, Utils.isNotFlavors(), UserOperations authorization, the showSeries flag and
 * MainApplication.isRocketBilling(). Clicks on four buttons return through
 * _internalCallbackOnClick and go to whichever view model is current at click time.
 */
package tv.sweet.player.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.lifecycle.LiveData;

import tv.sweet.core.domain.entity.movie.Episode;
import tv.sweet.core.domain.entity.movie.Movie;
import tv.sweet.core.domain.entity.movie.RatingEnum;
import tv.sweet.player.MainApplication;
import tv.sweet.player.R;
import tv.sweet.player.Utils;
import tv.sweet.player.mvvm.binding.BindingAdapters;
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerViewModel;
import tv.sweet.player.operations.UserOperations;
import tv.sweet.player.ui.flows.movieplayer.states.EpisodePaymentWindowData;

/**
 * Implements the click-listener callback interface so a single method, _internalCallbackOnClick,
 * can serve all four action buttons, told apart by the source id each listener was created with.
 */
public class PageNewMediaPlayerBindingImpl extends PageNewMediaPlayerBinding implements tv.sweet.player.generated.callback.OnClickListener.Listener {

    /**
     * Declares the one included layout: exo_controls_media is nested inside bindings slot 1 and
     * its own binding object is stored in slot 13 of the 27-slot array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(
            1, new String[] {"exo_controls_media"},
            new int[] {13},
            new int[] {tv.sweet.player.R.layout.exo_controls_media});
        // Maps view ids that carry no binding expression to fixed slots in the bindings array so
        // mapBindings can place them by id; the episode payment ViewStub takes slot 3 and the
        // others take slots 14 to 26.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(tv.sweet.player.R.id.episode_payment_block, 3);
        sViewsWithIds.put(tv.sweet.player.R.id.new_media_background, 14);
        sViewsWithIds.put(tv.sweet.player.R.id.new_media_player_view, 15);
        sViewsWithIds.put(tv.sweet.player.R.id.button_skip_intro, 16);
        sViewsWithIds.put(tv.sweet.player.R.id.button_watch_credits, 17);
        sViewsWithIds.put(tv.sweet.player.R.id.button_skip_credits_background_progress, 18);
        sViewsWithIds.put(tv.sweet.player.R.id.button_skip_credits, 19);
        sViewsWithIds.put(tv.sweet.player.R.id.ad_player_container, 20);
        sViewsWithIds.put(tv.sweet.player.R.id.new_media_series, 21);
        sViewsWithIds.put(tv.sweet.player.R.id.new_media_series_cl, 22);
        sViewsWithIds.put(tv.sweet.player.R.id.new_media_series_recycler, 23);
        sViewsWithIds.put(tv.sweet.player.R.id.bottom_text_media, 24);
        sViewsWithIds.put(tv.sweet.player.R.id.bottom_close_button_media, 25);
        sViewsWithIds.put(tv.sweet.player.R.id.bottom_play_button_media, 26);
    }
    /**
     * Four click listeners built once in the constructor with source ids 1 to 4; executeBindings
     * attaches them only on a full invalidate, and each click is routed back to
     * _internalCallbackOnClick carrying that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    /**
     * Public entry point: mapBindings walks the root view hierarchy and fills a 27-slot array,
     * using sIncludes and sViewsWithIds to decide which view or included binding lands in which
     * slot.
     */
    public PageNewMediaPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and casts each slot to the view type the base binding expects; the
     * argument order must match the base constructor, so the slot numbers here have to agree with
     * sIncludes and sViewsWithIds.
     */
    private PageNewMediaPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 12 matches the observed local field slots 0 to 11 that onFieldChange switches
        // on and that updateLiveDataRegistration and setContainedBinding use.
        super(bindingComponent, root, 12
            , (android.widget.FrameLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.widget.ProgressBar) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[2]
            , new ViewStubProxy((android.view.ViewStub) bindings[3])
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (androidx.media3.ui.PlayerView) bindings[15]
            , (android.widget.RelativeLayout) bindings[1]
            , (tv.sweet.player.customClasses.custom.MotionLayoutWithTouchPass) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (tv.sweet.player.databinding.ExoControlsMediaBinding) bindings[13]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags on views that carry binding expressions, which are the markers
        // mapBindings relied on; this has to follow the super call, which stored the view
        // references.
        this.buttonDownRate.setTag(null);
        this.buttonFavorite.setTag(null);
        this.buttonShare.setTag(null);
        this.buttonShareBadge.setTag(null);
        this.buttonUpRate.setTag(null);
        this.controlsAccessibilityButton.setTag(null);
        // The ViewStub proxy is told its parent binding so that, once the stub inflates, its
        // layout binding belongs to this one; executeBindings then reaches that binding through
        // getBinding().
        this.episodePaymentBlock.setContainingBinding(this);
        this.newMediaFollowingHeader.setTag(null);
        this.newMediaPlayerViewHost.setTag(null);
        this.newMediaRootMl.setTag(null);
        this.newMediaSeriesHeader.setTag(null);
        this.newMediaSeriesTabs.setTag(null);
        // Registers the included controls binding as a child, so changes it reports arrive in
        // onFieldChange as local field 9 and invalidation and lifecycle calls can cascade to it.
        setContainedBinding(this.tvControlView);
        this.tvSeasonEpisode.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback43 = new tv.sweet.player.generated.callback.OnClickListener(this, 1);
        mCallback44 = new tv.sweet.player.generated.callback.OnClickListener(this, 2);
        mCallback45 = new tv.sweet.player.generated.callback.OnClickListener(this, 3);
        mCallback46 = new tv.sweet.player.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones starting value of mDirtyFlags with the full-invalidate bit alone,
        // so the first executeBindings computes every value and also attaches the click listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs flag 13 (0x2000), dropping any pending bits; nothing is lost because
     * every view-model mask in executeBindings, such as 0x3001 or 0x3808, contains 0x2000 and so
     * every block runs anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Cascades to the included controls so both bindings recompute everything on the next
        // pass; requestRebind then schedules that pass instead of running it now.
        tvControlView.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or the included controls binding
     * still has pending work; the lock guards mDirtyFlags because observer callbacks write it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tvControlView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 38 is accepted, the same id setViewModel notifies; any other id returns
     * false, and a value under id 38 that is not a MediaPlayerViewModel fails the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setViewModel((tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The view model is stored before flag 12 (0x1000) is set so the next executeBindings, which
     * reads mViewModel, sees the new instance; every per-property mask contains 0x1000, so a new
     * view model refreshes all derived values and re-registers every LiveData observer.
     */
    @Override
    public void setViewModel(@Nullable tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells property observers of this binding that id 38 changed, then schedules a rebind
        // rather than binding at once.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner to the included controls so their LiveData observers follow the
     * same lifecycle as this binding's observers.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tvControlView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed LiveData or the included binding changes; localFieldId is the slot
     * passed to updateLiveDataRegistration or setContainedBinding, and the switch maps slots 0 to
     * 11 to dirty bits 0x1 to 0x800. A true result makes the caller request a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMMovie((androidx.lifecycle.MutableLiveData<tv.sweet.core.domain.entity.movie.Movie>) object, fieldId);
            case 1 :
                return onChangeViewModelIsActiveDislike((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelAreControlsVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelShowSeries((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsActiveLike((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelEpisodePaymentWindowDataShowEpisodePurchaseWindow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelDislikeCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMEpisode((androidx.lifecycle.MutableLiveData<tv.sweet.core.domain.entity.movie.Episode>) object, fieldId);
            case 8 :
                return onChangeViewModelIsFavorite((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeTvControlView((tv.sweet.player.databinding.ExoControlsMediaBinding) object, fieldId);
            case 10 :
                return onChangeViewModelLikeCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelMIsOffline((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // A slot outside 0 to 11 leaves the flags alone and reports no change.
        return false;
    }
    /**
     * Every onChange method below keeps the same rule: only fieldId 0 sets its bit, under the
     * lock, and returns true; any other id returns false. This one sets flag 0 (0x1), which
     * refreshes the series header title.
     */
    private boolean onChangeViewModelMMovie(androidx.lifecycle.MutableLiveData<tv.sweet.core.domain.entity.movie.Movie> ViewModelMMovie, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 1 (0x2); executeBindings then chooses the filled or outline dislike icon.
     */
    private boolean onChangeViewModelIsActiveDislike(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsActiveDislike, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 2 (0x4), which selects the accessibility button's open or close description.
     */
    private boolean onChangeViewModelAreControlsVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAreControlsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 3 (0x8); besides the tabs block (mask 0x3008) it also matches mask 0x3808, so a
     * showSeries change reruns the whole button visibility chain.
     */
    private boolean onChangeViewModelShowSeries(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowSeries, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 4 (0x10), which chooses the filled or outline like icon.
     */
    private boolean onChangeViewModelIsActiveLike(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsActiveLike, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 5 (0x20), which recomputes the payment stub's visibility.
     */
    private boolean onChangeViewModelEpisodePaymentWindowDataShowEpisodePurchaseWindow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEpisodePaymentWindowDataShowEpisodePurchaseWindow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 6 (0x40), which refreshes the dislike text and its content description.
     */
    private boolean onChangeViewModelDislikeCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDislikeCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 7 (0x80), which re-checks whether an episode value is present for tvSeasonEpisode.
     */
    private boolean onChangeViewModelMEpisode(androidx.lifecycle.MutableLiveData<tv.sweet.core.domain.entity.movie.Episode> ViewModelMEpisode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 8 (0x100), which refreshes both the favorite icon and its description.
     */
    private boolean onChangeViewModelIsFavorite(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFavorite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 9 (0x200); that bit lies outside mask 0x3dff and every other mask, so a change
     * reported by the included controls recomputes nothing here, and the included binding is run
     * by executeBindingsOn at the end of executeBindings.
     */
    private boolean onChangeTvControlView(tv.sweet.player.databinding.ExoControlsMediaBinding TvControlView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 10 (0x400), which refreshes the like text and its content description.
     */
    private boolean onChangeViewModelLikeCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLikeCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 11 (0x800); together with flag 3 it forms mask 0x3808, which reruns the offline
     * and authorization chain.
     */
    private boolean onChangeViewModelMIsOffline(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMIsOffline, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three stages: read the LiveData values whose bits are set, derive the conditional
     * booleans, then write only the views whose masks match.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears mDirtyFlags under the lock, so a change arriving during this pass
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one view model even if setViewModel runs
        // meanwhile; a null view model leaves every LiveData reference null.
        MediaPlayerViewModel viewModel = mViewModel;
        LiveData<Movie> viewModelMMovie = null;
        Movie viewModelMMovieGetValue = null;
        String viewModelMMovieGetValueGetTitle = null;
        LiveData<Boolean> viewModelIsActiveDislike = null;
        boolean viewModelIsActiveDislikeGetValue = false;
        Drawable buttonDownRateTopImage = null;
        EpisodePaymentWindowData viewModelEpisodePaymentWindowData = null;
        LiveData<Boolean> episodePaymentWindowDataShowEpisodePurchaseWindow = null;
        boolean episodePaymentWindowDataShowEpisodePurchaseWindowGetValue = false;
        int episodePaymentBlockVisibility = 0;
        LiveData<Boolean> viewModelAreControlsVisible = null;
        boolean viewModelAreControlsVisibleGetValue = false;
        String controlsAccessibilityButtonDescription = null;
        LiveData<Boolean> viewModelShowSeries = null;
        Boolean viewModelShowSeriesGetValue = null;
        boolean viewModelShowSeriesUnboxed = false;
        LiveData<Boolean> viewModelIsActiveLike = null;
        boolean viewModelIsActiveLikeGetValue = false;
        Drawable buttonUpRateTopImage = null;
        LiveData<String> viewModelDislikeCount = null;
        String viewModelDislikeCountGetValue = null;
        String buttonDownRateDescription = null;
        LiveData<Episode> viewModelMEpisode = null;
        boolean viewModelMEpisodeNotNull = false;
        LiveData<Boolean> viewModelIsFavorite = null;
        boolean viewModelIsFavoriteGetValue = false;
        String buttonFavoriteDescription = null;
        Drawable buttonFavoriteTopImage = null;
        LiveData<String> viewModelLikeCount = null;
        String viewModelLikeCountGetValue = null;
        String buttonUpRateDescription = null;
        LiveData<Boolean> viewModelMIsOffline = null;
        Boolean viewModelMIsOfflineGetValue = null;
        boolean viewModelMIsOfflineUnboxed = false;
        boolean notOffline = false;
        // !mIsOffline ? Utils.isNotFlavors() : false
        boolean onlineNotFlavors = false;
        // !mIsOffline ? UserOperations.isApplicationAuthorized() : false
        boolean onlineAuthorized = false;
        // onlineNotFlavors ? UserOperations.isApplicationAuthorized() : false
        boolean notFlavorsAuthorized = false;
        // onlineAuthorized ? Utils.isNotFlavors() : false
        boolean authorizedNotFlavors = false;
        // Derived booleans of the visibility chain; each stays false unless the stage that sets it
        // runs, and every place that reads one is guarded by the same mask or by a gate that is
        // true only when it was set.
        boolean notShowSeries = false;
        boolean onlineAuthorizedNoSeries = false;
        boolean notFlavorsAuthorizedNoSeries = false;
        boolean authorizedNotFlavorsNoSeries = false;
        boolean onlineNoSeries = false;
        boolean notRocketBilling = false;
        boolean viewModelShowFollowingHeader = false;
        boolean showFollowingHeader = false;
        boolean showShareBadge = false;

        // 0x3dff covers flags 0 to 8, 10 and 11 plus 12 and 13 but not flag 9, so a change
        // reported only by the included controls skips this whole read stage.
        if ((dirtyFlags & 0x3dffL) != 0) {

            // Each block's mask is its own flag plus 0x1000 (new view model) and 0x2000 (full
            // invalidate); here 0x3001 means flag 0, mMovie.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.mMovie
                        viewModelMMovie = viewModel.getMMovie();
                    }
                    // Points observer slot 0 at whatever LiveData the view model now returns, so
                    // later changes to it come back through onFieldChange case 0; with no view
                    // model a null LiveData is passed.
                    updateLiveDataRegistration(0, viewModelMMovie);

                    if (viewModelMMovie != null) {
                        // read ViewModel.mMovie.getValue()
                        viewModelMMovieGetValue = viewModelMMovie.getValue();
                    }

                    // A missing movie leaves the title null, and the header text is then set from
                    // that null.
                    if (viewModelMMovieGetValue != null) {
                        // read ViewModel.mMovie.getValue().getTitle()
                        viewModelMMovieGetValueGetTitle = viewModelMMovieGetValue.getTitle();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isActiveDislike
                        viewModelIsActiveDislike = viewModel.isActiveDislike();
                    }
                    // Slot 1 is re-registered before the value is read; safeUnbox turns a null
                    // LiveData or a null value into false, which picks the outline dislike icon.
                    updateLiveDataRegistration(1, viewModelIsActiveDislike);

                    // read ViewModel.isActiveDislike.getValue()
                    viewModelIsActiveDislikeGetValue = ViewDataBinding.safeUnbox(viewModelIsActiveDislike != null ? viewModelIsActiveDislike.getValue() : null);
                    // These high bits live only in the local dirtyFlags and record which branch of
                    // a conditional was taken; they never reach mDirtyFlags, which was already
                    // cleared, and some of them gate later stages of this pass.
                    if ((dirtyFlags & 0x3002L) != 0) {
                        if (viewModelIsActiveDislikeGetValue) {
                                dirtyFlags |= 0x800000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000L;
                        }
                    }

                    // read ViewModel.isActiveDislike.getValue() ? @drawable/ic_dislike_new_filled_30 : @drawable/ic_dislike_new_30
                    buttonDownRateTopImage = androidx.appcompat.content.res.AppCompatResources.getDrawable(buttonDownRate.getContext(), viewModelIsActiveDislikeGetValue ? R.drawable.ic_dislike_new_filled_30 : R.drawable.ic_dislike_new_30);
            }
            // Two levels can be null here, the payment data object and its
            // showEpisodePurchaseWindow LiveData; either being null, or its value being null,
            // unboxes to false and gives GONE.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.episodePaymentWindowData
                        viewModelEpisodePaymentWindowData = viewModel.getEpisodePaymentWindowData();
                    }

                    if (viewModelEpisodePaymentWindowData != null) {
                        // read ViewModel.episodePaymentWindowData.showEpisodePurchaseWindow
                        episodePaymentWindowDataShowEpisodePurchaseWindow = viewModelEpisodePaymentWindowData.getShowEpisodePurchaseWindow();
                    }
                    // Only the nested LiveData is observed in slot 5; the episodePaymentWindowData
                    // object itself is read afresh only when flag 5, 12 or 13 reruns this block.
                    updateLiveDataRegistration(5, episodePaymentWindowDataShowEpisodePurchaseWindow);

                    // read ViewModel.episodePaymentWindowData.showEpisodePurchaseWindow.getValue()
                    episodePaymentWindowDataShowEpisodePurchaseWindowGetValue = ViewDataBinding.safeUnbox(episodePaymentWindowDataShowEpisodePurchaseWindow != null ? episodePaymentWindowDataShowEpisodePurchaseWindow.getValue() : null);
                    if ((dirtyFlags & 0x3020L) != 0) {
                        if (episodePaymentWindowDataShowEpisodePurchaseWindowGetValue) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }

                    // read ViewModel.episodePaymentWindowData.showEpisodePurchaseWindow.getValue() ? View.VISIBLE : View.GONE
                    episodePaymentBlockVisibility = episodePaymentWindowDataShowEpisodePurchaseWindowGetValue ? View.VISIBLE : View.GONE;
            }
            // Picks the accessibility description: true gives double_tap_close_controls, while
            // false or a null value gives double_tap_open_controls.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.areControlsVisible
                        viewModelAreControlsVisible = viewModel.getAreControlsVisible();
                    }
                    updateLiveDataRegistration(2, viewModelAreControlsVisible);

                    // read ViewModel.areControlsVisible.getValue()
                    viewModelAreControlsVisibleGetValue = ViewDataBinding.safeUnbox(viewModelAreControlsVisible != null ? viewModelAreControlsVisible.getValue() : null);
                    if ((dirtyFlags & 0x3004L) != 0) {
                        if (viewModelAreControlsVisibleGetValue) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }

                    // read ViewModel.areControlsVisible.getValue() ? @string/double_tap_close_controls : @string/double_tap_open_controls
                    controlsAccessibilityButtonDescription = controlsAccessibilityButton.getResources().getString(viewModelAreControlsVisibleGetValue ? R.string.double_tap_close_controls : R.string.double_tap_open_controls);
            }
            // showSeries is read here for the tabs; the chain further down may read it again,
            // since notShowSeries is derived in a later stage.
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.showSeries
                        viewModelShowSeries = viewModel.getShowSeries();
                    }
                    // Slot 3 observes showSeries; the same slot is registered again at the later
                    // showSeries read so the observer stays current whichever path ran.
                    updateLiveDataRegistration(3, viewModelShowSeries);

                    if (viewModelShowSeries != null) {
                        // read ViewModel.showSeries.getValue()
                        viewModelShowSeriesGetValue = viewModelShowSeries.getValue();
                    }

                    viewModelShowSeriesUnboxed = ViewDataBinding.safeUnbox(viewModelShowSeriesGetValue);
            }
            // Same pattern as the dislike block: a true isActiveLike picks the filled like icon,
            // false or null the outline one.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isActiveLike
                        viewModelIsActiveLike = viewModel.isActiveLike();
                    }
                    updateLiveDataRegistration(4, viewModelIsActiveLike);

                    // read ViewModel.isActiveLike.getValue()
                    viewModelIsActiveLikeGetValue = ViewDataBinding.safeUnbox(viewModelIsActiveLike != null ? viewModelIsActiveLike.getValue() : null);
                    if ((dirtyFlags & 0x3010L) != 0) {
                        if (viewModelIsActiveLikeGetValue) {
                                dirtyFlags |= 0x200000000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000000L;
                        }
                    }

                    // read ViewModel.isActiveLike.getValue() ? @drawable/ic_like_new_filled_30 : @drawable/ic_like_new_30
                    buttonUpRateTopImage = androidx.appcompat.content.res.AppCompatResources.getDrawable(buttonUpRate.getContext(), viewModelIsActiveLikeGetValue ? R.drawable.ic_like_new_filled_30 : R.drawable.ic_like_new_30);
            }
            // The description is the dislike string, a space, then the count text; with a count of
            // "12" the description is the dislike label followed by " 12".
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.dislikeCount
                        viewModelDislikeCount = viewModel.getDislikeCount();
                    }
                    updateLiveDataRegistration(6, viewModelDislikeCount);

                    if (viewModelDislikeCount != null) {
                        // read ViewModel.dislikeCount.getValue()
                        viewModelDislikeCountGetValue = viewModelDislikeCount.getValue();
                    }

                    // read (@string/dislike + " ") + ViewModel.dislikeCount.getValue()
                    buttonDownRateDescription = buttonDownRate.getResources().getString(R.string.dislike) + " " + viewModelDislikeCountGetValue;
            }
            // Only presence matters: viewModelMEpisodeNotNull is true when the episode LiveData
            // exists and holds a non-null value, and that boolean is what tvSeasonEpisode later
            // receives.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.mEpisode
                        viewModelMEpisode = viewModel.getMEpisode();
                    }
                    updateLiveDataRegistration(7, viewModelMEpisode);

                    // read ViewModel.mEpisode.getValue() != null
                    viewModelMEpisodeNotNull = (viewModelMEpisode != null ? viewModelMEpisode.getValue() : null) != null;
            }
            // One boolean drives both favorite outputs: true gives remove_from_favorites with the
            // filled icon, and false or null gives to_favorite with the empty icon.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isFavorite
                        viewModelIsFavorite = viewModel.isFavorite();
                    }
                    updateLiveDataRegistration(8, viewModelIsFavorite);

                    // read ViewModel.isFavorite.getValue()
                    viewModelIsFavoriteGetValue = ViewDataBinding.safeUnbox(viewModelIsFavorite != null ? viewModelIsFavorite.getValue() : null);
                    if ((dirtyFlags & 0x3100L) != 0) {
                        if (viewModelIsFavoriteGetValue) {
                                dirtyFlags |= 0x2008000L;
                        }
                        else {
                                dirtyFlags |= 0x1004000L;
                        }
                    }

                    // read ViewModel.isFavorite.getValue() ? @string/remove_from_favorites : @string/to_favorite
                    buttonFavoriteDescription = buttonFavorite.getResources().getString(viewModelIsFavoriteGetValue ? R.string.remove_from_favorites : R.string.to_favorite);
                    // read ViewModel.isFavorite.getValue() ? @drawable/ic_favorite_new_filled_30 : @drawable/ic_favorite_empty_new_30
                    buttonFavoriteTopImage = androidx.appcompat.content.res.AppCompatResources.getDrawable(buttonFavorite.getContext(), viewModelIsFavoriteGetValue ? R.drawable.ic_favorite_new_filled_30 : R.drawable.ic_favorite_empty_new_30);
            }
            // Same shape as the dislike block: the like string, a space, then the like count text.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.likeCount
                        viewModelLikeCount = viewModel.getLikeCount();
                    }
                    updateLiveDataRegistration(10, viewModelLikeCount);

                    if (viewModelLikeCount != null) {
                        // read ViewModel.likeCount.getValue()
                        viewModelLikeCountGetValue = viewModelLikeCount.getValue();
                    }

                    // read (@string/like + " ") + ViewModel.likeCount.getValue()
                    buttonUpRateDescription = buttonUpRate.getResources().getString(R.string.like) + " " + viewModelLikeCountGetValue;
            }
            // 0x3808 reruns the chain when showSeries (flag 3), mIsOffline (flag 11), the view
            // model or a full invalidate changes.
            if ((dirtyFlags & 0x3808L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.mIsOffline
                        viewModelMIsOffline = viewModel.getMIsOffline();
                    }
                    updateLiveDataRegistration(11, viewModelMIsOffline);

                    if (viewModelMIsOffline != null) {
                        // read ViewModel.mIsOffline.getValue()
                        viewModelMIsOfflineGetValue = viewModelMIsOffline.getValue();
                    }

                    // A null offline value unboxes to false, so notOffline becomes true; with a
                    // null view model the chain therefore still consults Utils.isNotFlavors() and
                    // UserOperations.
                    viewModelMIsOfflineUnboxed = ViewDataBinding.safeUnbox(viewModelMIsOfflineGetValue);
                    // read !ViewModel.mIsOffline.getValue()
                    notOffline = !viewModelMIsOfflineUnboxed;
                    if ((dirtyFlags & 0x3808L) != 0) {
                        if (notOffline) {
                                dirtyFlags |= 0x28200000000L;
                        }
                        else {
                                dirtyFlags |= 0x14100000000L;
                        }
                    }

                    // The ternaries short-circuit: the two static checks run only when online, and
                    // each runs a second time only under the other's true result, so
                    // isApplicationAuthorized() can be called twice in one pass.
                    if (notOffline) {
                        onlineNotFlavors = Utils.isNotFlavors();
                    }
                    if (notOffline) {
                        onlineAuthorized = UserOperations.INSTANCE.isApplicationAuthorized();
                    }
                    if ((dirtyFlags & 0x3808L) != 0) {
                        if (onlineNotFlavors) {
                                dirtyFlags |= 0x80000000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000000L;
                        }
                    }
                    if ((dirtyFlags & 0x3808L) != 0) {
                        if (onlineAuthorized) {
                                dirtyFlags |= 0x20080000L;
                        }
                        else {
                                dirtyFlags |= 0x10040000L;
                        }
                    }

                    // notFlavorsAuthorized and authorizedNotFlavors both come out as online and
                    // isNotFlavors() and authorized, as long as the static calls give the same
                    // answer each time they run.
                    if (onlineNotFlavors) {
                        notFlavorsAuthorized = UserOperations.INSTANCE.isApplicationAuthorized();
                    }
                    if (onlineAuthorized) {
                        authorizedNotFlavors = Utils.isNotFlavors();
                    }
                    // The true bits 0x800000 here and 0x80000000 below, together with 0x80000 and
                    // 0x20000000000 set above, form the mask that decides whether showSeries is
                    // read again.
                    if ((dirtyFlags & 0x3808L) != 0) {
                        if (notFlavorsAuthorized) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }
                    if ((dirtyFlags & 0x3808L) != 0) {
                        if (authorizedNotFlavors) {
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                        }
                    }
            }
        }
        // 0x20080880000 is the union of the true bits for notOffline (0x20000000000),
        // onlineAuthorized (0x80000), notFlavorsAuthorized (0x800000) and authorizedNotFlavors
        // (0x80000000), so showSeries is re-read only when some gate that consults notShowSeries
        // is true; otherwise notShowSeries stays false and no gate reads it.
        if ((dirtyFlags & 0x20080880000L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.showSeries
                    viewModelShowSeries = viewModel.getShowSeries();
                }
                // When only mIsOffline changed, the 0x3008 block was skipped, so this read is what
                // supplies showSeries to the chain.
                updateLiveDataRegistration(3, viewModelShowSeries);

                if (viewModelShowSeries != null) {
                    // read ViewModel.showSeries.getValue()
                    viewModelShowSeriesGetValue = viewModelShowSeries.getValue();
                }

                viewModelShowSeriesUnboxed = ViewDataBinding.safeUnbox(viewModelShowSeriesGetValue);
                // read !ViewModel.showSeries.getValue()
                notShowSeries = !viewModelShowSeriesUnboxed;
        }
        // Each gate is ANDed with notShowSeries, so while showSeries is true every chained button
        // and the following header receive false.
        if ((dirtyFlags & 0x3808L) != 0) {

                // Example: online, authorized, isNotFlavors() false and showSeries false give
                // onlineAuthorized and notShowSeries true, so onlineAuthorizedNoSeries is true for
                // the rate and favorite buttons, while authorizedNotFlavorsNoSeries and
                // notFlavorsAuthorizedNoSeries stay false for share and its badge.
                onlineAuthorizedNoSeries = onlineAuthorized ? notShowSeries : false;
                notFlavorsAuthorizedNoSeries = notFlavorsAuthorized ? notShowSeries : false;
                authorizedNotFlavorsNoSeries = authorizedNotFlavors ? notShowSeries : false;
                // onlineNoSeries needs only online and showSeries false; its true bit 0x2000000000
                // gates the following-header read below.
                onlineNoSeries = notOffline ? notShowSeries : false;
                if ((dirtyFlags & 0x3808L) != 0) {
                    if (notFlavorsAuthorizedNoSeries) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if ((dirtyFlags & 0x3808L) != 0) {
                    if (onlineNoSeries) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
        }
        // 0x20000 is set only when notFlavorsAuthorizedNoSeries is true, so isRocketBilling() is
        // asked only when the share badge could appear.
        if ((dirtyFlags & 0x20000L) != 0) {
                // read !MainApplication.isRocketBilling()
                notRocketBilling = !MainApplication.isRocketBilling();
        }
        // 0x2000000000 is the true bit of onlineNoSeries, so getShowFollowingHeader() is read only
        // while online and showSeries is false; it is a plain boolean getter with no observer, so
        // a change in it alone triggers no rebind.
        if ((dirtyFlags & 0x2000000000L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.showFollowingHeader
                    viewModelShowFollowingHeader = viewModel.getShowFollowingHeader();
                }
        }
        if ((dirtyFlags & 0x3808L) != 0) {
                showFollowingHeader = onlineNoSeries ? viewModelShowFollowingHeader : false;
                // The share badge gets true only when online, isNotFlavors(), authorized,
                // showSeries false and isRocketBilling() false all hold.
                showShareBadge = notFlavorsAuthorizedNoSeries ? notRocketBilling : false;
        }
        // batch finished
        if ((dirtyFlags & 0x3002L) != 0) {
            // The drawable chosen in the dislike block is handed to BindingAdapters.setTopImage
            // only when flag 1, 12 or 13 was set.
            BindingAdapters.setTopImage(this.buttonDownRate, buttonDownRateTopImage);
        }
        // The rate and favorite buttons share onlineAuthorizedNoSeries, the share button also
        // needs isNotFlavors(), and all six visibility values are refreshed together whenever the
        // chain reruns.
        if ((dirtyFlags & 0x3808L) != 0) {
            BindingAdapters.visibleGone(this.buttonDownRate, onlineAuthorizedNoSeries);
            BindingAdapters.visibleGone(this.buttonFavorite, onlineAuthorizedNoSeries);
            BindingAdapters.visibleGone(this.buttonShare, authorizedNotFlavorsNoSeries);
            BindingAdapters.visibleGone(this.buttonShareBadge, showShareBadge);
            BindingAdapters.visibleGone(this.buttonUpRate, onlineAuthorizedNoSeries);
            BindingAdapters.visibleGone(this.newMediaFollowingHeader, showFollowingHeader);
        }
        // Listeners are attached only on a full invalidate, which the constructor triggers; a new
        // view model needs no reattachment because the callbacks read mViewModel at click time.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.buttonDownRate.setOnClickListener(mCallback44);
            this.buttonFavorite.setOnClickListener(mCallback46);
            this.buttonShare.setOnClickListener(mCallback45);
            this.buttonUpRate.setOnClickListener(mCallback43);
        }
        // The dislike count string is both the button text and part of its description; content
        // descriptions are set only when getBuildSdkInt() reports level 4 or later.
        if ((dirtyFlags & 0x3040L) != 0) {
            TextViewBindingAdapter.setText(this.buttonDownRate, viewModelDislikeCountGetValue);
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                this.buttonDownRate.setContentDescription(buttonDownRateDescription);
            }
        }
        // Icon and description for favorite come from the same isFavorite value, so they are
        // written together under mask 0x3100.
        if ((dirtyFlags & 0x3100L) != 0) {
            BindingAdapters.setTopImage(this.buttonFavorite, buttonFavoriteTopImage);
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                this.buttonFavorite.setContentDescription(buttonFavoriteDescription);
            }
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            BindingAdapters.setTopImage(this.buttonUpRate, buttonUpRateTopImage);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            TextViewBindingAdapter.setText(this.buttonUpRate, viewModelLikeCountGetValue);
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                this.buttonUpRate.setContentDescription(buttonUpRateDescription);
            }
        }
        // The controls accessibility description is written only on flag 2, 12 or 13, with the
        // same SDK level check as the other descriptions.
        if ((dirtyFlags & 0x3004L) != 0) {
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                this.controlsAccessibilityButton.setContentDescription(controlsAccessibilityButtonDescription);
            }
        }
        // Visibility is applied to the ViewStub only while it is not inflated; once inflated, this
        // block leaves it untouched.
        if ((dirtyFlags & 0x3020L) != 0) {
            if (!this.episodePaymentBlock.isInflated()) {
                this.episodePaymentBlock.getViewStub().setVisibility(episodePaymentBlockVisibility);
            }
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            TextViewBindingAdapter.setText(this.newMediaSeriesHeader, viewModelMMovieGetValueGetTitle);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            BindingAdapters.visibleGone(this.newMediaSeriesTabs, viewModelShowSeriesUnboxed);
        }
        // 0x3000 means the view model was replaced or everything was invalidated; the included
        // controls then receive the same view model.
        if ((dirtyFlags & 0x3000L) != 0) {
            this.tvControlView.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            BindingAdapters.visibleGone(this.tvSeasonEpisode, viewModelMEpisodeNotNull);
        }
        // The included controls binding is executed on every pass, after this binding's own views,
        // so its pending work is flushed along with the parent's.
        ViewDataBinding.executeBindingsOn(tvControlView);
        // getBinding() is null until the payment stub inflates, so before that nothing runs here.
        if (episodePaymentBlock.getBinding() != null) {
            ViewDataBinding.executeBindingsOn(episodePaymentBlock.getBinding());
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Source id 1 comes from mCallback43 on buttonUpRate and reports a LIKE rating click
            // with the clicked view; an id outside 1 to 4 matches no case and does nothing.
            case 1: {
                // ViewModel.setRateClick(LIKE)
                // api target 1

                tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerViewModel viewModel = mViewModel;
                // mViewModel is copied into a local first, so the null check and the call use one
                // reference; with no view model the click is ignored.
                if (viewModel != null) {
                    viewModel.setRateClick(RatingEnum.LIKE, callbackArg_0);
                }
                break;
            }
            // Source id 2 comes from mCallback44 on buttonDownRate and reports a DISLIKE rating
            // click with the clicked view.
            case 2: {
                // ViewModel.setRateClick(DISLIKE)
                // api target 1

                tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.setRateClick(RatingEnum.DISLIKE, callbackArg_0);
                }
                break;
            }
            // Source id 3 comes from mCallback45 on buttonShare and passes the clicked view to
            // shareMovie.
            case 3: {
                // ViewModel.shareMovie(view)
                // api target 1

                tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.shareMovie(callbackArg_0);
                }
                break;
            }
            // Source id 4 comes from mCallback46 on buttonFavorite and passes the clicked view to
            // toggleFavorite.
            case 4: {
                // ViewModel.toggleFavorite(v)
                // api target 1

                tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.toggleFavorite(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.mMovie
        flag 1 (0x2L): ViewModel.isActiveDislike
        flag 2 (0x4L): ViewModel.areControlsVisible
        flag 3 (0x8L): ViewModel.showSeries
        flag 4 (0x10L): ViewModel.isActiveLike
        flag 5 (0x20L): ViewModel.episodePaymentWindowData.showEpisodePurchaseWindow
        flag 6 (0x40L): ViewModel.dislikeCount
        flag 7 (0x80L): ViewModel.mEpisode
        flag 8 (0x100L): ViewModel.isFavorite
        flag 9 (0x200L): tvControlView
        flag 10 (0x400L): ViewModel.likeCount
        flag 11 (0x800L): ViewModel.mIsOffline
        flag 12 (0x1000L): ViewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
