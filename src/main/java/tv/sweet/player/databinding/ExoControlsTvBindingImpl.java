/*
 * Binds the TV player control overlay to a view model and an ad helper through the Android data
 * binding library. The two setters and the LiveData change callbacks only mark bits in two
 * dirty-flag words and request a rebind. executeBindings later snapshots and clears those words
 * under the object's lock, reads each affected LiveData and re-observes it, derives icons,
 * strings, tints and visibility codes, and writes only the views whose inputs changed. Extra bits
 * set during that pass record which side of each condition was taken, so some LiveData are read
 * and observed only when the chosen branch needs them. Twelve click listeners funnel into one
 * dispatcher that forwards each tap to the view model or to its player control actions.
 */
package tv.sweet.player.databinding;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import tv.sweet.core.domain.entity.promo.Promotion;
import tv.sweet.player.R;
import tv.sweet.player.Utils;
import tv.sweet.player.customClasses.exoplayer2.PlayerControlsActions;
import tv.sweet.player.customClasses.exoplayer2.PlayerControlsActionsKt;
import tv.sweet.player.mvvm.binding.BindingAdapters;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayerViewModel;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.helpers.TvPlayerNewAdHelper;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment;
import tv.sweet.player.operations.UserOperations;
import tv.sweet.player.ui.base.LoaderHandlerKt;

/**
 * Acts as the click target of every OnClickListener it builds. Each listener carries a source id
 * from 1 to 12, and _internalCallbackOnClick switches on that id.
 */
public class ExoControlsTvBindingImpl extends ExoControlsTvBinding implements tv.sweet.player.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have an id but no binding expression to their fixed slots, 20 to 27, in the
     * bindings array. Slots 0 to 19 hold the root and the views that executeBindings writes.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_prev, 20);
        sViewsWithIds.put(R.id.tv_next, 21);
        sViewsWithIds.put(R.id.exo_position_custom, 22);
        sViewsWithIds.put(R.id.exo_position2, 23);
        sViewsWithIds.put(R.id.tv_content_type_head, 24);
        sViewsWithIds.put(R.id.fl_preview, 25);
        sViewsWithIds.put(R.id.iv_preview_image, 26);
        sViewsWithIds.put(R.id.tv_preview_time, 27);
    }
    /**
     * Listeners are created once in the constructor and attached only on a full rebind. The suffix
     * differs from the source id each one passes: mCallback137 carries id 1 (play) and
     * mCallback148 carries id 12 (fullscreen).
     */
    private final android.view.View.OnClickListener mCallback140;
    private final android.view.View.OnClickListener mCallback141;
    private final android.view.View.OnClickListener mCallback144;
    private final android.view.View.OnClickListener mCallback145;
    private final android.view.View.OnClickListener mCallback142;
    private final android.view.View.OnClickListener mCallback143;
    private final android.view.View.OnClickListener mCallback148;
    private final android.view.View.OnClickListener mCallback137;
    private final android.view.View.OnClickListener mCallback146;
    private final android.view.View.OnClickListener mCallback147;
    private final android.view.View.OnClickListener mCallback138;
    private final android.view.View.OnClickListener mCallback139;

    // Dirty bits 0-22 track the observed LiveData fields, 23 the view model, 24 the ad helper and
    // 25 a full rebind; higher bits and mDirtyFlags_1 record which branch of a condition was taken.
    private long mDirtyFlags = -1L;
    /**
     * Second word for branch bits, used because those bits do not fit in the 64 bits of
     * mDirtyFlags. Both words start at all ones, but the constructor's invalidateAll call resets
     * them before any binding runs.
     */
    private long mDirtyFlags_1 = -1L;

    public ExoControlsTvBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root hierarchy and fills a 28-slot array. The private constructor
        // then casts each slot to its view type.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ExoControlsTvBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 23 is the count of local field ids observed through LiveData, 0 to 22, matching the
        // cases in onFieldChange and the low bits of mDirtyFlags.
        super(bindingComponent, root, 23
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (com.airbnb.lottie.LottieAnimationView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.FrameLayout) bindings[11]
            , (tv.sweet.player.customClasses.custom.views.TimeBarWithPreviewAndCustomTimelineMarkers) bindings[19]
            , (android.widget.FrameLayout) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (androidx.mediarouter.app.MediaRouteButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (tv.sweet.player.customClasses.custom.ScrollMarqueeTextView) bindings[13]
            , (android.widget.ImageButton) bindings[21]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageButton) bindings[20]
            , (android.widget.TextView) bindings[27]
            );
        // Clears the binding tags that mapBindings used to locate these twenty views, leaving each
        // view's tag null for other uses.
        this.automatedPlaylistString.setTag(null);
        this.btnToStartToLive.setTag(null);
        this.buttonBottomConnectTv.setTag(null);
        this.buttonBottomFavorite.setTag(null);
        this.buttonBottomTvshow.setTag(null);
        this.buttonFullscreen.setTag(null);
        this.controlsLayout.setTag(null);
        this.exoPositionCustomLayout.setTag(null);
        this.exoProgressCustom.setTag(null);
        this.menuOptionsButton.setTag(null);
        this.menuOptionsChannels.setTag(null);
        this.menuOptionsShare.setTag(null);
        this.menuOptionsSize.setTag(null);
        this.menuSpeedButton.setTag(null);
        this.minimizeButton.setTag(null);
        this.newAdBreakText.setTag(null);
        this.playerCastButton.setTag(null);
        this.tvContentType.setTag(null);
        this.tvGracePeriodData.setTag(null);
        this.tvPlayButton.setTag(null);
        // Stores this binding on the root view so the data binding utilities can later find it
        // from the view.
        setRootTag(root);
        // listeners
        mCallback140 = new tv.sweet.player.generated.callback.OnClickListener(this, 4);
        mCallback141 = new tv.sweet.player.generated.callback.OnClickListener(this, 5);
        mCallback144 = new tv.sweet.player.generated.callback.OnClickListener(this, 8);
        mCallback145 = new tv.sweet.player.generated.callback.OnClickListener(this, 9);
        mCallback142 = new tv.sweet.player.generated.callback.OnClickListener(this, 6);
        mCallback143 = new tv.sweet.player.generated.callback.OnClickListener(this, 7);
        mCallback148 = new tv.sweet.player.generated.callback.OnClickListener(this, 12);
        mCallback137 = new tv.sweet.player.generated.callback.OnClickListener(this, 1);
        mCallback146 = new tv.sweet.player.generated.callback.OnClickListener(this, 10);
        mCallback147 = new tv.sweet.player.generated.callback.OnClickListener(this, 11);
        mCallback138 = new tv.sweet.player.generated.callback.OnClickListener(this, 2);
        mCallback139 = new tv.sweet.player.generated.callback.OnClickListener(this, 3);
        // Schedules the first bind. Until executeBindings runs, the views keep their layout
        // defaults and have no click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 25 alone is enough because every mask tested in executeBindings
                // includes 0x2000000. A full rebind therefore recomputes every value, sets every
                // view and reattaches all listeners.
                mDirtyFlags = 0x2000000L;
                // Branch bits are produced only inside executeBindings, so a fresh pass starts
                // with this word at zero.
                mDirtyFlags_1 = 0x0L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several changes
        // in one frame collapse into a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pass is pending while any bit is set in either word. Branch bits in mDirtyFlags_1
            // are cleared with the rest at the start of executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 38 and 1 are the data binding variable ids for the view model and the ad helper. They
        // are the same ids the setters pass to notifyPropertyChanged.
        if (38 == variableId) {
            setViewModel((tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayerViewModel) variable);
        }
        else if (1 == variableId) {
            setAdHelper((tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.helpers.TvPlayerNewAdHelper) variable);
        }
        else {
            // Any other id returns false, which tells the caller that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayerViewModel ViewModel) {
        // Bit 23 (0x800000) appears in every view-model mask. The old view model's LiveData stay
        // observed until executeBindings re-registers each field id against the new one.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        // Notifies observers of this binding's variable 38 so that dependent bindings can react to
        // the new view model.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setAdHelper(tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.helpers.TvPlayerNewAdHelper AdHelper) {
        // Bit 24 (0x1000000) appears only in the ad masks, which all begin with 0x3. Changing the
        // helper alone therefore leaves every view-model-only view untouched.
        this.mAdHelper = AdHelper;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }


        @Override
        public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // localFieldId equals the bit position it marks in mDirtyFlags. For example, id 10
            // (promotion) sets 0x400, which is 1 shifted left by 10. Ids 5, 6, 9, 14 and 19 come
            // from the ad helper; the rest come from the view model or its player control actions.
            switch (localFieldId) {
                case 0 :
                    return onChangeViewModelPlayerControlActionsSrcPlayButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
                case 1 :
                    return onChangeViewModelPlayerControlActionsIsVisibleInPortrait((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
                case 2 :
                    return onChangeViewModelPlayerControlActionsIsMinimizing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
                case 3 :
                    return onChangeViewModelSelectedChannelIsFast((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
                case 4 :
                    return onChangeViewModelCurrentSpeedDescription((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
                case 5 :
                    return onChangeAdHelperGracePeriodText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
                case 6 :
                    return onChangeAdHelperCanShowAd((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
                case 7 :
                    return onChangeViewModelPreviewScrolling((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
                case 8 :
                    return onChangeViewModelCurrentSpeed((androidx.lifecycle.LiveData<java.lang.Float>) object, fieldId);
                case 9 :
                    return onChangeAdHelperIsRewindForbidden((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
                case 10 :
                    return onChangeViewModelPromotionForTvConnectButton((androidx.lifecycle.LiveData<tv.sweet.core.domain.entity.promo.Promotion>) object, fieldId);
                case 11 :
                    return onChangeViewModelContentTypeIsEpg((androidx.lifecycle.MutableLiveData<tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment.ContentType>) object, fieldId);
                case 12 :
                    return onChangeViewModelPlayerControlActionsVisPlayButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
                case 13 :
                    return onChangeViewModelCurrentTvShowId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
                case 14 :
                    return onChangeAdHelperAdStringText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
                case 15 :
                    return onChangeViewModelPlayerControlActionsIsCast((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
                case 16 :
                    return onChangeViewModelPlayerControlActionsVisibilityForBlock((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
                case 17 :
                    return onChangeViewModelCURRENTSIZE((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
                case 18 :
                    return onChangeViewModelPlayerControlActionsIsMenuOptionsSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
                case 19 :
                    return onChangeAdHelperIsInGracePeriod((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
                case 20 :
                    return onChangeViewModelPlayerControlActionsIsExpanded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
                case 21 :
                    return onChangeViewModelIsFavorite((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
                case 22 :
                    return onChangeViewModelSpeedUpDisabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            }
            // An id outside 0 to 22 marks nothing and returns false, so no rebind is requested.
            return false;
        }
        /**
         * Every handler below follows this shape. fieldId 0 is the whole-value change that a
         * LiveData observer reports, so the handler sets its bit under the same lock
         * executeBindings uses and returns true to request a rebind. Any other fieldId returns
         * false.
         */
        private boolean onChangeViewModelPlayerControlActionsSrcPlayButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPlayerControlActionsSrcPlayButton, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangeViewModelPlayerControlActionsIsVisibleInPortrait(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPlayerControlActionsIsVisibleInPortrait, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangeViewModelPlayerControlActionsIsMinimizing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPlayerControlActionsIsMinimizing, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangeViewModelSelectedChannelIsFast(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSelectedChannelIsFast, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangeViewModelCurrentSpeedDescription(androidx.lifecycle.LiveData<java.lang.String> ViewModelCurrentSpeedDescription, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangeAdHelperGracePeriodText(androidx.lifecycle.LiveData<java.lang.String> AdHelperGracePeriodText, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangeAdHelperCanShowAd(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> AdHelperCanShowAd, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangeViewModelPreviewScrolling(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelPreviewScrolling, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangeViewModelCurrentSpeed(androidx.lifecycle.LiveData<java.lang.Float> ViewModelCurrentSpeed, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangeAdHelperIsRewindForbidden(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> AdHelperIsRewindForbidden, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
            return false;
        }
        /**
         * The promotion is only read and re-observed when the portrait flag is false, as recorded
         * in mDirtyFlags_1 during executeBindings. A change here therefore affects the connect-TV
         * loader only in that case.
         */
        private boolean onChangeViewModelPromotionForTvConnectButton(androidx.lifecycle.LiveData<tv.sweet.core.domain.entity.promo.Promotion> ViewModelPromotionForTvConnectButton, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangeViewModelContentTypeIsEpg(androidx.lifecycle.MutableLiveData<tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment.ContentType> ViewModelContentTypeIsEpg, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangeViewModelPlayerControlActionsVisPlayButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPlayerControlActionsVisPlayButton, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangeViewModelCurrentTvShowId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentTvShowId, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x2000L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangeAdHelperAdStringText(androidx.lifecycle.LiveData<java.lang.String> AdHelperAdStringText, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x4000L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangeViewModelPlayerControlActionsIsCast(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPlayerControlActionsIsCast, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x8000L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangeViewModelPlayerControlActionsVisibilityForBlock(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPlayerControlActionsVisibilityForBlock, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x10000L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangeViewModelCURRENTSIZE(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCURRENTSIZE, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x20000L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangeViewModelPlayerControlActionsIsMenuOptionsSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPlayerControlActionsIsMenuOptionsSelected, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x40000L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangeAdHelperIsInGracePeriod(androidx.lifecycle.LiveData<java.lang.Boolean> AdHelperIsInGracePeriod, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x80000L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangeViewModelPlayerControlActionsIsExpanded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPlayerControlActionsIsExpanded, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x100000L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangeViewModelIsFavorite(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFavorite, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x200000L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangeViewModelSpeedUpDisabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelSpeedUpDisabled, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x400000L;
                }
                return true;
            }
            return false;
        }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed inside the lock. Any change that arrives while this pass
        // runs sets fresh bits and triggers the next pass instead of being lost.
        long dirtyFlags;
        long dirtyFlags_1;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // The fields are read once, so a setter call in the middle of the pass cannot mix two view
        // models or two helpers in one binding.
        NewTVPlayerViewModel viewModel = mViewModel;
        TvPlayerNewAdHelper adHelper = mAdHelper;
        boolean selectedChannelIsFast;
        boolean visPlayButton;
        int menuOptionsTint;
        boolean hasTvShowId;
        Float currentSpeedValue;
        float speedButtonAlpha;
        Drawable playButtonDrawable;
        String playButtonDescription;
        int minimizeButtonVisibility;
        int castButtonVisibility;
        boolean menuOptionsSelected;
        Integer visibilityForBlockValue;
        Boolean previewScrollingValue;
        boolean notPreviewScrolling;
        boolean notVisibleInPortrait;
        int visibilityForBlockUnboxed;
        String sizeDescription;
        String speedDescription;
        Drawable sizeDrawable;
        boolean notLive;
        String playlistGeneratedContent;
        Integer currentTvShowIdValue;
        String toStartToLiveText;
        PlayerControlsActions playerControlActions;
        String fullscreenDescription;
        Drawable fullscreenDrawable;
        Drawable favoriteDrawable;
        LiveData previewScrolling;
        String favoriteDescription;
        boolean fullscreenVisible;
        LiveData visibilityForBlock;
        int portraitHiddenVisibility;

        // This mask covers every view-model-sourced bit (0 to 4, 7, 8, 10 to 13, 15 to 18, 20 to
        // 22) plus bits 23 and 25. An ad-only change skips the block and leaves these locals at
        // their defaults. That is harmless because each apply step below tests the same mask as
        // its computation.
        if ((dirtyFlags & 0x2f7bd9fL) != 0) {
            // 0x2800088 combines the full-rebind bit, the view-model bit, preview scrolling (bit
            // 7) and the fast-channel flag (bit 3). The automated playlist label depends on both
            // flags, so a change to either re-reads this one.
            if ((dirtyFlags & 0x2800088L) != 0) {
                LiveData selectedChannelIsFastData = null;
                if (viewModel != null) {
                    selectedChannelIsFastData = viewModel.getSelectedChannelIsFast();
                }
                // Re-registers field id 3 against the current LiveData. When the view model is
                // null, the null argument drops the observer.
                updateLiveDataRegistration(3, selectedChannelIsFastData);
                // safeUnbox turns a null Boolean into false, so a missing view model or an unset
                // value counts as not fast.
                selectedChannelIsFast = ViewDataBinding.safeUnbox(selectedChannelIsFastData != null ? (Boolean) selectedChannelIsFastData.getValue() : null);
                if (selectedChannelIsFast) {
                    dirtyFlags |= 0x20000000L;
                }
                else {
                    dirtyFlags |= 0x10000000L;
                }
            }
            else {
                selectedChannelIsFast = false;
            }
            // The speed description is passed to setContentDescription as is; a null LiveData or
            // value clears it.
            if ((dirtyFlags & 0x2800010L) != 0) {
                LiveData<String> currentSpeedDescription = null;
                if (viewModel != null) {
                    currentSpeedDescription = viewModel.getCurrentSpeedDescription();
                }
                updateLiveDataRegistration(4, currentSpeedDescription);
                if (currentSpeedDescription != null) {
                    speedDescription = currentSpeedDescription.getValue();
                }
                else {
                    speedDescription = null;
                }
            }
            else {
                speedDescription = null;
            }
            // Preview scrolling gates most buttons. Its negation is kept in notPreviewScrolling,
            // and several later conditions take the form "flag ? notPreviewScrolling : false",
            // which reads as "flag and not scrolling".
            if ((dirtyFlags & 0x2800080L) != 0) {
                if (viewModel != null) {
                    previewScrolling = viewModel.getPreviewScrolling();
                }
                else {
                    previewScrolling = null;
                }
                updateLiveDataRegistration(7, previewScrolling);
                if (previewScrolling != null) {
                    previewScrollingValue = (Boolean) previewScrolling.getValue();
                }
                else {
                    previewScrollingValue = null;
                }
                notPreviewScrolling = !ViewDataBinding.safeUnbox(previewScrollingValue);
                // The fullscreen button is visible exactly when no preview scrub is in progress. A
                // null value counts as not scrolling, so the button is shown.
                fullscreenVisible = ViewDataBinding.safeUnbox(Boolean.valueOf(notPreviewScrolling));
            }
            else {
                previewScrolling = null;
                previewScrollingValue = null;
                notPreviewScrolling = false;
                fullscreenVisible = false;
            }
            if ((dirtyFlags & 0x2800100L) != 0) {
                LiveData<Float> currentSpeed = null;
                if (viewModel != null) {
                    currentSpeed = viewModel.getCurrentSpeed();
                }
                updateLiveDataRegistration(8, currentSpeed);
                if (currentSpeed != null) {
                    currentSpeedValue = currentSpeed.getValue();
                }
                else {
                    currentSpeedValue = null;
                }
            }
            else {
                currentSpeedValue = null;
            }
            // The content type decides the jump button's text and whether the speed button
            // appears.
            if ((dirtyFlags & 0x2800800L) != 0) {
                LiveData contentTypeIsEpg = null;
                if (viewModel != null) {
                    contentTypeIsEpg = viewModel.getContentTypeIsEpg();
                }
                updateLiveDataRegistration(11, contentTypeIsEpg);
                PlayerFragment.ContentType contentType = null;
                if (contentTypeIsEpg != null) {
                    contentType = (PlayerFragment.ContentType) contentTypeIsEpg.getValue();
                }
                // A null content type counts as not live. It gets the to_live text and notLive
                // true, so the speed button is passed as visible.
                boolean isLive = contentType == PlayerFragment.ContentType.Live;
                notLive = contentType != PlayerFragment.ContentType.Live;
                if (isLive) {
                    dirtyFlags |= 0x8000000L;
                }
                else {
                    dirtyFlags |= 0x4000000L;
                }
                // Live content offers a jump to the beginning; anything else offers a jump back to
                // live.
                toStartToLiveText = btnToStartToLive.getResources().getString(isLive ? R.string.to_begin : R.string.to_live);
            }
            else {
                toStartToLiveText = null;
                notLive = false;
            }
            // The actions holder is fetched when any of its LiveData changes (bits 0, 1, 2, 12,
            // 15, 16, 18, 20). Bits 7 and 10 are included because the play button and connect-TV
            // loader combine action values with preview scrolling and the promotion.
            if ((dirtyFlags & 0x2959487L) != 0) {
                if (viewModel != null) {
                    playerControlActions = viewModel.getPlayerControlActions();
                }
                else {
                    playerControlActions = null;
                }
                if ((dirtyFlags & 0x2800001L) != 0) {
                    LiveData srcPlayButton = null;
                    if (playerControlActions != null) {
                        srcPlayButton = playerControlActions.getSrcPlayButton();
                    }
                    updateLiveDataRegistration(0, srcPlayButton);
                    // While playing, the button shows the pause icon with the pause description.
                    // False or null shows the play icon with the resume_playback description.
                    boolean isPlaying = ViewDataBinding.safeUnbox(srcPlayButton != null ? (Boolean) srcPlayButton.getValue() : null);
                    if (isPlaying) {
                        // These bits record the chosen branch; the view writes below depend only
                        // on the mask, not on them.
                        dirtyFlags |= 0x200000000000L;
                        dirtyFlags_1 |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x100000000000L;
                        dirtyFlags_1 |= 0x100L;
                    }
                    if (isPlaying) {
                        playButtonDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvPlayButton.getContext(), R.drawable.ic_pause_icon_32);
                    }
                    else {
                        playButtonDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvPlayButton.getContext(), R.drawable.play_icon);
                    }
                    playButtonDescription = tvPlayButton.getResources().getString(isPlaying ? R.string.pause : R.string.resume_playback);
                }
                else {
                    playButtonDrawable = null;
                    playButtonDescription = null;
                }
                // Bit 10 is part of this mask because the connect-TV loader combines this flag
                // with the promotion.
                if ((dirtyFlags & 0x2800402L) != 0) {
                    LiveData visibleInPortraitData = null;
                    if (playerControlActions != null) {
                        visibleInPortraitData = playerControlActions.isVisibleInPortrait();
                    }
                    updateLiveDataRegistration(1, visibleInPortraitData);
                    boolean visibleInPortrait = ViewDataBinding.safeUnbox(visibleInPortraitData != null ? (Boolean) visibleInPortraitData.getValue() : null);
                    if ((dirtyFlags & 0x2800002L) != 0) {
                        dirtyFlags |= visibleInPortrait ? 0x200000000000000L : 0x100000000000000L;
                    }
                    notVisibleInPortrait = !visibleInPortrait;
                    if ((dirtyFlags & 0x2800402L) != 0) {
                        // When the flag is false, bit 0x800000 in the second word tells the later
                        // pass to read and observe the promotion.
                        dirtyFlags_1 |= !visibleInPortrait ? 0x800000L : 0x400000L;
                    }
                    // A true flag yields 8 (GONE) for the channels and size buttons; false or null
                    // yields 0 (VISIBLE).
                    if ((dirtyFlags & 0x2800002L) != 0 && visibleInPortrait) {
                        portraitHiddenVisibility = 8;
                    }
                    else {
                        portraitHiddenVisibility = 0;
                    }
                }
                else {
                    portraitHiddenVisibility = 0;
                    notVisibleInPortrait = false;
                }
                if ((dirtyFlags & 0x2800004L) != 0) {
                    LiveData minimizingData = null;
                    if (playerControlActions != null) {
                        minimizingData = playerControlActions.isMinimizing();
                    }
                    updateLiveDataRegistration(2, minimizingData);
                    boolean minimizing = ViewDataBinding.safeUnbox(minimizingData != null ? (Boolean) minimizingData.getValue() : null);
                    dirtyFlags_1 |= minimizing ? 0x8000L : 0x4000L;
                    // The minimize button is VISIBLE only while minimizing is true. False or null
                    // hides it with GONE.
                    minimizeButtonVisibility = !minimizing ? 8 : 0;
                }
                else {
                    minimizeButtonVisibility = 0;
                }
                if ((dirtyFlags & 0x2801080L) != 0) {
                    LiveData visPlayButtonData = null;
                    if (playerControlActions != null) {
                        visPlayButtonData = playerControlActions.getVisPlayButton();
                    }
                    updateLiveDataRegistration(12, visPlayButtonData);
                    // The raw flag is combined with preview scrolling later. The play button shows
                    // only when this is true and no preview scrub is running.
                    visPlayButton = ViewDataBinding.safeUnbox(visPlayButtonData != null ? (Boolean) visPlayButtonData.getValue() : null);
                    dirtyFlags |= visPlayButton ? 0x2000000000L : 0x1000000000L;
                }
                else {
                    visPlayButton = false;
                }
                if ((dirtyFlags & 0x2808000L) != 0) {
                    LiveData castData = null;
                    if (playerControlActions != null) {
                        castData = playerControlActions.isCast();
                    }
                    updateLiveDataRegistration(15, castData);
                    boolean isCast = ViewDataBinding.safeUnbox(castData != null ? (Boolean) castData.getValue() : null);
                    dirtyFlags |= isCast ? 0x80000000L : 0x40000000L;
                    // The cast button is VISIBLE only when isCast is true; otherwise it is GONE.
                    castButtonVisibility = !isCast ? 8 : 0;
                }
                else {
                    castButtonVisibility = 0;
                }
                // visibilityForBlock holds a View visibility code. The progress bar uses it
                // directly, and several other views adopt it when their own condition says they
                // should show.
                if ((dirtyFlags & 0x2810000L) != 0) {
                    if (playerControlActions != null) {
                        visibilityForBlock = playerControlActions.getVisibilityForBlock();
                    }
                    else {
                        visibilityForBlock = null;
                    }
                    updateLiveDataRegistration(16, visibilityForBlock);
                    if (visibilityForBlock != null) {
                        visibilityForBlockValue = (Integer) visibilityForBlock.getValue();
                    }
                    else {
                        visibilityForBlockValue = null;
                    }
                    // A null value unboxes to 0, which is View.VISIBLE, so the progress bar shows
                    // when no block visibility is set.
                    visibilityForBlockUnboxed = ViewDataBinding.safeUnbox(visibilityForBlockValue);
                }
                else {
                    visibilityForBlock = null;
                    visibilityForBlockValue = null;
                    visibilityForBlockUnboxed = 0;
                }
                if ((dirtyFlags & 0x2840000L) != 0) {
                    LiveData menuOptionsSelectedData = null;
                    if (playerControlActions != null) {
                        menuOptionsSelectedData = playerControlActions.isMenuOptionsSelected();
                    }
                    updateLiveDataRegistration(18, menuOptionsSelectedData);
                    menuOptionsSelected = ViewDataBinding.safeUnbox(menuOptionsSelectedData != null ? (Boolean) menuOptionsSelectedData.getValue() : null);
                    dirtyFlags |= menuOptionsSelected ? 0x200000000L : 0x100000000L;
                    // The options icon is tinted with the primary button colour while the menu is
                    // selected, and with the list icon colour otherwise.
                    if (menuOptionsSelected) {
                        menuOptionsTint = ViewDataBinding.getColorFromResource(menuOptionsButton, R.color.color_button_primary);
                    }
                    else {
                        menuOptionsTint = ViewDataBinding.getColorFromResource(menuOptionsButton, R.color.player_icon_list);
                    }
                }
                else {
                    menuOptionsTint = 0;
                    menuOptionsSelected = false;
                }
                if ((dirtyFlags & 0x2900000L) != 0) {
                    LiveData expandedData = null;
                    if (playerControlActions != null) {
                        expandedData = playerControlActions.isExpanded();
                    }
                    updateLiveDataRegistration(20, expandedData);
                    // When expanded, the button shows the expanded icon with the exit_full_screen
                    // description. False or null shows the expand icon with the
                    // expand_to_full_screen description.
                    boolean expanded = ViewDataBinding.safeUnbox(expandedData != null ? (Boolean) expandedData.getValue() : null);
                    if (expanded) {
                        dirtyFlags |= 0x20000000000L;
                        dirtyFlags_1 |= 0x8L;
                    }
                    else {
                        dirtyFlags |= 0x10000000000L;
                        dirtyFlags_1 |= 0x4L;
                    }
                    if (expanded) {
                        fullscreenDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(buttonFullscreen.getContext(), R.drawable.ic_fullscreen_expanded);
                    }
                    else {
                        fullscreenDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(buttonFullscreen.getContext(), R.drawable.expand_icon);
                    }
                    fullscreenDescription = buttonFullscreen.getResources().getString(expanded ? R.string.exit_full_screen : R.string.expand_to_full_screen);
                }
                else {
                    fullscreenDrawable = null;
                    fullscreenDescription = null;
                }
            }
            else {
                fullscreenDrawable = null;
                fullscreenDescription = null;
                visibilityForBlockValue = null;
                playerControlActions = null;
                playButtonDrawable = null;
                playButtonDescription = null;
                visibilityForBlock = null;
                portraitHiddenVisibility = 0;
                notVisibleInPortrait = false;
                minimizeButtonVisibility = 0;
                visPlayButton = false;
                visibilityForBlockUnboxed = 0;
                castButtonVisibility = 0;
                menuOptionsTint = 0;
                menuOptionsSelected = false;
            }
            if ((dirtyFlags & 0x2802080L) != 0) {
                LiveData currentTvShowId = null;
                if (viewModel != null) {
                    currentTvShowId = viewModel.getCurrentTvShowId();
                }
                updateLiveDataRegistration(13, currentTvShowId);
                if (currentTvShowId != null) {
                    currentTvShowIdValue = (Integer) currentTvShowId.getValue();
                }
                else {
                    currentTvShowIdValue = null;
                }
                // Only presence is checked here. Bit 0x8000000000000000 marks a non-null id, so
                // the later "> 0" test never unboxes null.
                hasTvShowId = currentTvShowIdValue != null;
                dirtyFlags |= hasTvShowId ? 0x8000000000000000L : 0x4000000000000000L;
            }
            else {
                currentTvShowIdValue = null;
                hasTvShowId = false;
            }
            if ((dirtyFlags & 0x2800000L) != 0 && viewModel != null) {
                // The playlist text is a plain getter, not LiveData. It refreshes only when the
                // view model is replaced or on a full rebind.
                playlistGeneratedContent = viewModel.getPlaylistGeneratedContent();
            }
            else {
                playlistGeneratedContent = null;
            }
            if ((dirtyFlags & 0x2820000L) != 0) {
                LiveData currentSize = null;
                if (viewModel != null) {
                    currentSize = viewModel.getCURRENT_SIZE();
                }
                updateLiveDataRegistration(17, currentSize);
                // A null or 0 size counts as default. It shows the full-screen icon with the
                // fit_video_screen_size description. For example, a size of 1 gives the
                // normal-size icon and the default_video_size description.
                boolean defaultSize = ViewDataBinding.safeUnbox(currentSize != null ? (Integer) currentSize.getValue() : null) == 0;
                dirtyFlags |= defaultSize ? 0x2800000000000L : 0x1400000000000L;
                if (defaultSize) {
                    sizeDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(menuOptionsSize.getContext(), R.drawable.screen_full_screen);
                }
                else {
                    sizeDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(menuOptionsSize.getContext(), R.drawable.screen_normal_size);
                }
                sizeDescription = menuOptionsSize.getResources().getString(defaultSize ? R.string.fit_video_screen_size : R.string.default_video_size);
            }
            else {
                sizeDrawable = null;
                sizeDescription = null;
            }
            if ((dirtyFlags & 0x2a00000L) != 0) {
                LiveData favoriteData = null;
                if (viewModel != null) {
                    favoriteData = viewModel.isFavorite();
                }
                updateLiveDataRegistration(21, favoriteData);
                boolean favorite = ViewDataBinding.safeUnbox(favoriteData != null ? (Boolean) favoriteData.getValue() : null);
                dirtyFlags_1 |= favorite ? 0x802L : 0x401L;
                Context context;
                int favoriteIcon;
                // A favourite channel shows the filled heart with the remove_from_favorites
                // description; otherwise it shows the empty icon with to_favorite.
                if (favorite) {
                    context = buttonBottomFavorite.getContext();
                    favoriteIcon = R.drawable.ic_favorite_new_filled_30;
                }
                else {
                    context = buttonBottomFavorite.getContext();
                    favoriteIcon = R.drawable.ic_favorite_empty_new_30;
                }
                favoriteDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(context, favoriteIcon);
                Resources resources;
                int favoriteText;
                if (favorite) {
                    resources = buttonBottomFavorite.getResources();
                    favoriteText = R.string.remove_from_favorites;
                }
                else {
                    resources = buttonBottomFavorite.getResources();
                    favoriteText = R.string.to_favorite;
                }
                favoriteDescription = resources.getString(favoriteText);
            }
            else {
                favoriteDescription = null;
                favoriteDrawable = null;
            }
            if ((dirtyFlags & 0x2c00000L) != 0) {
                LiveData<Boolean> speedUpDisabledData = null;
                if (viewModel != null) {
                    speedUpDisabledData = viewModel.getSpeedUpDisabled();
                }
                updateLiveDataRegistration(22, speedUpDisabledData);
                boolean speedUpDisabled = ViewDataBinding.safeUnbox(speedUpDisabledData != null ? speedUpDisabledData.getValue() : null);
                dirtyFlags_1 |= speedUpDisabled ? 0x20L : 0x10L;
                // A disabled speed-up dims the speed button to half opacity. The 0.0f in the else
                // branch is never applied, because setAlpha runs under the same mask.
                speedButtonAlpha = speedUpDisabled ? 0.5f : 1.0f;
            }
            else {
                speedButtonAlpha = 0.0f;
            }
        }
        else {
            // Defaults used when no view-model input changed. No apply step below that would read
            // them passes its mask in that case.
            currentTvShowIdValue = null;
            favoriteDescription = null;
            fullscreenDrawable = null;
            favoriteDrawable = null;
            fullscreenDescription = null;
            playlistGeneratedContent = null;
            toStartToLiveText = null;
            visibilityForBlockValue = null;
            speedDescription = null;
            previewScrolling = null;
            playerControlActions = null;
            previewScrollingValue = null;
            sizeDrawable = null;
            sizeDescription = null;
            visibilityForBlock = null;
            currentSpeedValue = null;
            playButtonDrawable = null;
            playButtonDescription = null;
            fullscreenVisible = false;
            notLive = false;
            notPreviewScrolling = false;
            notVisibleInPortrait = false;
            selectedChannelIsFast = false;
            visPlayButton = false;
            portraitHiddenVisibility = 0;
            visibilityForBlockUnboxed = 0;
            menuOptionsTint = 0;
            hasTvShowId = false;
            speedButtonAlpha = 0.0f;
            minimizeButtonVisibility = 0;
            castButtonVisibility = 0;
            menuOptionsSelected = false;
        }
        boolean applicationAuthorized;
        if ((dirtyFlags & 0x2800080L) != 0) {
            // Authorization is a plain call and is not observed. It is re-read only on a
            // preview-scrolling change, a view-model change or a full rebind, so a login change
            // alone does not refresh the favorite or share buttons.
            applicationAuthorized = UserOperations.INSTANCE.isApplicationAuthorized();
            dirtyFlags |= applicationAuthorized ? 0x800000000000000L : 0x400000000000000L;
        }
        else {
            applicationAuthorized = false;
        }
        if ((dirtyFlags & 0x2000000L) != 0) {
            dirtyFlags_1 |= Utils.isNotFlavors() ? 0x80000000L : 0x40000000L;
        }
        boolean adHelperIsNull;
        boolean cannotShowAd;
        boolean canShowAd;
        boolean notInGracePeriod;
        String adStringText;
        // The ad block covers ad-helper bits 5, 6, 9, 14 and 19. It also covers view-model bits 7,
        // 16 and 23 and bits 24 and 25, because these visibilities mix ad state with preview
        // scrolling and block visibility.
        if ((dirtyFlags & 0x38942e0L) != 0) {
            if ((dirtyFlags & 0x3000200L) != 0) {
                // With no helper, the progress bar stays enabled. With a helper, bit
                // 0x10000000000000 asks the later step to read the rewind restriction.
                adHelperIsNull = adHelper == null;
                dirtyFlags |= adHelperIsNull ? 0x20000000000000L : 0x10000000000000L;
            }
            else {
                adHelperIsNull = false;
            }
            if ((dirtyFlags & 0x38100e0L) != 0) {
                LiveData canShowAdData = null;
                if (adHelper != null) {
                    canShowAdData = adHelper.getCanShowAd();
                }
                updateLiveDataRegistration(6, canShowAdData);
                // A null helper, LiveData or value counts as unable to show an ad.
                canShowAd = ViewDataBinding.safeUnbox(canShowAdData != null ? (Boolean) canShowAdData.getValue() : null);
                if ((dirtyFlags & 0x38000c0L) != 0) {
                    dirtyFlags |= canShowAd ? 0x2000000000000000L : 0x1000000000000000L;
                }
                cannotShowAd = !canShowAd;
                if ((dirtyFlags & 0x38100e0L) != 0) {
                    // Bit 0x2000 in the second word, set only when ads cannot show, is the sole
                    // trigger for reading the grace-period text.
                    dirtyFlags_1 |= !canShowAd ? 0x2000L : 0x1000L;
                }
                if ((dirtyFlags & 0x38100c0L) != 0) {
                    // Bit 0x80000 tells the later pass that the position layout needs preview
                    // scrolling, which applies only when ads cannot show.
                    dirtyFlags_1 |= !canShowAd ? 0x80000L : 0x40000L;
                }
                if ((dirtyFlags & 0x38000c0L) != 0) {
                    // Bit 0x2000000 in the second word asks for isChannelTimeShift, which matters
                    // only while ads cannot show.
                    dirtyFlags_1 |= !canShowAd ? 0x2000000L : 0x1000000L;
                }
            }
            else {
                canShowAd = false;
                cannotShowAd = false;
            }
            if ((dirtyFlags & 0x3004000L) != 0) {
                LiveData<String> adStringTextData = null;
                if (adHelper != null) {
                    adStringTextData = adHelper.getAdStringText();
                }
                updateLiveDataRegistration(14, adStringTextData);
                if (adStringTextData != null) {
                    adStringText = adStringTextData.getValue();
                }
                else {
                    adStringText = null;
                }
            }
            else {
                adStringText = null;
            }
            if ((dirtyFlags & 0x3890000L) != 0) {
                LiveData<Boolean> inGracePeriodData = null;
                if (adHelper != null) {
                    inGracePeriodData = adHelper.isInGracePeriod();
                }
                updateLiveDataRegistration(19, inGracePeriodData);
                // A null grace-period state counts as outside the grace period. Bit 0x20000000
                // then asks for the block visibility that the grace view will adopt.
                boolean inGracePeriod = ViewDataBinding.safeUnbox(inGracePeriodData != null ? inGracePeriodData.getValue() : null);
                notInGracePeriod = !inGracePeriod;
                dirtyFlags_1 |= !inGracePeriod ? 0x20000000L : 0x10000000L;
            }
            else {
                notInGracePeriod = false;
            }
        }
        else {
            adStringText = null;
            notInGracePeriod = false;
            adHelperIsNull = false;
            canShowAd = false;
            cannotShowAd = false;
        }
        boolean gracePeriodTextEmpty;
        // The text is fetched only when ads cannot show. A null text counts as not empty, so the
        // content-type label stays hidden. For example, canShowAd false with text "" sets
        // gracePeriodTextEmpty true.
        if ((dirtyFlags_1 & 0x2000L) != 0) {
            LiveData<String> gracePeriodTextData = null;
            if (adHelper != null) {
                gracePeriodTextData = adHelper.getGracePeriodText();
            }
            updateLiveDataRegistration(5, gracePeriodTextData);
            String gracePeriodText = null;
            if (gracePeriodTextData != null) {
                gracePeriodText = gracePeriodTextData.getValue();
            }
            if (gracePeriodText != null) {
                gracePeriodTextEmpty = gracePeriodText.isEmpty();
            }
            else {
                gracePeriodTextEmpty = false;
            }
        }
        else {
            gracePeriodTextEmpty = false;
        }
        // The bit check comes first so a null show id is never unboxed. An id of 42 passes; 0 or a
        // negative id fails.
        boolean tvShowIdPositive = (dirtyFlags & 0x8000000000000000L) != 0 && ViewDataBinding.safeUnbox(currentTvShowIdValue) > 0;
        boolean channelTimeShift;
        boolean hasPromotion;
        // These are the true-branch bits for canShowAd, authorization, fast channel and
        // visPlayButton. Each is a case where a later condition needs notPreviewScrolling. The
        // second-word mask adds the false-branch bits for grace period, time shift, portrait and
        // position layout.
        long timeShiftOrPreviewFlags = dirtyFlags & 0x2800002020000000L;
        // If no taken branch needs these inputs, time shift and promotion default to false and
        // nothing more is read.
        if (timeShiftOrPreviewFlags == 0 && (dirtyFlags_1 & 0x22880000L) == 0) {
            channelTimeShift = false;
            hasPromotion = false;
        }
        else {
            if ((dirtyFlags_1 & 0x2000000L) != 0 && viewModel != null) {
                channelTimeShift = viewModel.isChannelTimeShift();
            }
            else {
                channelTimeShift = false;
            }
            // Preview scrolling is read again under the same field id 7. That way the later
            // conditions use a current value even when bit 7 itself did not trigger the first
            // read, and re-registering the same id does not add a second observer.
            if (timeShiftOrPreviewFlags != 0 || (dirtyFlags_1 & 0x80000L) != 0) {
                if (viewModel != null) {
                    previewScrolling = viewModel.getPreviewScrolling();
                }
                updateLiveDataRegistration(7, previewScrolling);
                if (previewScrolling != null) {
                    previewScrollingValue = (Boolean) previewScrolling.getValue();
                }
                notPreviewScrolling = !ViewDataBinding.safeUnbox(previewScrollingValue);
            }
            if ((dirtyFlags_1 & 0x800000L) != 0) {
                LiveData<Promotion> promotionForTvConnectButton = null;
                if (viewModel != null) {
                    promotionForTvConnectButton = viewModel.getPromotionForTvConnectButton();
                }
                updateLiveDataRegistration(10, promotionForTvConnectButton);
                // The promotion counts as present when its value is non-null. Its contents are not
                // inspected.
                hasPromotion = (promotionForTvConnectButton != null ? promotionForTvConnectButton.getValue() : null) != null;
            }
            else {
                hasPromotion = false;
            }
            // Outside the grace period, the grace view adopts the block visibility, so that
            // LiveData is loaded and observed here.
            if ((dirtyFlags_1 & 0x20000000L) != 0) {
                if (viewModel != null) {
                    playerControlActions = viewModel.getPlayerControlActions();
                }
                if (playerControlActions != null) {
                    visibilityForBlock = playerControlActions.getVisibilityForBlock();
                }
                updateLiveDataRegistration(16, visibilityForBlock);
                if (visibilityForBlock != null) {
                    visibilityForBlockValue = (Integer) visibilityForBlock.getValue();
                }
            }
        }
        boolean rewindAllowed;
        // This bit is set only when the helper is non-null, so the restriction is never read
        // through a null helper.
        if ((dirtyFlags & 0x10000000000000L) != 0) {
            LiveData rewindForbidden = null;
            if (adHelper != null) {
                rewindForbidden = adHelper.isRewindForbidden();
            }
            updateLiveDataRegistration(9, rewindForbidden);
            rewindAllowed = !ViewDataBinding.safeUnbox(rewindForbidden != null ? (Boolean) rewindForbidden.getValue() : null);
        }
        else {
            rewindAllowed = false;
        }
        int shareVisibility;
        if ((dirtyFlags & 0x2000000L) != 0) {
            boolean shareVisible;
            // Share is visible only when isNotFlavors holds and the app is authorized. Since this
            // runs only on a full rebind, later changes to either are not shown until the next
            // invalidateAll.
            if (Utils.isNotFlavors()) {
                shareVisible = applicationAuthorized;
            }
            else {
                shareVisible = false;
            }
            dirtyFlags |= shareVisible ? 0x8000000000L : 0x4000000000L;
            shareVisibility = !shareVisible ? 8 : 0;
        }
        else {
            shareVisibility = 0;
        }
        boolean automatedPlaylistVisible;
        if ((dirtyFlags & 0x2800088L) != 0) {
            // The automated playlist label shows for a fast channel while no preview scrub is
            // running.
            automatedPlaylistVisible = selectedChannelIsFast ? notPreviewScrolling : false;
        }
        else {
            automatedPlaylistVisible = false;
        }
        int playButtonVisibility;
        if ((dirtyFlags & 0x2801080L) != 0) {
            // For example, visPlayButton true with no scrub gives 0 (VISIBLE); a scrub or a false
            // flag gives 8 (GONE).
            boolean playButtonShown = visPlayButton ? notPreviewScrolling : false;
            dirtyFlags |= playButtonShown ? 0x800000000L : 0x400000000L;
            playButtonVisibility = playButtonShown ? 0 : 8;
        }
        else {
            playButtonVisibility = 0;
        }
        boolean progressEnabled;
        if ((dirtyFlags & 0x3000200L) != 0) {
            // With no helper, seeking stays enabled. Otherwise it is enabled only when rewinding
            // is not forbidden.
            progressEnabled = adHelperIsNull ? true : rewindAllowed;
        }
        else {
            progressEnabled = false;
        }
        boolean favoriteVisible;
        if ((dirtyFlags & 0x2800080L) != 0) {
            // The favorite button shows only for an authorized app while no preview scrub is
            // running.
            favoriteVisible = applicationAuthorized ? notPreviewScrolling : false;
        }
        else {
            favoriteVisible = false;
        }
        int adBreakTextVisibility;
        if ((dirtyFlags & 0x38000c0L) != 0) {
            // The ad-break text shows when an ad can show and no scrub is running.
            boolean adBreakTextShown = canShowAd ? notPreviewScrolling : false;
            if (!cannotShowAd) {
                // While an ad can show, the time-shift flag is forced false, so the
                // to-start/to-live button hides. For example, canShowAd true with a time-shift
                // channel still gives GONE.
                channelTimeShift = false;
            }
            dirtyFlags |= adBreakTextShown ? 0x80000000000000L : 0x40000000000000L;
            if ((dirtyFlags & 0x38000c0L) != 0) {
                dirtyFlags_1 |= channelTimeShift ? 0x200000L : 0x100000L;
            }
            adBreakTextVisibility = adBreakTextShown ? 0 : 8;
        }
        else {
            adBreakTextVisibility = 0;
            channelTimeShift = false;
        }
        if ((dirtyFlags & 0x2802080L) != 0) {
            // A null id can never count as positive, whatever the earlier bit test produced.
            if (!hasTvShowId) {
                tvShowIdPositive = false;
            }
            dirtyFlags_1 |= tvShowIdPositive ? 0x8000000L : 0x4000000L;
        }
        else {
            tvShowIdPositive = false;
        }
        long contentTypeFlags = dirtyFlags & 0x38100e0L;
        if (contentTypeFlags != 0) {
            // Grace-text emptiness counts only when ads cannot show. With canShowAd true, the
            // content-type label falls to its hidden branch.
            if (!cannotShowAd) {
                gracePeriodTextEmpty = false;
            }
            dirtyFlags_1 |= gracePeriodTextEmpty ? 0x80L : 0x40L;
        }
        else {
            gracePeriodTextEmpty = false;
        }
        boolean positionLayoutShown;
        if ((dirtyFlags & 0x38100c0L) != 0) {
            // The position layout is a candidate for display only when ads cannot show and no
            // scrub is running.
            positionLayoutShown = cannotShowAd ? notPreviewScrolling : false;
            dirtyFlags_1 |= positionLayoutShown ? 0x20000L : 0x10000L;
        }
        else {
            positionLayoutShown = false;
        }
        boolean connectTvLoaderVisible;
        if ((dirtyFlags & 0x2800402L) != 0) {
            // The connect-TV loader is visible when the portrait flag is false and a promotion is
            // present. A true flag always hides it.
            connectTvLoaderVisible = !notVisibleInPortrait ? false : hasPromotion;
        }
        else {
            connectTvLoaderVisible = false;
        }
        int gracePeriodVisibility;
        if ((dirtyFlags & 0x3890000L) != 0) {
            // Inside the grace period, the grace view is 0 (VISIBLE). Outside it, the view takes
            // the block visibility code loaded above.
            gracePeriodVisibility = ViewDataBinding.safeUnbox(notInGracePeriod ? visibilityForBlockValue : 0);
        }
        else {
            gracePeriodVisibility = 0;
        }
        // Second load pass for true branches decided just above. Preview scrolling is needed for
        // the TV-show, time-shift and content-type conditions, and block visibility for a shown
        // position layout.
        if ((dirtyFlags_1 & 0x8220080L) != 0) {
            if ((dirtyFlags_1 & 0x8200080L) != 0) {
                LiveData previewScrollingData = viewModel != null ? viewModel.getPreviewScrolling() : previewScrolling;
                updateLiveDataRegistration(7, previewScrollingData);
                notPreviewScrolling = !ViewDataBinding.safeUnbox(previewScrollingData != null ? (Boolean) previewScrollingData.getValue() : previewScrollingValue);
            }
            if ((dirtyFlags_1 & 0x20000L) != 0) {
                if (viewModel != null) {
                    playerControlActions = viewModel.getPlayerControlActions();
                }
                if (playerControlActions != null) {
                    visibilityForBlock = playerControlActions.getVisibilityForBlock();
                }
                updateLiveDataRegistration(16, visibilityForBlock);
                if (visibilityForBlock != null) {
                    visibilityForBlockValue = (Integer) visibilityForBlock.getValue();
                }
            }
        }
        boolean contentTypeShown;
        if (contentTypeFlags != 0) {
            // The content-type label is shown only when ads cannot show, the grace text is empty
            // and no scrub is running.
            contentTypeShown = gracePeriodTextEmpty ? notPreviewScrolling : false;
            dirtyFlags |= contentTypeShown ? 0x80000000000L : 0x40000000000L;
        }
        else {
            contentTypeShown = false;
        }
        int positionLayoutVisibility;
        if ((dirtyFlags & 0x38100c0L) != 0) {
            // A shown position layout adopts the block visibility; otherwise it is 8 (GONE).
            positionLayoutVisibility = ViewDataBinding.safeUnbox(positionLayoutShown ? visibilityForBlockValue : 8);
        }
        else {
            positionLayoutVisibility = 0;
        }
        int toStartToLiveVisibility;
        if ((dirtyFlags & 0x38000c0L) != 0) {
            // The jump button shows only when ads cannot show, the channel is time-shifted and no
            // scrub is running. It is VISIBLE or GONE accordingly.
            boolean toStartToLiveShown = channelTimeShift ? notPreviewScrolling : false;
            dirtyFlags |= toStartToLiveShown ? 0x8000000000000L : 0x4000000000000L;
            toStartToLiveVisibility = toStartToLiveShown ? 0 : 8;
        }
        else {
            toStartToLiveVisibility = 0;
        }
        long tvShowFlags = dirtyFlags & 0x2802080L;
        boolean tvShowButtonVisible;
        if (tvShowFlags != 0) {
            // The TV-show button needs a positive show id and no active scrub.
            tvShowButtonVisible = !tvShowIdPositive ? false : notPreviewScrolling;
        }
        else {
            tvShowButtonVisible = false;
        }
        // Bit 0x80000000000 is set only when the content-type label is shown. It loads the block
        // visibility the label will adopt.
        if ((dirtyFlags & 0x80000000000L) != 0) {
            if (viewModel != null) {
                playerControlActions = viewModel.getPlayerControlActions();
            }
            LiveData visibilityForBlockData = playerControlActions != null ? playerControlActions.getVisibilityForBlock() : visibilityForBlock;
            updateLiveDataRegistration(16, visibilityForBlockData);
            if (visibilityForBlockData != null) {
                visibilityForBlockValue = (Integer) visibilityForBlockData.getValue();
            }
        }
        long contentTypeVisibilityFlags = dirtyFlags & 0x38100e0L;
        // A shown label adopts the block visibility. Otherwise it gets 4 (INVISIBLE), which keeps
        // its space in the layout, unlike GONE.
        int contentTypeVisibility = contentTypeVisibilityFlags != 0 ? ViewDataBinding.safeUnbox(contentTypeShown ? visibilityForBlockValue : 4) : 0;

        // From here on, each view write is guarded by the same mask as the computation that
        // produced its value, so only views with changed inputs are touched.
        if ((dirtyFlags & 0x2800088L) != 0) {
            BindingAdapters.visibleGone(automatedPlaylistString, automatedPlaylistVisible);
        }
        if ((dirtyFlags & 0x2800000L) != 0) {
            TextViewBindingAdapter.setText(automatedPlaylistString, playlistGeneratedContent);
        }
        // Listeners and share visibility depend on nothing observed, so they are set only on a
        // full rebind.
        if ((dirtyFlags & 0x2000000L) != 0) {
            btnToStartToLive.setOnClickListener(mCallback144);
            buttonBottomConnectTv.setOnClickListener(mCallback146);
            buttonBottomFavorite.setOnClickListener(mCallback147);
            buttonBottomTvshow.setOnClickListener(mCallback145);
            buttonFullscreen.setOnClickListener(mCallback148);
            menuOptionsButton.setOnClickListener(mCallback142);
            menuOptionsChannels.setOnClickListener(mCallback143);
            menuOptionsShare.setOnClickListener(mCallback139);
            menuOptionsShare.setVisibility(shareVisibility);
            menuOptionsSize.setOnClickListener(mCallback141);
            menuSpeedButton.setOnClickListener(mCallback140);
            minimizeButton.setOnClickListener(mCallback138);
            tvPlayButton.setOnClickListener(mCallback137);
        }
        if ((dirtyFlags & 0x2800800L) != 0) {
            TextViewBindingAdapter.setText(btnToStartToLive, toStartToLiveText);
            // The speed button is passed as visible only for non-live content.
            BindingAdapters.visibleGone(menuSpeedButton, notLive);
        }
        if ((dirtyFlags & 0x38000c0L) != 0) {
            btnToStartToLive.setVisibility(toStartToLiveVisibility);
            newAdBreakText.setVisibility(adBreakTextVisibility);
        }
        if ((dirtyFlags & 0x2800402L) != 0) {
            // The loader state of the connect-TV button is driven by the portrait flag and the
            // promotion, both set above.
            LoaderHandlerKt.isLoaderVisible(buttonBottomConnectTv, connectTvLoaderVisible);
        }
        if ((dirtyFlags & 0x2800080L) != 0) {
            BindingAdapters.visibleGone(buttonBottomFavorite, favoriteVisible);
            BindingAdapters.visibleGone(buttonFullscreen, fullscreenVisible);
        }
        if ((dirtyFlags & 0x2a00000L) != 0) {
            // The SDK checks guard API levels: setContentDescription needs 4, setAlpha needs 11
            // and setImageTintList needs 21.
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                buttonBottomFavorite.setContentDescription(favoriteDescription);
            }
            // The icon goes through updateLayoutSrc rather than setImageDrawable; the same helper
            // is used for the fullscreen and play buttons.
            PlayerControlsActionsKt.updateLayoutSrc(buttonBottomFavorite, favoriteDrawable);
        }
        if (tvShowFlags != 0) {
            BindingAdapters.visibleGone(buttonBottomTvshow, tvShowButtonVisible);
        }
        if ((dirtyFlags & 0x2900000L) != 0) {
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                buttonFullscreen.setContentDescription(fullscreenDescription);
            }
            PlayerControlsActionsKt.updateLayoutSrc(buttonFullscreen, fullscreenDrawable);
        }
        if ((dirtyFlags & 0x38100c0L) != 0) {
            // Views whose visibility comes from the block visibility code are set through
            // PlayerControlsActionsKt.setVisibility, not View.setVisibility.
            PlayerControlsActionsKt.setVisibility(exoPositionCustomLayout, positionLayoutVisibility);
        }
        if ((dirtyFlags & 0x3000200L) != 0) {
            // The enabled state and visibility of the progress bar are set separately, under
            // different masks, so a rewind change does not touch its visibility.
            BindingAdapters.setViewEnabled(exoProgressCustom, progressEnabled);
        }
        if ((dirtyFlags & 0x2810000L) != 0) {
            PlayerControlsActionsKt.setVisibility(exoProgressCustom, visibilityForBlockUnboxed);
        }
        if ((dirtyFlags & 0x2840000L) != 0) {
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                // The int colour is converted to a ColorStateList for the tint. Below API 21 the
                // tint is skipped, but the selected state is still applied.
                menuOptionsButton.setImageTintList(Converters.convertColorToColorStateList(menuOptionsTint));
            }
            PlayerControlsActionsKt.setSelected(menuOptionsButton, menuOptionsSelected);
        }
        if ((dirtyFlags & 0x2800002L) != 0) {
            menuOptionsChannels.setVisibility(portraitHiddenVisibility);
            menuOptionsSize.setVisibility(portraitHiddenVisibility);
        }
        if ((dirtyFlags & 0x2820000L) != 0) {
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                menuOptionsSize.setContentDescription(sizeDescription);
            }
            ImageViewBindingAdapter.setImageDrawable(menuOptionsSize, sizeDrawable);
        }
        if ((dirtyFlags & 0x2c00000L) != 0 && ViewDataBinding.getBuildSdkInt() >= 11) {
            menuSpeedButton.setAlpha(speedButtonAlpha);
        }
        if ((dirtyFlags & 0x2800010L) != 0 && ViewDataBinding.getBuildSdkInt() >= 4) {
            menuSpeedButton.setContentDescription(speedDescription);
        }
        if ((dirtyFlags & 0x2800100L) != 0) {
            // The current speed may be null when there is no view model or no value; it is passed
            // to setSpeedIcon unchanged.
            PlayerControlsActionsKt.setSpeedIcon(menuSpeedButton, currentSpeedValue);
        }
        if ((dirtyFlags & 0x2800004L) != 0) {
            minimizeButton.setVisibility(minimizeButtonVisibility);
        }
        if ((dirtyFlags & 0x3004000L) != 0) {
            TextViewBindingAdapter.setText(newAdBreakText, adStringText);
        }
        if ((dirtyFlags & 0x2808000L) != 0) {
            playerCastButton.setVisibility(castButtonVisibility);
        }
        // The content-type mask was saved earlier in the pass, before the later block-visibility
        // load, and is reused here so the write matches that computation.
        if (contentTypeVisibilityFlags != 0) {
            PlayerControlsActionsKt.setVisibility(tvContentType, contentTypeVisibility);
        }
        if ((dirtyFlags & 0x3890000L) != 0) {
            PlayerControlsActionsKt.setVisibility(tvGracePeriodData, gracePeriodVisibility);
        }
        if ((dirtyFlags & 0x2801080L) != 0) {
            tvPlayButton.setVisibility(playButtonVisibility);
        }
        if ((dirtyFlags & 0x2800001L) != 0) {
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                tvPlayButton.setContentDescription(playButtonDescription);
            }
            PlayerControlsActionsKt.updateLayoutSrc(tvPlayButton, playButtonDrawable);
        }
    }

    /**
     * Each case reads mViewModel at tap time, not at bind time. A null view model or null actions
     * makes the tap do nothing. Ids 3, 9 and 10 pass the tapped view to the view model.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        switch (sourceId) {
            case 1: {
                NewTVPlayerViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    PlayerControlsActions playerControlActions = viewModel.getPlayerControlActions();
                    if (playerControlActions != null) {
                        playerControlActions.playClicked();
                    }
                }
                break;
            }
            case 2: {
                NewTVPlayerViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    PlayerControlsActions playerControlActions = viewModel.getPlayerControlActions();
                    if (playerControlActions != null) {
                        playerControlActions.minimizeClicked();
                    }
                }
                break;
            }
            case 3: {
                NewTVPlayerViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.shareTV(view);
                }
                break;
            }
            case 4: {
                NewTVPlayerViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    PlayerControlsActions playerControlActions = viewModel.getPlayerControlActions();
                    if (playerControlActions != null) {
                        playerControlActions.speedClicked();
                    }
                }
                break;
            }
            case 5: {
                NewTVPlayerViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    PlayerControlsActions playerControlActions = viewModel.getPlayerControlActions();
                    if (playerControlActions != null) {
                        playerControlActions.sizeClicked();
                    }
                }
                break;
            }
            case 6: {
                NewTVPlayerViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    PlayerControlsActions playerControlActions = viewModel.getPlayerControlActions();
                    if (playerControlActions != null) {
                        playerControlActions.optionClicked();
                    }
                }
                break;
            }
            case 7: {
                NewTVPlayerViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    PlayerControlsActions playerControlActions = viewModel.getPlayerControlActions();
                    if (playerControlActions != null) {
                        playerControlActions.channelsClicked();
                    }
                }
                break;
            }
            // The helper is read only to pass it to openLiveRecord, where it may be null. A null
            // content-type value is not Live, so it leads to openLiveRecord.
            case 8: {
                TvPlayerNewAdHelper adHelper = mAdHelper;
                NewTVPlayerViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    LiveData contentTypeIsEpg = viewModel.getContentTypeIsEpg();
                    if (contentTypeIsEpg != null) {
                        // Live content jumps back to the previous EPG record, a record jumps to live
                        if ((PlayerFragment.ContentType) contentTypeIsEpg.getValue() == PlayerFragment.ContentType.Live) {
                            // For a fast channel, live content goes to the previous EPG entry
                            // through the fast-channel path, and the generic record call is
                            // skipped.
                            if (viewModel.getIsSelectedChannelFast()) {
                                viewModel.openPreviousEpgForFastChannel();
                                break;
                            }
                            viewModel.openPreviousEpgRecord(true, 1L);
                            break;
                        }
                        viewModel.openLiveRecord(adHelper);
                    }
                }
                break;
            }
            case 9: {
                NewTVPlayerViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clickTvShow(view);
                }
                break;
            }
            case 10: {
                NewTVPlayerViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Opens the connect-TV promo with the tapped view and a fixed false flag.
                    viewModel.launchConnectTvPromobanner(view, false);
                }
                break;
            }
            case 11: {
                NewTVPlayerViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    PlayerControlsActions playerControlActions = viewModel.getPlayerControlActions();
                    if (playerControlActions != null) {
                        playerControlActions.favClicked();
                    }
                }
                break;
            }
            case 12: {
                NewTVPlayerViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    PlayerControlsActions playerControlActions = viewModel.getPlayerControlActions();
                    if (playerControlActions != null) {
                        playerControlActions.expandClicked();
                    }
                }
                break;
            }
            // Any other source id is ignored.
            default:
                break;
        }
    }
}
