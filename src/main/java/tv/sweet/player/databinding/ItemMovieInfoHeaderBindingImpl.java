/*
 * Keeps the views of the movie-info header in step with one MovieInfoHeaderViewData object and
 * sends two clicks back to it. Each observable on the view data has its own bit in mDirtyFlags.
 * When that observable changes, or when the view data or the whole binding is replaced, its bit is
 * set and a rebind is requested. executeBindings later takes and clears the bits under the lock.
 * It then reads only the values whose bits are set, re-registers their observers, and pushes the
 * results into the views through binding adapters. Click listeners built in the constructor call
 * _internalCallbackOnClick with a source id, which picks the view-data method to call.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.sweet.player.BR;
import tv.sweet.player.R;
import tv.sweet.player.localisation.LocalizationKey;

/**
 * Implementing the callback Listener lets the two OnClickListener objects built in the constructor
 * route their clicks, tagged with source ids 1 and 2, into _internalCallbackOnClick.
 */
public class ItemMovieInfoHeaderBindingImpl extends ItemMovieInfoHeaderBinding  implements tv.sweet.player.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids for ll_description and tv_audio_title get slots 24 and 25, just after the tagged
        // views in slots 0–23. That fills the 26 slots that the public constructor asks
        // mapBindings for.
        sViewsWithIds.put(R.id.ll_description, 24);
        sViewsWithIds.put(R.id.tv_audio_title, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The mboundView fields hold bound views that the base class does not expose. Each number is
     * the view's slot in the bindings array: 11 like, 12 dislike, 13 share, 14 favorite, and 19
     * and 21 the audio and subtitle rows.
     */
    @NonNull
    private final tv.sweet.player.ui.flows.movieinfo.views.MovieActionView mboundView11;
    @NonNull
    private final tv.sweet.player.ui.flows.movieinfo.views.MovieActionView mboundView12;
    @NonNull
    private final tv.sweet.player.ui.flows.movieinfo.views.MovieActionView mboundView13;
    @NonNull
    private final tv.sweet.player.ui.flows.movieinfo.views.MovieActionView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView19;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView21;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * mCallback2 carries source id 1 and serves the watch click on llBtnWatch. mCallback3 carries
     * source id 2 and serves the download click on buttonDownload.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * Bit map: 0x1 uiState, 0x2 progressState, 0x4 isDownloadButtonVisible, 0x8 downloadState,
     * 0x10 likeAction, 0x20 shareAction, 0x40 disLikeAction, 0x80 descriptionVisible, 0x100
     * watchButtonState, 0x200 favoriteAction, 0x400 view data replaced, 0x800 full rebind. Every
     * bit is set until the constructor's invalidateAll call replaces the value with 0x800.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree and fills a 26-slot array. Tagged views go to their tag
     * index and the id-only views go to the slots from sViewsWithIds.
     */
    public ItemMovieInfoHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ItemMovieInfoHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observed local fields. Their ids 0–9 are the cases in
        // onFieldChange and the ids passed to the registration calls in executeBindings.
        super(bindingComponent, root, 10
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (tv.sweet.player.ui.base.views.DownloadProgressView) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[20]
            , (tv.sweet.player.ui.base.views.ExpandableTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (tv.sweet.player.ui.flows.movieinfo.views.MovieDetailsView) bindings[1]
            , (tv.sweet.player.ui.flows.movieinfo.views.StaticBannerView) bindings[16]
            );
        // Clears the tags that marked these views as bound, so the views no longer carry those tag
        // values at run time.
        this.btnWatch.setTag(null);
        this.buttonDownload.setTag(null);
        this.llActions.setTag(null);
        this.llBtnWatch.setTag(null);
        this.llButtonShimmer.setTag(null);
        this.llLanguages.setTag(null);
        this.llWatchProgress.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView11 = (tv.sweet.player.ui.flows.movieinfo.views.MovieActionView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (tv.sweet.player.ui.flows.movieinfo.views.MovieActionView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (tv.sweet.player.ui.flows.movieinfo.views.MovieActionView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (tv.sweet.player.ui.flows.movieinfo.views.MovieActionView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[21];
        this.mboundView21.setTag(null);
        this.progressBarEpisode.setTag(null);
        this.saveSale.setTag(null);
        this.tvAudioValue.setTag(null);
        this.tvDescription.setTag(null);
        this.tvProgress.setTag(null);
        this.tvSerialInfo.setTag(null);
        this.tvSubtitlesTitle.setTag(null);
        this.tvSubtitlesValue.setTag(null);
        this.viewDetails.setTag(null);
        this.viewPromotion.setTag(null);
        // Stores this binding on the root view, so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback3 = new tv.sweet.player.generated.callback.OnClickListener(this, 2);
        mCallback2 = new tv.sweet.player.generated.callback.OnClickListener(this, 1);
        // Must run after every view field is assigned, because it schedules executeBindings, which
        // dereferences those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x800 lies inside every mask tested in
                // executeBindings. That one bit already forces every observable to be read and
                // every view to be bound. It also forces the listener and localization block,
                // which is guarded by 0x800 alone.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings, so the views change later, not during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 is the only variable id this binding accepts. Any other id leaves the variable unset
        // and returns false.
        if (37 == variableId) {
            setViewData((tv.sweet.player.ui.flows.movieinfo.viewdata.MovieInfoHeaderViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable tv.sweet.player.ui.flows.movieinfo.viewdata.MovieInfoHeaderViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // 0x400 is in every mask from 0xc00 upward except the 0x800-only block. A new view
            // data therefore re-reads and re-registers all ten observables, but does not re-attach
            // the click listeners.
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that the view data property changed. The dirty bit is
        // already set, so a rebind triggered by this sees it.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local field id to the handler that owns the matching dirty bit. Ids
        // outside 0–9 return false and mark nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataUiState((kotlinx.coroutines.flow.StateFlow) object, fieldId);
            case 1 :
                return onChangeViewDataProgressState((kotlinx.coroutines.flow.StateFlow) object, fieldId);
            case 2 :
                return onChangeViewDataIsDownloadButtonVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewDataDownloadState((androidx.lifecycle.LiveData<tv.sweet.player.ui.flows.temp.DownloadStateChecker.CheckerState>) object, fieldId);
            case 4 :
                return onChangeViewDataLikeAction((androidx.lifecycle.LiveData<tv.sweet.player.ui.flows.movieinfo.model.MovieActionData>) object, fieldId);
            case 5 :
                return onChangeViewDataShareAction((androidx.lifecycle.LiveData<tv.sweet.player.ui.flows.movieinfo.model.MovieActionData>) object, fieldId);
            case 6 :
                return onChangeViewDataDisLikeAction((androidx.lifecycle.LiveData<tv.sweet.player.ui.flows.movieinfo.model.MovieActionData>) object, fieldId);
            case 7 :
                return onChangeViewDataDescriptionVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewDataWatchButtonState((kotlinx.coroutines.flow.StateFlow) object, fieldId);
            case 9 :
                return onChangeViewDataFavoriteAction((androidx.lifecycle.LiveData<tv.sweet.player.ui.flows.movieinfo.model.MovieActionData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataUiState(kotlinx.coroutines.flow.StateFlow ViewDataUiState, int fieldId) {
        // Only a change of the whole observable, reported as BR._all, sets the bit and returns
        // true. Any other field id is ignored, so it causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataIsDownloadButtonVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewDataIsDownloadButtonVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataProgressState(kotlinx.coroutines.flow.StateFlow ViewDataProgressState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataDownloadState(androidx.lifecycle.LiveData<tv.sweet.player.ui.flows.temp.DownloadStateChecker.CheckerState> ViewDataDownloadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataLikeAction(androidx.lifecycle.LiveData<tv.sweet.player.ui.flows.movieinfo.model.MovieActionData> ViewDataLikeAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataShareAction(androidx.lifecycle.LiveData<tv.sweet.player.ui.flows.movieinfo.model.MovieActionData> ViewDataShareAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataDisLikeAction(androidx.lifecycle.LiveData<tv.sweet.player.ui.flows.movieinfo.model.MovieActionData> ViewDataDisLikeAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataDescriptionVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewDataDescriptionVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataWatchButtonState(kotlinx.coroutines.flow.StateFlow ViewDataWatchButtonState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataFavoriteAction(androidx.lifecycle.LiveData<tv.sweet.player.ui.flows.movieinfo.model.MovieActionData> ViewDataFavoriteAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags inside the lock, so the rest of the method works from a
        // fixed set of bits. Changes that arrive meanwhile set fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewDataIsDownloadButtonVisible = null;
        tv.sweet.player.ui.flows.movieinfo.states.MovieInfoButtonState ViewDataWatchButtonStateGetValue = null;
        kotlinx.coroutines.flow.StateFlow ViewDataWatchButtonState = null;
        kotlinx.coroutines.flow.StateFlow ViewDataUiState = null;
        java.lang.Boolean ViewDataIsDownloadButtonVisibleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewDataDescriptionVisible = null;
        java.util.List<tv.sweet.core.domain.entity.movie.Country> viewDataCountries = null;
        androidx.lifecycle.LiveData<tv.sweet.player.ui.flows.temp.DownloadStateChecker.CheckerState> ViewDataDownloadState = null;
        tv.sweet.player.ui.flows.movieinfo.feature.MovieFeature.State.Loaded ViewDataUiStateGetValue = null;
        java.lang.String viewDataSubtitleLanguages = null;
        tv.sweet.player.ui.flows.temp.DownloadStateChecker.CheckerState ViewDataDownloadStateGetValue = null;
        tv.sweet.core.domain.entity.promo.Promotion viewDataPromotion = null;
        java.lang.String viewDataAudioLanguages = null;
        kotlinx.coroutines.flow.StateFlow ViewDataProgressState = null;
        tv.sweet.core.domain.entity.movie.Movie viewDataUiStateGetValueMovie = null;
        tv.sweet.player.ui.flows.movieinfo.states.MovieInfoProgressState ViewDataProgressStateGetValue = null;
        boolean ViewDataWatchButtonStateGetValueNull = false;
        tv.sweet.player.ui.flows.movieinfo.model.MovieActionData favoriteActionGetValue = null;
        androidx.lifecycle.LiveData<tv.sweet.player.ui.flows.movieinfo.model.MovieActionData> likeAction = null;
        float viewDataActionBarAlpha = 0f;
        java.lang.String viewDataMovieTitle = null;
        androidx.lifecycle.LiveData<tv.sweet.player.ui.flows.movieinfo.model.MovieActionData> disLikeAction = null;
        java.lang.String viewDataMovieId = null;
        androidx.lifecycle.LiveData<tv.sweet.player.ui.flows.movieinfo.model.MovieActionData> shareAction = null;
        java.util.List<tv.sweet.core.domain.entity.genre.Genre> viewDataGenres = null;
        java.lang.String viewDataUiStateGetValueMovieDescription = null;
        androidx.lifecycle.LiveData<tv.sweet.player.ui.flows.movieinfo.model.MovieActionData> favoriteAction = null;
        boolean viewDataProgressStateJavaLangObjectNull = false;
        tv.sweet.player.ui.flows.movieinfo.model.MovieActionData disLikeActionGetValue = null;
        boolean viewDataLanguagesAvailable = false;
        tv.sweet.player.ui.flows.movieinfo.model.MovieActionData likeActionGetValue = null;
        java.lang.Boolean descriptionVisibleGetValue = null;
        // Reads the view data once. Every block below then uses the same object even if
        // setViewData runs during the pass.
        tv.sweet.player.ui.flows.movieinfo.viewdata.MovieInfoHeaderViewData viewData = mViewData;
        boolean viewDataSubtitlesAvailable = false;
        boolean viewDataAudioAvailable = false;
        boolean viewDataPromotionVisible = false;
        tv.sweet.player.ui.flows.movieinfo.model.MovieActionData shareActionGetValue = null;
        boolean viewDataIsActionBarVisible = false;

        // 0xfff covers all twelve bits. With no bit set, nothing is read, and the same masks also
        // skip every view update below.
        if ((dirtyFlags & 0xfffL) != 0) {


            // The plain values on the view data are tested only for a new view data or a full
            // rebind, because they are not observables and have no bit of their own.
            if ((dirtyFlags & 0xc00L) != 0) {

                    // With no view data, the locals keep their defaults: false flags, null strings
                    // and 0f alpha. So the action bar, language rows and promotion are given false
                    // visibility, and the action bar is given alpha 0.
                    if (viewData != null) {
                        viewDataLanguagesAvailable = viewData.isLanguagesAvailable();
                        viewDataSubtitleLanguages = viewData.getSubtitleLanguages();
                        viewDataMovieTitle = viewData.getMovieTitle();
                        viewDataIsActionBarVisible = viewData.isActionBarVisible();
                        viewDataSubtitlesAvailable = viewData.isSubtitlesAvailable();
                        viewDataMovieId = viewData.getMovieId();
                        viewDataAudioAvailable = viewData.isAudioAvailable();
                        viewDataAudioLanguages = viewData.getAudioLanguages();
                        viewDataPromotion = viewData.getPromotion();
                        viewDataActionBarAlpha = viewData.getActionBarAlpha();
                        viewDataPromotionVisible = viewData.getPromotionVisible();
                    }
            }
            // Worked example: when uiState emits, onFieldChange(0) sets 0x1, so dirtyFlags is 0x1.
            // Only this block and the matching one near the end pass the 0xc01 mask, so only
            // tvDescription's text and viewDetails are rebound.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewData != null) {
                        // read viewData.uiState
                        ViewDataUiState = viewData.getUiState();
                        // read viewData.countries
                        viewDataCountries = viewData.getCountries();
                        // read viewData.genres
                        viewDataGenres = viewData.getGenres();
                    }
                    // Moves the observer for field 0 to the current flow. With a null view data
                    // the flow is null, which leaves field 0 with no flow to observe.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, ViewDataUiState);


                    // read viewData.uiState.value
                    if (ViewDataUiState != null) {
                        // The current value is cast to the Loaded state before its movie is read.
                        ViewDataUiStateGetValue = (tv.sweet.player.ui.flows.movieinfo.feature.MovieFeature.State.Loaded) ViewDataUiState.getValue();
                    }

                    if (ViewDataUiStateGetValue != null) {
                        // read viewData.uiState.value.movie
                        viewDataUiStateGetValueMovie = ViewDataUiStateGetValue.getMovie();
                    }

                    // Each step of the chain from value to movie to description stops at a null,
                    // leaving the description null.
                    if (viewDataUiStateGetValueMovie != null) {
                        // read viewData.uiState.value.movie.description
                        viewDataUiStateGetValueMovieDescription = viewDataUiStateGetValueMovie.getDescription();
                    }
            }
            // A null progress value is turned into a flag for the gone state below. For example,
            // no progress hides llWatchProgress, while any value shows it and is passed to the bar
            // and to both text views.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewData != null) {
                        // read viewData.progressState
                        ViewDataProgressState = viewData.getProgressState();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, ViewDataProgressState);


                    // read viewData.progressState.value
                    if (ViewDataProgressState != null) {
                        ViewDataProgressStateGetValue = (tv.sweet.player.ui.flows.movieinfo.states.MovieInfoProgressState) ViewDataProgressState.getValue();
                    }

                viewDataProgressStateJavaLangObjectNull = (ViewDataProgressStateGetValue) == (null);
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewData != null) {
                        // read viewData.isDownloadButtonVisible
                        ViewDataIsDownloadButtonVisible = viewData.isDownloadButtonVisible();
                    }
                    // LiveData fields use updateLiveDataRegistration, while the StateFlow fields
                    // use updateStateFlowRegistration. Both move the observer of field 2 to
                    // whatever LiveData the view data now returns.
                    updateLiveDataRegistration(2, ViewDataIsDownloadButtonVisible);


                    if (ViewDataIsDownloadButtonVisible != null) {
                        // read viewData.isDownloadButtonVisible.getValue()
                        ViewDataIsDownloadButtonVisibleGetValue = ViewDataIsDownloadButtonVisible.getValue();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewData != null) {
                        // read viewData.downloadState
                        ViewDataDownloadState = viewData.getDownloadState();
                    }
                    updateLiveDataRegistration(3, ViewDataDownloadState);


                    if (ViewDataDownloadState != null) {
                        // read viewData.downloadState.getValue()
                        ViewDataDownloadStateGetValue = ViewDataDownloadState.getValue();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewData != null) {
                        // read viewData.likeAction
                        likeAction = viewData.getLikeAction();
                    }
                    updateLiveDataRegistration(4, likeAction);


                    if (likeAction != null) {
                        // read viewData.likeAction.getValue()
                        likeActionGetValue = likeAction.getValue();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewData != null) {
                        // read viewData.shareAction
                        shareAction = viewData.getShareAction();
                    }
                    updateLiveDataRegistration(5, shareAction);


                    if (shareAction != null) {
                        // read viewData.shareAction.getValue()
                        shareActionGetValue = shareAction.getValue();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewData != null) {
                        // read viewData.disLikeAction
                        disLikeAction = viewData.getDisLikeAction();
                    }
                    updateLiveDataRegistration(6, disLikeAction);


                    if (disLikeAction != null) {
                        // read viewData.disLikeAction.getValue()
                        disLikeActionGetValue = disLikeAction.getValue();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewData != null) {
                        // read viewData.descriptionVisible
                        ViewDataDescriptionVisible = viewData.getDescriptionVisible();
                    }
                    updateLiveDataRegistration(7, ViewDataDescriptionVisible);


                    if (ViewDataDescriptionVisible != null) {
                        // read viewData.descriptionVisible.getValue()
                        descriptionVisibleGetValue = ViewDataDescriptionVisible.getValue();
                    }
            }
            // 0xd00 is 0x800, 0x400 and the watch-button bit 0x100. The same mask guards the
            // button, shimmer and sale updates below.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewData != null) {
                        // read viewData.watchButtonState
                        ViewDataWatchButtonState = viewData.getWatchButtonState();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 8, ViewDataWatchButtonState);

                    // read viewData.watchButtonState.value
                    if (ViewDataWatchButtonState != null) {
                        ViewDataWatchButtonStateGetValue = (tv.sweet.player.ui.flows.movieinfo.states.MovieInfoButtonState) ViewDataWatchButtonState.getValue();
                    }


                // A null button state is the case that shows llButtonShimmer. Once a state
                // arrives, the flag is false and the shimmer is given false visibility.
                ViewDataWatchButtonStateGetValueNull = (ViewDataWatchButtonStateGetValue) == (null);
            }
            // 0xe00 joins 0x800 and 0x400 with the favorite bit 0x200, following the same pattern
            // as the other observable blocks.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewData != null) {
                        // read viewData.favoriteAction
                        favoriteAction = viewData.getFavoriteAction();
                    }
                    updateLiveDataRegistration(9, favoriteAction);


                    if (favoriteAction != null) {
                        // read viewData.favoriteAction.getValue()
                        favoriteActionGetValue = favoriteAction.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xd00L) != 0) {
            // api target 1

            tv.sweet.player.ui.flows.movieinfo.databinding.MovieInfoBindingAdaptersKt.setMovieInfoWatchButtonState(this.btnWatch, ViewDataWatchButtonStateGetValue);
            // The same button state goes both to the button and to its container, and then to the
            // sale view below.
            tv.sweet.player.ui.flows.movieinfo.databinding.MovieInfoBindingAdaptersKt.setMovieInfoWatchButtonState(this.llBtnWatch, ViewDataWatchButtonStateGetValue);
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.llButtonShimmer, ViewDataWatchButtonStateGetValueNull);
            tv.sweet.player.ui.flows.movieinfo.databinding.MovieInfoBindingAdaptersKt.setSaveSaleView(this.saveSale, ViewDataWatchButtonStateGetValue);
        }
        // Runs only on a full rebind. The listeners and localization keys do not depend on the
        // view data, so a new view data alone does not attach them again.
        if ((dirtyFlags & 0x800L) != 0) {
            // api target 1

            this.buttonDownload.setOnClickListener(mCallback3);
            this.llBtnWatch.setOnClickListener(mCallback2);
            tv.sweet.player.ui.base.views.ExpandableTextViewKt.readMoreText(this.tvDescription, LocalizationKey.MoreExpandText);
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.tvSubtitlesTitle, LocalizationKey.Subtitles);
        }
        // Visibility comes from a boxed Boolean, which is null when the LiveData or its value is
        // absent.
        if ((dirtyFlags & 0xc04L) != 0) {
            // api target 1

            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.buttonDownload, ViewDataIsDownloadButtonVisibleGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            // api target 1

            tv.sweet.player.ui.base.views.DownloadProgressViewExtensionsKt.setMovieAction(this.buttonDownload, ViewDataDownloadStateGetValue);
        }
        // Everything here uses the plain view-data values read under 0xc00, so it changes only
        // when the view data is replaced or on a full rebind.
        if ((dirtyFlags & 0xc00L) != 0) {
            // api target 1

            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.llActions, viewDataIsActionBarVisible);
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.llLanguages, viewDataLanguagesAvailable);
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.mboundView19, viewDataAudioAvailable);
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.mboundView21, viewDataSubtitlesAvailable);
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setHtmlText(this.tvAudioValue, viewDataAudioLanguages);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitlesValue, viewDataSubtitleLanguages);
            // The promotion view's tag is set to the movie id read from the view data, which is
            // null when no view data is set.
            this.viewPromotion.setTag(viewDataMovieId);
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.viewPromotion, viewDataPromotionVisible);
            tv.sweet.player.ui.flows.movieinfo.views.StaticBannerViewKt.setMovieTitle(this.viewPromotion, viewDataMovieTitle);
            tv.sweet.player.ui.flows.movieinfo.views.StaticBannerViewKt.setMovieAction(this.viewPromotion, viewDataPromotion);
        // setAlpha is applied only when the build SDK level is 11 or above. On lower levels the
        // action bar's alpha is left unchanged.
        if(getBuildSdkInt() >= 11) {

            this.llActions.setAlpha(viewDataActionBarAlpha);
        }
        }
        // Each MovieActionView receives its own action value, so a change to one action rebinds
        // only its view.
        if ((dirtyFlags & 0xe00L) != 0) {
            // api target 1

            tv.sweet.player.ui.flows.movieinfo.views.MovieActionViewKt.setMovieAction(this.mboundView14, favoriteActionGetValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            // api target 1

            tv.sweet.player.ui.flows.movieinfo.views.MovieActionViewKt.setMovieAction(this.mboundView11, likeActionGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            // api target 1

            tv.sweet.player.ui.flows.movieinfo.views.MovieActionViewKt.setMovieAction(this.mboundView13, shareActionGetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            // api target 1

            tv.sweet.player.ui.flows.movieinfo.views.MovieActionViewKt.setMovieAction(this.mboundView12, disLikeActionGetValue);
        }
        // The description and the details view both come from the uiState value read in the 0xc01
        // block. The details view also receives the genres and countries read in that block.
        if ((dirtyFlags & 0xc01L) != 0) {
            // api target 1

            tv.sweet.player.ui.base.views.ExpandableTextViewKt.expandText(this.tvDescription, viewDataUiStateGetValueMovieDescription);
            tv.sweet.player.ui.flows.movieinfo.views.MovieDetailsViewKt.setMovieDetails(this.viewDetails, viewDataUiStateGetValueMovie, viewDataGenres, viewDataCountries);
        }
        // The progress layout is gone exactly when the progress value is null, and the same value
        // drives the bar and both text views.
        if ((dirtyFlags & 0xc02L) != 0) {
            // api target 1

            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewGone(this.llWatchProgress, viewDataProgressStateJavaLangObjectNull);
            tv.sweet.player.ui.flows.movieinfo.databinding.MovieInfoBindingAdaptersKt.setMovieProgressBar(this.progressBarEpisode, ViewDataProgressStateGetValue);
            tv.sweet.player.ui.flows.movieinfo.databinding.MovieInfoBindingAdaptersKt.setProgressDuration(this.tvProgress, ViewDataProgressStateGetValue);
            tv.sweet.player.ui.flows.movieinfo.databinding.MovieInfoBindingAdaptersKt.setEpisodeProgress(this.tvSerialInfo, ViewDataProgressStateGetValue);
        }
        // This sets visibility on the same tvDescription whose text the 0xc01 block sets, but
        // under its own bit 0x80.
        if ((dirtyFlags & 0xc80L) != 0) {
            // api target 1

            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.tvDescription, descriptionVisibleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from the llBtnWatch listener and source id 2 from the buttonDownload
        // listener.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                tv.sweet.player.ui.flows.movieinfo.viewdata.MovieInfoHeaderViewData viewData = mViewData;


                // viewData != null
                boolean viewDataJavaLangObjectNull = false;



                // A click that arrives with no view data set is dropped without effect.
                viewDataJavaLangObjectNull = (viewData) != (null);
                if (viewDataJavaLangObjectNull) {


                    // Calls through the local copy, so a concurrent setViewData(null) after the
                    // check cannot cause a null dereference here.
                    viewData.onWatchClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                tv.sweet.player.ui.flows.movieinfo.viewdata.MovieInfoHeaderViewData viewData = mViewData;


                // viewData != null
                boolean viewDataJavaLangObjectNull = false;



                viewDataJavaLangObjectNull = (viewData) != (null);
                if (viewDataJavaLangObjectNull) {


                    // The download click follows the same null check and copy pattern as the watch
                    // click.
                    viewData.downloadClicked();
                }
                break;
            }
        }
    }
}
