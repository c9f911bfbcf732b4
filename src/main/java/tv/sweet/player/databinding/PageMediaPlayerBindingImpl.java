/*
 * Binds the media player page's views and links six LiveData sources and a retry callback to the
 * included loading-state layout. Setters and LiveData change events mark bits in a shared dirty
 * mask and request a rebind. executeBindings later takes that mask, reads only the sources whose
 * bits are set, and passes each value to its slot on loadingState. Bit 0x100 marks everything
 * dirty and is set by invalidateAll, which the constructor calls, so the first pass pushes every
 * value plus the retry listener. Retries from the loading layout go through _internalCallbackRetry
 * to whichever callback is set when the retry fires.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.sweet.player.R;

public class PageMediaPlayerBindingImpl extends PageMediaPlayerBinding implements tv.sweet.player.generated.callback.RetryCallback.Listener {

    /**
     * Describes the one included layout: the root at index 0 contains "loading_state", whose
     * binding goes into slot 1 of the 40-entry bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the bindings array, 2 through 39; slots 0 and 1 are the root
     * frame and the included loading layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The count of 40 must match the array size passed to mapBindings and the highest index
        // used below, 39; a larger index would fall outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(40);
        sIncludes.setIncludes(0, new String[]{"loading_state"}, new int[]{1}, new int[]{R.layout.loading_state});
        // Each index here is the position the constructor reads and casts, so changing one entry
        // means changing the matching cast in the super call.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(tv.sweet.player.R.id.mediaplfragment, 2);
        sViewsWithIds.put(tv.sweet.player.R.id.playerBottomPanel, 3);
        sViewsWithIds.put(tv.sweet.player.R.id.surface_view, 4);
        sViewsWithIds.put(tv.sweet.player.R.id.video_container, 5);
        sViewsWithIds.put(tv.sweet.player.R.id.video_surface_frame, 6);
        sViewsWithIds.put(tv.sweet.player.R.id.subtitles_surface_stub, 7);
        sViewsWithIds.put(tv.sweet.player.R.id.surface_stub, 8);
        sViewsWithIds.put(tv.sweet.player.R.id.rewind_container, 9);
        sViewsWithIds.put(tv.sweet.player.R.id.llRewind, 10);
        sViewsWithIds.put(tv.sweet.player.R.id.tvRewind, 11);
        sViewsWithIds.put(tv.sweet.player.R.id.llCenter, 12);
        sViewsWithIds.put(tv.sweet.player.R.id.llForward, 13);
        sViewsWithIds.put(tv.sweet.player.R.id.tvForward, 14);
        sViewsWithIds.put(tv.sweet.player.R.id.get_last_position, 15);
        sViewsWithIds.put(tv.sweet.player.R.id.controlView, 16);
        sViewsWithIds.put(tv.sweet.player.R.id.apear_view, 17);
        sViewsWithIds.put(tv.sweet.player.R.id.series, 18);
        sViewsWithIds.put(tv.sweet.player.R.id.buffering, 19);
        sViewsWithIds.put(tv.sweet.player.R.id.toolbar, 20);
        sViewsWithIds.put(tv.sweet.player.R.id.progress_bar, 21);
        sViewsWithIds.put(tv.sweet.player.R.id.mediaplayer_ad_back, 22);
        sViewsWithIds.put(tv.sweet.player.R.id.mediaplayer_ad_title, 23);
        sViewsWithIds.put(tv.sweet.player.R.id.mediaplayer_ad_favorite, 24);
        sViewsWithIds.put(tv.sweet.player.R.id.mediaplayer_ad_skip, 25);
        sViewsWithIds.put(tv.sweet.player.R.id.progress_bar_percent_indeterminate_true, 26);
        sViewsWithIds.put(tv.sweet.player.R.id.progress_bar_percent_indeterminate_false, 27);
        sViewsWithIds.put(tv.sweet.player.R.id.desription, 28);
        sViewsWithIds.put(tv.sweet.player.R.id.movie_title_v, 29);
        sViewsWithIds.put(tv.sweet.player.R.id.movie_subtitle_v, 30);
        sViewsWithIds.put(tv.sweet.player.R.id.actors_Table_v, 31);
        sViewsWithIds.put(tv.sweet.player.R.id.cast, 32);
        sViewsWithIds.put(tv.sweet.player.R.id.movie_actors_v, 33);
        sViewsWithIds.put(tv.sweet.player.R.id.movie_about_v, 34);
        sViewsWithIds.put(tv.sweet.player.R.id.bottom_text_media, 35);
        sViewsWithIds.put(tv.sweet.player.R.id.bottom_close_button_media, 36);
        sViewsWithIds.put(tv.sweet.player.R.id.bottom_play_button_media, 37);
        sViewsWithIds.put(tv.sweet.player.R.id.castlayout, 38);
        sViewsWithIds.put(tv.sweet.player.R.id.mplayer_bottom_clickframe, 39);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final tv.sweet.player.mvvm.ui.common.RetryCallback mCallback63;
    // mDirtyFlags
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the inflated root once and fills a 40-slot array,
     * using the two static tables, before the private constructor uses it.
     */
    public PageMediaPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each bindings slot to its view type for the base class; a slot whose view has a
     * different type would fail its cast here. The 7 passed to super is the number of local
     * observable ids, 0 through 6, that onFieldChange switches on.
     */
    private PageMediaPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
                , (android.widget.TableLayout) bindings[31]
                , (android.widget.RelativeLayout) bindings[17]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
                , (android.widget.TextView) bindings[35]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[32]
                , (android.widget.RelativeLayout) bindings[38]
                , (androidx.media3.ui.PlayerControlView) bindings[16]
                , (android.widget.RelativeLayout) bindings[28]
                , (android.widget.TextView) bindings[15]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[10]
                , (tv.sweet.player.databinding.LoadingStateBinding) bindings[1]
                , (android.widget.ImageButton) bindings[22]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
                , (tv.sweet.player.customClasses.custom.MotionLayoutWithTouchPass) bindings[2]
                , (com.velnera.seemoretextview.SeeMoreTextView) bindings[34]
                , (android.widget.TextView) bindings[33]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[29]
                , (android.view.View) bindings[39]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (android.widget.ProgressBar) bindings[21]
                , (android.widget.ProgressBar) bindings[27]
                , (android.widget.ProgressBar) bindings[26]
                , (android.widget.RelativeLayout) bindings[9]
                , (android.widget.ListView) bindings[18]
                , (android.view.SurfaceView) bindings[7]
                , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[8])
                , (androidx.media3.ui.PlayerView) bindings[4]
                , (androidx.appcompat.widget.Toolbar) bindings[20]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[11]
                , (android.widget.RelativeLayout) bindings[5]
                , (android.widget.FrameLayout) bindings[6]
        );
        // Links the included loading binding to this binding so it is handled as part of this one;
        // changes it reports arrive as local id 5 in onFieldChange.
        setContainedBinding(this.loadingState);
        // Slot 0 is the root FrameLayout, which sIncludes registered as the parent of the included
        // layout.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root view's tag once mapBindings has finished reading it, so the tag is not
        // kept after binding.
        this.mboundView0.setTag(null);
        // Records this as the parent of the stub, which lets executeBindings reach the stub's
        // binding after it has been inflated.
        this.surfaceStub.setContainingBinding(this);
        // Stores this binding as the tag of root, so code that starts from the view can find its
        // binding again.
        setRootTag(root);
        // listeners
        mCallback63 = new tv.sweet.player.generated.callback.RetryCallback(this, 1);
        // Must come last: it sets the all-dirty bit and schedules the first pass, which needs the
        // listener above to exist already.
        invalidateAll();
    }

    /**
     * Resets the mask to exactly 0x100 rather than OR-ing into it. Every check in executeBindings
     * includes that bit, so each block runs on the next pass. The included binding is also
     * invalidated, so it refreshes along with this one.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x100L;
        }
        loadingState.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true when this mask has any bit set, or when the included loading binding still has
     * work pending. The lock covers only the read of the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for any id not listed, leaving
     * state untouched. The casts are unchecked with respect to generics, so passing an object that
     * is not a LiveData, or not a RetryCallback for id 98, throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (87 == variableId) {
            // Id 87 maps to local observable 0 and dirty bit 0x1.
            setUserDataResponse((androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<tv.sweet.tv_service.TvServiceOuterClass.SetUserChannelResponse>>) variable);
        }
        else if (98 == variableId) {
            // Id 98 is the only variable that is not observed; setting it records bit 0x80 but no
            // LiveData registration.
            setCallback((tv.sweet.player.mvvm.ui.common.RetryCallback) variable);
        }
        else if (94 == variableId) {
            setAddFavorite((androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<tv.sweet.movie_service.MovieServiceOuterClass.AddFavoriteMovieResponse>>) variable);
        }
        else if (117 == variableId) {
            setLinkInfo((androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<tv.sweet.movie_service.MovieServiceOuterClass.GetLinkResponse>>) variable);
        }
        else if (130 == variableId) {
            setWatchInfo((androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<tv.sweet.movie_service.MovieServiceOuterClass.SetWatchInfoResponse>>) variable);
        }
        else if (129 == variableId) {
            setUserChannelList((androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<java.util.ArrayList<tv.sweet.tv_service.ChannelOuterClass.Channel>>>) variable);
        }
        else if (125 == variableId) {
            setRemoveFavorite((androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<tv.sweet.movie_service.MovieServiceOuterClass.RemoveFavoriteMovieResponse>>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps the observer from any previous LiveData to the new one under local id 0, stores it,
     * marks 0x1 and asks for a rebind. Passing null only removes the observer, and the next pass
     * sends null to resource4.
     */
    public void setUserDataResponse(@Nullable androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<tv.sweet.tv_service.TvServiceOuterClass.SetUserChannelResponse>> UserDataResponse) {
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<tv.sweet.tv_service.TvServiceOuterClass.SetUserChannelResponse>>) UserDataResponse);
        this.mUserDataResponse = UserDataResponse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    /**
     * Same steps as the other LiveData setters, using local id 1 and bit 0x2; executeBindings
     * sends its value to resource5.
     */
    public void setAddFavorite(@Nullable androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<tv.sweet.movie_service.MovieServiceOuterClass.AddFavoriteMovieResponse>> AddFavorite) {
        updateLiveDataRegistration(1, (androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<tv.sweet.movie_service.MovieServiceOuterClass.AddFavoriteMovieResponse>>) AddFavorite);
        this.mAddFavorite = AddFavorite;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    /**
     * Local id 2, bit 0x4; its value goes to resource3.
     */
    public void setLinkInfo(@Nullable androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<tv.sweet.movie_service.MovieServiceOuterClass.GetLinkResponse>> LinkInfo) {
        updateLiveDataRegistration(2, (androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<tv.sweet.movie_service.MovieServiceOuterClass.GetLinkResponse>>) LinkInfo);
        this.mLinkInfo = LinkInfo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    /**
     * Local id 3, bit 0x8; its value goes to resource2.
     */
    public void setWatchInfo(@Nullable androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<tv.sweet.movie_service.MovieServiceOuterClass.SetWatchInfoResponse>> WatchInfo) {
        updateLiveDataRegistration(3, (androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<tv.sweet.movie_service.MovieServiceOuterClass.SetWatchInfoResponse>>) WatchInfo);
        this.mWatchInfo = WatchInfo;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    /**
     * Local id 4, bit 0x10; its value goes to resource1.
     */
    public void setUserChannelList(@Nullable androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<java.util.ArrayList<tv.sweet.tv_service.ChannelOuterClass.Channel>>> UserChannelList) {
        updateLiveDataRegistration(4, (androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<java.util.ArrayList<tv.sweet.tv_service.ChannelOuterClass.Channel>>>) UserChannelList);
        this.mUserChannelList = UserChannelList;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    /**
     * Uses local id 6, not 5, because id 5 belongs to the included loading binding. Its bit is
     * 0x40, and its value goes to resource6.
     */
    public void setRemoveFavorite(@Nullable androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<tv.sweet.movie_service.MovieServiceOuterClass.RemoveFavoriteMovieResponse>> RemoveFavorite) {
        updateLiveDataRegistration(6, (androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<tv.sweet.movie_service.MovieServiceOuterClass.RemoveFavoriteMovieResponse>>) RemoveFavorite);
        this.mRemoveFavorite = RemoveFavorite;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    /**
     * Stores the callback and marks 0x80. No block in executeBindings tests 0x80; the field is
     * instead read when a retry fires, so a new callback takes effect at once without a rebind.
     */
    public void setCallback(@Nullable tv.sweet.player.mvvm.ui.common.RetryCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included binding so its own LiveData observers follow the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingState.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Sends an observer event to the handler for the local id it was registered under; the
     * numbering must match the ids used by the setters. An id outside 0 to 6 returns false, and no
     * rebind is scheduled.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUserDataResponse((androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<tv.sweet.tv_service.TvServiceOuterClass.SetUserChannelResponse>>) object, fieldId);
            case 1 :
                return onChangeAddFavorite((androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<tv.sweet.movie_service.MovieServiceOuterClass.AddFavoriteMovieResponse>>) object, fieldId);
            case 2 :
                return onChangeLinkInfo((androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<tv.sweet.movie_service.MovieServiceOuterClass.GetLinkResponse>>) object, fieldId);
            case 3 :
                return onChangeWatchInfo((androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<tv.sweet.movie_service.MovieServiceOuterClass.SetWatchInfoResponse>>) object, fieldId);
            case 4 :
                return onChangeUserChannelList((androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<java.util.ArrayList<tv.sweet.tv_service.ChannelOuterClass.Channel>>>) object, fieldId);
            case 5 :
                return onChangeLoadingState((tv.sweet.player.databinding.LoadingStateBinding) object, fieldId);
            case 6 :
                return onChangeRemoveFavorite((androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<tv.sweet.movie_service.MovieServiceOuterClass.RemoveFavoriteMovieResponse>>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole observed value changed, which is what a LiveData emission reports.
     * Only then is bit 0x1 set; returning true tells the base class to schedule a rebind.
     */
    private boolean onChangeUserDataResponse(androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<tv.sweet.tv_service.TvServiceOuterClass.SetUserChannelResponse>> UserDataResponse, int fieldId) {
        if (
        fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for bit 0x2; any other fieldId is ignored and returns false.
     */
    private boolean onChangeAddFavorite(androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<tv.sweet.movie_service.MovieServiceOuterClass.AddFavoriteMovieResponse>> AddFavorite, int fieldId) {
        if (
        fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for bit 0x4.
     */
    private boolean onChangeLinkInfo(androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<tv.sweet.movie_service.MovieServiceOuterClass.GetLinkResponse>> LinkInfo, int fieldId) {
        if (
        fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for bit 0x8.
     */
    private boolean onChangeWatchInfo(androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<tv.sweet.movie_service.MovieServiceOuterClass.SetWatchInfoResponse>> WatchInfo, int fieldId) {
        if (
        fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for bit 0x10.
     */
    private boolean onChangeUserChannelList(androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<java.util.ArrayList<tv.sweet.tv_service.ChannelOuterClass.Channel>>> UserChannelList, int fieldId) {
        if (
        fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20 when the included binding reports a change. No block in executeBindings is gated
     * on 0x20, but returning true still schedules a pass, which ends by running the included
     * binding's own pending work.
     */
    private boolean onChangeLoadingState(tv.sweet.player.databinding.LoadingStateBinding LoadingState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for bit 0x40.
     */
    private boolean onChangeRemoveFavorite(androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<tv.sweet.movie_service.MovieServiceOuterClass.RemoveFavoriteMovieResponse>> RemoveFavorite, int fieldId) {
        if (
        fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the mask and clears it in one locked step, so a change arriving mid-pass sets fresh
     * bits for the next pass instead of being lost. Each block tests its own bit OR 0x100.
     * Example: after only setLinkInfo, the mask is 0x4; 0x4 & 0x104 is nonzero, so only linkInfo
     * is read and resource3 set, while 0x4 & 0x101 is zero and skips the rest.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so each block works on the same reference even if
        // a setter runs on another thread during the pass.
        androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<tv.sweet.tv_service.TvServiceOuterClass.SetUserChannelResponse>> userDataResponse = mUserDataResponse;
        androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<tv.sweet.movie_service.MovieServiceOuterClass.AddFavoriteMovieResponse>> addFavorite = mAddFavorite;
        androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<tv.sweet.movie_service.MovieServiceOuterClass.GetLinkResponse>> linkInfo = mLinkInfo;
        androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<tv.sweet.movie_service.MovieServiceOuterClass.SetWatchInfoResponse>> watchInfo = mWatchInfo;
        androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<java.util.ArrayList<tv.sweet.tv_service.ChannelOuterClass.Channel>>> userChannelList = mUserChannelList;
        androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<tv.sweet.movie_service.MovieServiceOuterClass.RemoveFavoriteMovieResponse>> removeFavorite = mRemoveFavorite;
        // Values default to null, so a null LiveData or an unset value reaches the loading binding
        // as null rather than being skipped.
        tv.sweet.player.mvvm.vo.Resource<tv.sweet.tv_service.TvServiceOuterClass.SetUserChannelResponse> userDataResponseValue = null;
        tv.sweet.player.mvvm.vo.Resource<tv.sweet.movie_service.MovieServiceOuterClass.AddFavoriteMovieResponse> addFavoriteValue = null;
        tv.sweet.player.mvvm.vo.Resource<tv.sweet.movie_service.MovieServiceOuterClass.GetLinkResponse> linkInfoValue = null;
        tv.sweet.player.mvvm.vo.Resource<tv.sweet.movie_service.MovieServiceOuterClass.SetWatchInfoResponse> watchInfoValue = null;
        tv.sweet.player.mvvm.vo.Resource<java.util.ArrayList<tv.sweet.tv_service.ChannelOuterClass.Channel>> userChannelListValue = null;
        tv.sweet.player.mvvm.vo.Resource<tv.sweet.movie_service.MovieServiceOuterClass.RemoveFavoriteMovieResponse> removeFavoriteValue = null;

        if ((dirtyFlags & 0x101L) != 0) {
                if (userDataResponse != null) {
                    // read UserDataResponse.getValue()
                    userDataResponseValue = userDataResponse.getValue();
                }
        }
        if ((dirtyFlags & 0x102L) != 0) {
                if (addFavorite != null) {
                    // read AddFavorite.getValue()
                    addFavoriteValue = addFavorite.getValue();
                }
        }
        if ((dirtyFlags & 0x104L) != 0) {
                if (linkInfo != null) {
                    // read LinkInfo.getValue()
                    linkInfoValue = linkInfo.getValue();
                }
        }
        if ((dirtyFlags & 0x108L) != 0) {
                if (watchInfo != null) {
                    // read WatchInfo.getValue()
                    watchInfoValue = watchInfo.getValue();
                }
        }
        if ((dirtyFlags & 0x110L) != 0) {
                if (userChannelList != null) {
                    // read UserChannelList.getValue()
                    userChannelListValue = userChannelList.getValue();
                }
        }
        if ((dirtyFlags & 0x140L) != 0) {
                if (removeFavorite != null) {
                    // read RemoveFavorite.getValue()
                    removeFavoriteValue = removeFavorite.getValue();
                }
        }
        // The retry listener is attached only on a full invalidate (0x100), since mCallback63 is
        // final and never changes after construction.
        if ((dirtyFlags & 0x100L) != 0) {

            this.loadingState.setCallback(mCallback63);
        }
        // Each resource slot is written under the same mask as its read above; the order of these
        // writes does not depend on the order of the reads.
        if ((dirtyFlags & 0x110L) != 0) {

            this.loadingState.setResource1(userChannelListValue);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            this.loadingState.setResource2(watchInfoValue);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            this.loadingState.setResource3(linkInfoValue);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            this.loadingState.setResource4(userDataResponseValue);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            this.loadingState.setResource5(addFavoriteValue);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.loadingState.setResource6(removeFavoriteValue);
        }
        // Runs the included binding's pending work now, so the values just passed to it take
        // effect in this same pass and not in a later frame.
        executeBindingsOn(loadingState);
        // The stub has a binding only after it is inflated; before that there is nothing to run.
        if (surfaceStub.getBinding() != null) {
            executeBindingsOn(surfaceStub.getBinding());
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackRetry(int sourceId) {
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        tv.sweet.player.mvvm.ui.common.RetryCallback callback = mCallback;



        // Reads the callback when the retry happens, not when it was set. With no callback set,
        // the retry does nothing. sourceId is not checked because mCallback63, with source id 1,
        // is the only listener this binding creates.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {




            // Delegates to the callback currently stored by setCallback.
            callback.retry();
        }
    }
}
