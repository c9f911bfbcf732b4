/*
 * Binds a movie page layout to a MoviePageViewModel, a LiveData<Boolean> progress flag and a
 * MoviePageDataUpdateHelper. It pushes their values into text, icons, visibility, alpha and
 * enabled state, and sends nine click targets back to the view model or the helper. Setters and
 * LiveData change handlers only OR bits into the shared mDirtyFlags mask under the object's lock
 * and ask for a rebind. executeBindings later takes and clears that mask in one step, reads only
 * the sources whose bits are set, and writes only the views whose masks overlap them. Eighteen
 * LiveData sources are observed, each under a local field id from 0 to 17 with dirty bit 1 << id.
 * The helper, the view model and a full invalidation own bits 0x40000, 0x80000 and 0x100000.
 */
package tv.sweet.player.databinding;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import java.util.List;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.appcompat.content.res.AppCompatResources;
import kotlin.Pair;
import tv.sweet.core.domain.entity.movie.Movie;
import tv.sweet.core.domain.entity.movie.RatingEnum;
import tv.sweet.core.domain.entity.movie.Season;
import tv.sweet.player.MainApplication;
import tv.sweet.player.R;
import tv.sweet.player.Utils;
import tv.sweet.player.mvvm.binding.BindingAdapters;
import tv.sweet.player.mvvm.ui.fragments.pages.moviePage.MoviePageViewModel;
import tv.sweet.player.mvvm.ui.fragments.pages.moviePage.helper.MoviePageDataUpdateHelper;
import tv.sweet.player.operations.UserOperations;

/**
 * Implements the click-callback Listener interface, so each OnClickListener instance built in the
 * constructor forwards its clicks to _internalCallbackOnClick together with its own small integer
 * id.
 */
public class PageNewMovieBindingImpl extends PageNewMovieBinding implements tv.sweet.player.generated.callback.OnClickListener.Listener {

    /**
     * Null means the layout maps no included sub-layouts, so mapBindings only resolves views of
     * this layout itself.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each listed view id to its fixed slot, 21 through 53, in the array that mapBindings
        // fills. The constructor casts those same slots, so a renumbered entry here must be
        // matched in the constructor's argument list. Slots 0 to 20 are not in this table and are
        // filled by mapBindings in another way.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.movie_page_coordinator, 21);
        sViewsWithIds.put(R.id.movie_page_scroll, 22);
        sViewsWithIds.put(R.id.movie_page_scroll_layout, 23);
        sViewsWithIds.put(R.id.movie_preview, 24);
        sViewsWithIds.put(R.id.trailer_player_layout, 25);
        sViewsWithIds.put(R.id.trailer_player, 26);
        sViewsWithIds.put(R.id.trailer_label, 27);
        sViewsWithIds.put(R.id.movie_preview_grad, 28);
        sViewsWithIds.put(R.id.back_arrow, 29);
        sViewsWithIds.put(R.id.data_layout_head, 30);
        sViewsWithIds.put(R.id.watch, 31);
        sViewsWithIds.put(R.id.tv_season_and_episode, 32);
        sViewsWithIds.put(R.id.pb_serial_progress, 33);
        sViewsWithIds.put(R.id.tv_time_remaining, 34);
        sViewsWithIds.put(R.id.check_email_block, 35);
        sViewsWithIds.put(R.id.check_email_title, 36);
        sViewsWithIds.put(R.id.check_email_subtitle, 37);
        sViewsWithIds.put(R.id.email_verification_go_to_mail, 38);
        sViewsWithIds.put(R.id.new_movie_promotion, 39);
        sViewsWithIds.put(R.id.new_movie_promotion_button, 40);
        sViewsWithIds.put(R.id.data_layout, 41);
        sViewsWithIds.put(R.id.trans_sub_barrier, 42);
        sViewsWithIds.put(R.id.ad_date, 43);
        sViewsWithIds.put(R.id.button_download, 44);
        sViewsWithIds.put(R.id.feedback_header, 45);
        sViewsWithIds.put(R.id.feedback, 46);
        sViewsWithIds.put(R.id.actors_header, 47);
        sViewsWithIds.put(R.id.actors, 48);
        sViewsWithIds.put(R.id.recommendations_header, 49);
        sViewsWithIds.put(R.id.recommendations, 50);
        sViewsWithIds.put(R.id.similar_header, 51);
        sViewsWithIds.put(R.id.similar_rv, 52);
        sViewsWithIds.put(R.id.status_bar_mask, 53);
    }
    /**
     * Starts with every bit set while the superclass constructor runs. The constructor's final
     * invalidateAll call replaces it with exactly 0x100000. Every read and write of this mask
     * happens inside synchronized(this), because change handlers can mark bits while
     * executeBindings is taking them.
     */
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback43;
    /**
     * Each listener field wraps this binding with a numeric id. The id passed in the constructor,
     * not the number in the field name, decides which case of _internalCallbackOnClick runs.
     */
    private final android.view.View.OnClickListener mCallback44;
    private final android.view.View.OnClickListener mCallback49;
    private final android.view.View.OnClickListener mCallback47;
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback48;
    private final android.view.View.OnClickListener mCallback51;
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback46;

    /**
     * Asks mapBindings for an array of 54 slots, which is one more than the highest index, 53,
     * that sViewsWithIds and the private constructor use.
     */
    public PageNewMovieBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    private PageNewMovieBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 18 passed to the superclass is the number of locally observed fields, matching cases
        // 0 to 17 in onFieldChange. The cast list that follows must stay in the parameter order of
        // the PageNewMovieBinding constructor.
        super(bindingComponent, root, 18
            , (androidx.recyclerview.widget.RecyclerView) bindings[48]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (tv.sweet.player.customClasses.custom.views.DownloadsMovieButton) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (com.velnera.seemoretextview.SeeMoreTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[21]
            , (tv.sweet.player.customClasses.custom.views.NestedTouchableScrollView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[50]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[49]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.google.android.material.tabs.TabLayout) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[51]
            , (androidx.recyclerview.widget.RecyclerView) bindings[52]
            , (android.view.View) bindings[53]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[27]
            , (androidx.media3.ui.PlayerView) bindings[26]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[31]
            );
        // mapBindings found these bound views by their tags. Each tag is reset to null once the
        // view is held in a field.
        this.ageLimit.setTag(null);
        this.buttonDownRate.setTag(null);
        this.buttonFavorite.setTag(null);
        this.buttonShare.setTag(null);
        this.buttonShareBadge.setTag(null);
        this.buttonUpRate.setTag(null);
        this.description.setTag(null);
        this.duration.setTag(null);
        this.feedbackAll.setTag(null);
        this.feedbackWrite.setTag(null);
        this.layoutNewMovie.setTag(null);
        this.movieTitle.setTag(null);
        this.playTrailerButton.setTag(null);
        this.premiereLoader.setTag(null);
        this.rating.setTag(null);
        this.recommendationsAll.setTag(null);
        this.series.setTag(null);
        this.seriesHeader.setTag(null);
        this.similarAll.setTag(null);
        this.subtitles.setTag(null);
        this.translation.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // listeners
        mCallback43 = new tv.sweet.player.generated.callback.OnClickListener(this, 1);
        // The ids map as follows: 1 is the trailer button, 2 like, 3 dislike, 4 share, 5 favorite,
        // 6 all feedback, 7 write feedback, 8 all recommendations and 9 all similar.
        mCallback44 = new tv.sweet.player.generated.callback.OnClickListener(this, 2);
        mCallback49 = new tv.sweet.player.generated.callback.OnClickListener(this, 7);
        mCallback47 = new tv.sweet.player.generated.callback.OnClickListener(this, 5);
        mCallback50 = new tv.sweet.player.generated.callback.OnClickListener(this, 8);
        mCallback48 = new tv.sweet.player.generated.callback.OnClickListener(this, 6);
        mCallback51 = new tv.sweet.player.generated.callback.OnClickListener(this, 9);
        mCallback45 = new tv.sweet.player.generated.callback.OnClickListener(this, 3);
        mCallback46 = new tv.sweet.player.generated.callback.OnClickListener(this, 4);
        // Runs after every listener field is assigned, so the first pass, which attaches listeners
        // under bit 0x100000, sees them all non-null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Dropping other pending bits is harmless because every
                // mask tested in executeBindings includes 0x100000, so a full invalidation
                // refreshes every bound view and also reattaches the listeners.
                mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the helper's 0x40000, even though no view write in
            // executeBindings depends on that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 105, 30 and 38 are the same ids the matching setters pass to notifyPropertyChanged.
        // Any other id returns false and leaves the binding untouched.
        if (105 == variableId) {
            // A variable of the wrong class fails this cast with a ClassCastException before any
            // field or bit changes.
            setDataHelper((tv.sweet.player.mvvm.ui.fragments.pages.moviePage.helper.MoviePageDataUpdateHelper) variable);
        }
        else if (30 == variableId) {
            setProgressIsPending((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (38 == variableId) {
            setViewModel((tv.sweet.player.mvvm.ui.fragments.pages.moviePage.MoviePageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataHelper(@Nullable tv.sweet.player.mvvm.ui.fragments.pages.moviePage.helper.MoviePageDataUpdateHelper DataHelper) {
        // Bit 0x40000 is part of no mask in executeBindings, so a new helper changes no view. The
        // click handler reads mDataHelper at click time, so the new helper takes effect on the
        // next click without reattaching listeners.
        this.mDataHelper = DataHelper;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setProgressIsPending(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> ProgressIsPending) {
        // Moves the observer for local field 15 from the previous LiveData to this one. A null
        // argument only drops the old observer. Bit 0x8000 is the same bit
        // onChangeProgressIsPending sets, so both a new LiveData and a newly emitted value refresh
        // the loader.
        updateLiveDataRegistration(15, ProgressIsPending);
        this.mProgressIsPending = ProgressIsPending;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable tv.sweet.player.mvvm.ui.fragments.pages.moviePage.MoviePageViewModel ViewModel) {
        // Bit 0x80000 is part of every view-model mask in executeBindings, such as 0x180020. A new
        // view model therefore re-reads and re-registers all seventeen of its LiveData sources and
        // recomputes the share and badge flags.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration for that source. A true
        // return reports that the binding marked itself dirty, and an unknown id returns false
        // with no effect.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSubtitlesVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelMMovie((androidx.lifecycle.MutableLiveData<tv.sweet.core.domain.entity.movie.Movie>) object, fieldId);
            case 2 :
                return onChangeViewModelDuration((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsActiveDislike((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAgeLimit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMFavoriteDataUpdating((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelSubtitles((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsActiveLike((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelMRatingDataUpdating((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelDislikeCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelTranslationVis((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelMIsFavorite((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelRating((androidx.lifecycle.LiveData<java.util.List<Pair<Integer, String>>>) object, fieldId);
            case 15 :
                return onChangeProgressIsPending((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelLikeCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelTranslation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSubtitlesVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSubtitlesVis, int fieldId) {
        // Each handler like this one sets bit 1 << localFieldId, here 0x1 for subtitle visibility,
        // and only for fieldId 0. Any other fieldId returns false and marks nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMMovie(androidx.lifecycle.MutableLiveData<tv.sweet.core.domain.entity.movie.Movie> ViewModelMMovie, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 feeds only the series and series header visibility, derived from
                    // whether the movie's season list is empty.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDuration(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 drives both the duration text and its visibility, and the two are
                    // written together.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsActiveDislike(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsActiveDislike, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgeLimit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAgeLimit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMFavoriteDataUpdating(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMFavoriteDataUpdating, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x40 drives only the favorite button's alpha and enabled state while a
                    // favorite update is running.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubtitles(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubtitles, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsActiveLike(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsActiveLike, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMRatingDataUpdating(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMRatingDataUpdating, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x200 controls alpha and enabled state of the like and dislike buttons
                    // together.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDislikeCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDislikeCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTranslationVis(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTranslationVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsFavorite(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMIsFavorite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2000 selects both the favorite icon and its content description.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRating(androidx.lifecycle.LiveData<java.util.List<Pair<Integer, String>>> ViewModelRating, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressIsPending(androidx.lifecycle.LiveData<java.lang.Boolean> ProgressIsPending, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Shares bit 0x8000 with setProgressIsPending. Its loader write is guarded by
                    // 0x108000, so a new view model alone does not refresh it.
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLikeCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLikeCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTranslation(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTranslation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Bits that executeBindings adds to its local copy only select branches within this pass.
        // mDirtyFlags is already cleared, so those bits never carry into the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step. A source that changes while views are
            // being written sets its bit in mDirtyFlags again, and the next pass picks it up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<Boolean> progressIsPending = mProgressIsPending;
        MoviePageViewModel viewModel = mViewModel;
        // 0x180000 is the view-model bit plus the full-invalidation bit. Utils.isNotFlavors()
        // picks branch bit 0x400000 when true or 0x200000 when false, and 0x400000 is read again
        // when showRateButtons is computed.
        long flavorFlags = dirtyFlags & 0x180000L;
        if (flavorFlags != 0L && flavorFlags != 0L) {
            if (Utils.isNotFlavors()) {
                dirtyFlags |= 0x400000L;
            } else {
                dirtyFlags |= 0x200000L;
            }
        }
        boolean isAuthorized;
        // The authorization check runs only on a full invalidation. Otherwise isAuthorized stays
        // false, though showRateButtons ignores it whenever branch bit 0x400000 is set.
        if ((dirtyFlags & 0x100000L) != 0L) {
            isAuthorized = !UserOperations.INSTANCE.isApplicationUnauthorized();
        } else {
            isAuthorized = false;
        }
        Spanned translationText = null;
        List<Pair<Integer, String>> ratingList = null;
        boolean progressPending;
        if ((dirtyFlags & 0x108000L) != 0L) {
            // safeUnbox turns a null LiveData or an unset value into false, so the premiere loader
            // is hidden until a true value arrives.
            progressPending = ViewDataBinding.safeUnbox(progressIsPending != null ? progressIsPending.getValue() : null);
        } else {
            progressPending = false;
        }
        float rateAlpha = 0.0F;
        String ageLimitValue;
        boolean hasRating;
        String durationValue;
        String titleValue;
        Spanned subtitlesText;
        String dislikeDescription;
        String dislikeCountValue;
        String likeDescription;
        Drawable dislikeDrawable;
        int durationVisibility;
        float favoriteAlpha;
        boolean favoriteEnabled;
        String favoriteDescription;
        int translationVisibility;
        Drawable favoriteDrawable;
        boolean rateEnabled;
        int subtitlesVisibility;
        String descriptionValue;
        String likeCountValue;
        Drawable likeDrawable;
        int seriesVisibility;
        // 0x1b7fff covers the full invalidation, the view model and every view-model LiveData bit.
        // It leaves out 0x8000 (progress) and 0x40000 (helper), which the remaining code handles
        // separately or not at all.
        if ((dirtyFlags & 0x1b7fffL) != 0L) {
            if ((dirtyFlags & 0x180001L) != 0L) {
                LiveData<Integer> subtitlesVisData;
                if (viewModel != null) {
                    subtitlesVisData = viewModel.getSubtitlesVis();
                } else {
                    subtitlesVisData = null;
                }
                // Re-registering on each pass keeps local field 0 pointed at the current view
                // model's LiveData. With a null view model the old observer is dropped and the
                // visibility unboxes to 0.
                updateLiveDataRegistration(0, subtitlesVisData);
                // A null value unboxes to 0, which is View.VISIBLE, so the subtitles line shows
                // until the view model sets another visibility.
                subtitlesVisibility = ViewDataBinding.safeUnbox(subtitlesVisData != null ? subtitlesVisData.getValue() : null);
            } else {
                subtitlesVisibility = 0;
            }
            long movieFlags = dirtyFlags & 0x180002L;
            if (movieFlags != 0L) {
                LiveData<Movie> movieData;
                if (viewModel != null) {
                    movieData = viewModel.getMMovie();
                } else {
                    movieData = null;
                }
                updateLiveDataRegistration(1, movieData);
                Movie movie;
                if (movieData != null) {
                    movie = movieData.getValue();
                } else {
                    movie = null;
                }
                List<Season> seasons;
                if (movie != null) {
                    seasons = movie.getSeasons();
                } else {
                    seasons = null;
                }
                boolean noSeasons;
                // A null movie or null season list leaves noSeasons false. For example, a movie
                // whose seasons list is empty gives 8 (GONE), while a null movie gives 0
                // (VISIBLE).
                if (seasons != null) {
                    noSeasons = seasons.isEmpty();
                } else {
                    noSeasons = false;
                }
                if (movieFlags != 0L) {
                    dirtyFlags |= noSeasons ? 67108864L : 33554432L;
                }
                // series section is hidden (GONE) for a movie without seasons
                if (noSeasons) {
                    seriesVisibility = 8;
                } else {
                    seriesVisibility = 0;
                }
            } else {
                seriesVisibility = 0;
            }
            long durationFlags = dirtyFlags & 0x180004L;
            if (durationFlags != 0L) {
                LiveData<String> durationData;
                if (viewModel != null) {
                    durationData = viewModel.getDuration();
                } else {
                    durationData = null;
                }
                updateLiveDataRegistration(2, durationData);
                if (durationData != null) {
                    durationValue = durationData.getValue();
                } else {
                    durationValue = null;
                }
                // A null duration and an empty one both count as length 0. For example, null gives
                // 4 (INVISIBLE), while "1h 30m", with length 6, gives 0 (VISIBLE).
                boolean hasDuration = (durationValue != null ? durationValue.length() : 0) > 0;
                if (durationFlags != 0L) {
                    dirtyFlags |= hasDuration ? 4398046511104L : 2199023255552L;
                }
                // an empty duration stays in the layout but invisible
                if (!hasDuration) {
                    durationVisibility = 4;
                } else {
                    durationVisibility = 0;
                }
            } else {
                durationValue = null;
                durationVisibility = 0;
            }
            long dislikeFlags = dirtyFlags & 0x180008L;
            if (dislikeFlags != 0L) {
                LiveData<Boolean> activeDislikeData;
                if (viewModel != null) {
                    activeDislikeData = viewModel.isActiveDislike();
                } else {
                    activeDislikeData = null;
                }
                updateLiveDataRegistration(3, activeDislikeData);
                // A null flag unboxes to false, so the outline dislike icon is shown until the
                // view model reports an active dislike.
                boolean activeDislike = ViewDataBinding.safeUnbox(activeDislikeData != null ? activeDislikeData.getValue() : null);
                if (dislikeFlags != 0L) {
                    dirtyFlags |= activeDislike ? 1073741824L : 536870912L;
                }
                Context context;
                int dislikeIcon;
                if (activeDislike) {
                    context = buttonDownRate.getContext();
                    dislikeIcon = R.drawable.ic_dislike_new_filled_30;
                } else {
                    context = buttonDownRate.getContext();
                    dislikeIcon = R.drawable.ic_dislike_new_30;
                }
                // The drawable is resolved against the dislike button's own context and later set
                // as its top image.
                dislikeDrawable = AppCompatResources.getDrawable(context, dislikeIcon);
            } else {
                dislikeDrawable = null;
            }
            if ((dirtyFlags & 0x180010L) != 0L) {
                LiveData<String> titleData;
                if (viewModel != null) {
                    titleData = viewModel.getTitle();
                } else {
                    titleData = null;
                }
                updateLiveDataRegistration(4, titleData);
                if (titleData != null) {
                    titleValue = titleData.getValue();
                } else {
                    titleValue = null;
                }
            } else {
                titleValue = null;
            }
            if ((dirtyFlags & 0x180020L) != 0L) {
                LiveData<String> ageLimitData;
                if (viewModel != null) {
                    ageLimitData = viewModel.getAgeLimit();
                } else {
                    ageLimitData = null;
                }
                updateLiveDataRegistration(5, ageLimitData);
                if (ageLimitData != null) {
                    ageLimitValue = ageLimitData.getValue();
                } else {
                    ageLimitValue = null;
                }
            } else {
                ageLimitValue = null;
            }
            long favoriteUpdatingFlags = dirtyFlags & 0x180040L;
            if (favoriteUpdatingFlags != 0L) {
                LiveData<Boolean> favoriteUpdatingData;
                if (viewModel != null) {
                    favoriteUpdatingData = viewModel.getMFavoriteDataUpdating();
                } else {
                    favoriteUpdatingData = null;
                }
                // safeUnbox makes a missing updating flag false, which yields full alpha and an
                // enabled favorite button.
                updateLiveDataRegistration(6, favoriteUpdatingData);
                boolean favoriteUpdating = ViewDataBinding.safeUnbox(favoriteUpdatingData != null
                        ? favoriteUpdatingData.getValue() : null);
                if (favoriteUpdatingFlags != 0L) {
                    dirtyFlags |= favoriteUpdating ? 4294967296L : 2147483648L;
                }
                if (favoriteUpdating) {
                    // While a favorite update runs, the button is dimmed to 0.7 and disabled,
                    // which blocks repeated taps. The 0.0F and false defaults in the else branch
                    // are never written, because the view write uses this same mask.
                    favoriteAlpha = 0.7F;
                } else {
                    favoriteAlpha = 1.0F;
                }
                favoriteEnabled = ViewDataBinding.safeUnbox(Boolean.valueOf(!favoriteUpdating));
            } else {
                favoriteEnabled = false;
                favoriteAlpha = 0.0F;
            }
            if ((dirtyFlags & 0x180080L) != 0L) {
                LiveData<String> subtitlesData;
                if (viewModel != null) {
                    subtitlesData = viewModel.getSubtitles();
                } else {
                    subtitlesData = null;
                }
                updateLiveDataRegistration(7, subtitlesData);
                // The subtitles string is parsed as HTML into a Spanned, so markup in it is
                // rendered rather than shown as raw text.
                subtitlesText = Html.fromHtml(subtitlesData != null ? subtitlesData.getValue() : null);
            } else {
                subtitlesText = null;
            }
            long likeFlags = dirtyFlags & 0x180100L;
            if (likeFlags != 0L) {
                LiveData<Boolean> activeLikeData;
                if (viewModel != null) {
                    activeLikeData = viewModel.isActiveLike();
                } else {
                    activeLikeData = null;
                }
                updateLiveDataRegistration(8, activeLikeData);
                boolean activeLike = ViewDataBinding.safeUnbox(activeLikeData != null ? activeLikeData.getValue() : null);
                if (likeFlags != 0L) {
                    dirtyFlags |= activeLike ? 274877906944L : 137438953472L;
                }
                Context context;
                int likeIcon;
                if (activeLike) {
                    context = buttonUpRate.getContext();
                    likeIcon = R.drawable.ic_like_new_filled_30;
                } else {
                    context = buttonUpRate.getContext();
                    likeIcon = R.drawable.ic_like_new_30;
                }
                likeDrawable = AppCompatResources.getDrawable(context, likeIcon);
            } else {
                likeDrawable = null;
            }
            long ratingUpdatingFlags = dirtyFlags & 0x180200L;
            if (ratingUpdatingFlags != 0L) {
                LiveData<Boolean> ratingUpdatingData;
                if (viewModel != null) {
                    ratingUpdatingData = viewModel.getMRatingDataUpdating();
                } else {
                    ratingUpdatingData = null;
                }
                updateLiveDataRegistration(9, ratingUpdatingData);
                // A missing flag unboxes to false, giving alpha 1.0 and enabled like and dislike
                // buttons.
                boolean ratingUpdating = ViewDataBinding.safeUnbox(ratingUpdatingData != null
                        ? ratingUpdatingData.getValue() : null);
                if (ratingUpdatingFlags != 0L) {
                    dirtyFlags |= ratingUpdating ? 68719476736L : 34359738368L;
                }
                // The 0.0F default set earlier only survives when this branch is skipped, and then
                // the alpha write for the rate buttons is skipped too.
                rateAlpha = ratingUpdating ? 0.9F : 1.0F;
                rateEnabled = ViewDataBinding.safeUnbox(Boolean.valueOf(!ratingUpdating));
            } else {
                rateEnabled = false;
            }
            if ((dirtyFlags & 0x180400L) != 0L) {
                LiveData<String> dislikeCountData;
                if (viewModel != null) {
                    dislikeCountData = viewModel.getDislikeCount();
                } else {
                    dislikeCountData = null;
                }
                updateLiveDataRegistration(10, dislikeCountData);
                if (dislikeCountData != null) {
                    dislikeCountValue = dislikeCountData.getValue();
                } else {
                    dislikeCountValue = null;
                }
                // Builds the accessibility text as the localized dislike word, a space and the
                // count. A null count is appended as the text null, following Java string
                // concatenation.
                dislikeDescription = buttonDownRate.getResources().getString(R.string.dislike) + " " + dislikeCountValue;
            } else {
                dislikeDescription = null;
                dislikeCountValue = null;
            }
            if ((dirtyFlags & 0x180800L) != 0L) {
                LiveData<Integer> translationVisData;
                if (viewModel != null) {
                    translationVisData = viewModel.getTranslationVis();
                } else {
                    translationVisData = null;
                }
                updateLiveDataRegistration(11, translationVisData);
                // Like subtitle visibility, a missing value unboxes to 0 and shows the translation
                // line.
                translationVisibility = ViewDataBinding.safeUnbox(translationVisData != null ? translationVisData.getValue() : null);
            } else {
                translationVisibility = 0;
            }
            if ((dirtyFlags & 0x181000L) != 0L) {
                LiveData<String> descriptionData;
                if (viewModel != null) {
                    descriptionData = viewModel.getDescription();
                } else {
                    descriptionData = null;
                }
                updateLiveDataRegistration(12, descriptionData);
                if (descriptionData != null) {
                    descriptionValue = descriptionData.getValue();
                } else {
                    descriptionValue = null;
                }
            } else {
                descriptionValue = null;
            }
            long favoriteFlags = dirtyFlags & 0x182000L;
            if (favoriteFlags != 0L) {
                LiveData<Boolean> isFavoriteData;
                if (viewModel != null) {
                    isFavoriteData = viewModel.getMIsFavorite();
                } else {
                    isFavoriteData = null;
                }
                updateLiveDataRegistration(13, isFavoriteData);
                boolean isFavorite = ViewDataBinding.safeUnbox(isFavoriteData != null ? isFavoriteData.getValue() : null);
                if (favoriteFlags != 0L) {
                    // Each of these branch constants has two bits set, unlike the single-bit
                    // constants used by the other branches.
                    dirtyFlags |= isFavorite ? 285212672L : 142606336L;
                }
                // The same isFavorite flag selects the filled or empty icon here and the
                // remove-from or add-to favorites text below. Both are written in the same guarded
                // block.
                favoriteDrawable = AppCompatResources.getDrawable(buttonFavorite.getContext(),
                        isFavorite ? R.drawable.ic_favorite_new_filled_30 : R.drawable.ic_favorite_empty_new_30);
                Resources resources;
                int favoriteText;
                if (isFavorite) {
                    resources = buttonFavorite.getResources();
                    favoriteText = R.string.remove_from_favorites;
                } else {
                    resources = buttonFavorite.getResources();
                    favoriteText = R.string.to_favorite;
                }
                favoriteDescription = resources.getString(favoriteText);
            } else {
                favoriteDescription = null;
                favoriteDrawable = null;
            }
            long ratingFlags = dirtyFlags & 0x184000L;
            if (ratingFlags != 0L) {
                LiveData<List<Pair<Integer, String>>> ratingData;
                if (viewModel != null) {
                    ratingData = viewModel.getRating();
                } else {
                    ratingData = null;
                }
                updateLiveDataRegistration(14, ratingData);
                if (ratingData != null) {
                    ratingList = ratingData.getValue();
                } else {
                    ratingList = null;
                }
                // Any non-null list counts here, including an empty one. Empty lists are ruled out
                // later by hasRatingItems.
                hasRating = ratingList != null;
                if (ratingFlags != 0L) {
                    dirtyFlags |= hasRating ? 17592186044416L : 8796093022208L;
                }
            } else {
                ratingList = null;
                hasRating = false;
            }
            if ((dirtyFlags & 0x190000L) != 0L) {
                LiveData<String> likeCountData;
                if (viewModel != null) {
                    likeCountData = viewModel.getLikeCount();
                } else {
                    likeCountData = null;
                }
                updateLiveDataRegistration(16, likeCountData);
                if (likeCountData != null) {
                    likeCountValue = likeCountData.getValue();
                } else {
                    likeCountValue = null;
                }
                // Same pattern as the dislike description. With likeCountValue "12" the
                // description reads the localized like word followed by " 12".
                likeDescription = buttonUpRate.getResources().getString(R.string.like) + " " + likeCountValue;
            } else {
                likeCountValue = null;
                likeDescription = null;
            }
            if ((dirtyFlags & 0x1a0000L) != 0L) {
                LiveData<String> translationData;
                if (viewModel != null) {
                    translationData = viewModel.getTranslation();
                } else {
                    translationData = null;
                }
                updateLiveDataRegistration(17, translationData);
                // translationText is only assigned here and otherwise keeps its null initial
                // value. Its view write uses the same 0x1a0000 mask, so that null is never
                // applied.
                translationText = Html.fromHtml(translationData != null ? translationData.getValue() : null);
            }
        } else {
            // These placeholders are never written to views. Every later view write except the
            // loader's is guarded by a mask that lies inside 0x1b7fff, and the loader uses
            // progressPending, computed before this block.
            likeDrawable = null;
            favoriteDescription = null;
            likeCountValue = null;
            favoriteDrawable = null;
            dislikeCountValue = null;
            dislikeDrawable = null;
            ageLimitValue = null;
            dislikeDescription = null;
            descriptionValue = null;
            likeDescription = null;
            durationValue = null;
            titleValue = null;
            subtitlesText = null;
            translationText = null;
            favoriteAlpha = 0.0F;
            rateEnabled = false;
            favoriteEnabled = false;
            rateAlpha = 0.0F;
            translationVisibility = 0;
            subtitlesVisibility = 0;
            seriesVisibility = 0;
            durationVisibility = 0;
            hasRating = false;
        }
        // Bit 0x100000000000 is the branch bit set above when the rating list is non-null. For
        // example, a null list or an empty list gives false, while a list of three pairs gives
        // true.
        boolean hasRatingItems = (dirtyFlags & 0x100000000000L) != 0L && (ratingList != null ? ratingList.size() : 0) > 0;
        // When branch bit 0x400000 is set, authorization is checked here directly. Otherwise the
        // earlier isAuthorized value is used. For example, a full invalidation with isNotFlavors
        // false and an authorized user takes isAuthorized, which is true.
        boolean showRateButtons = (dirtyFlags & 0x400000L) != 0L ? !UserOperations.INSTANCE.isApplicationUnauthorized() : isAuthorized;
        long shareFlags = dirtyFlags & 0x180000L;
        boolean showShare;
        if (shareFlags != 0L) {
            // Share is offered only when isNotFlavors is true and the rate buttons would be shown.
            // Otherwise showShare is false.
            if (Utils.isNotFlavors()) {
                showShare = showRateButtons;
            } else {
                showShare = false;
            }
            if (shareFlags != 0L) {
                dirtyFlags |= showShare ? 17179869184L : 8589934592L;
            }
        } else {
            showShare = false;
        }
        // The nested conditional reduces to three conditions: the mask is set, the list is
        // non-null and the list has at least one entry.
        boolean showRating = (dirtyFlags & 0x184000L) != 0L ? !hasRating ? false : hasRatingItems : false;
        boolean isOnline;
        // Bit 0x400000000 is the branch bit set above when showShare is true. A null view model is
        // treated as not offline, so isOnline becomes true.
        if ((dirtyFlags & 0x400000000L) != 0L) {
            isOnline = !(viewModel != null ? viewModel.getMIsOffline() : false);
        } else {
            isOnline = false;
        }
        long badgeFlags = dirtyFlags & 0x180000L;
        boolean showShareBadge;
        if (badgeFlags != 0L) {
            // A hidden share button forces isOnline false, so the badge can never appear without
            // the share button's condition.
            if (!showShare) {
                isOnline = false;
            }
            if (badgeFlags != 0L) {
                dirtyFlags |= isOnline ? 1099511627776L : 549755813888L;
            }
            // For example, with isNotFlavors true, an authorized user, not offline and
            // isRocketBilling false, the badge is shown. Any one of those failing hides it.
            showShareBadge = isOnline && !MainApplication.isRocketBilling();
        } else {
            showShareBadge = false;
        }
        if ((dirtyFlags & 0x180020L) != 0L) {
            TextViewBindingAdapter.setText(this.ageLimit, ageLimitValue);
        }
        if ((dirtyFlags & 0x180008L) != 0L) {
            BindingAdapters.setTopImage(this.buttonDownRate, dislikeDrawable);
        }
        // Alpha and enabled state move together on both rate buttons. The alpha call is skipped
        // when getBuildSdkInt() is below 11.
        if ((dirtyFlags & 0x180200L) != 0L) {
            if (getBuildSdkInt() >= 11) {
                this.buttonDownRate.setAlpha(rateAlpha);
                this.buttonUpRate.setAlpha(rateAlpha);
            }
            this.buttonDownRate.setEnabled(rateEnabled);
            this.buttonUpRate.setEnabled(rateEnabled);
        }
        // Listeners and the visibility of the like, dislike, favorite and share buttons are
        // applied only on a full invalidation. A new view model recomputes showRateButtons and
        // showShare, but these writes need bit 0x100000.
        if ((dirtyFlags & 0x100000L) != 0L) {
            this.buttonDownRate.setOnClickListener(mCallback45);
            BindingAdapters.visibleGone(this.buttonDownRate, showRateButtons);
            this.buttonFavorite.setOnClickListener(mCallback47);
            BindingAdapters.visibleGone(this.buttonFavorite, showRateButtons);
            BindingAdapters.visibleGone(this.buttonShare, showShare);
            this.buttonShare.setOnClickListener(mCallback46);
            this.buttonUpRate.setOnClickListener(mCallback44);
            BindingAdapters.visibleGone(this.buttonUpRate, showRateButtons);
            this.feedbackAll.setOnClickListener(mCallback48);
            this.feedbackWrite.setOnClickListener(mCallback49);
            this.playTrailerButton.setOnClickListener(mCallback43);
            this.recommendationsAll.setOnClickListener(mCallback50);
            this.similarAll.setOnClickListener(mCallback51);
        }
        if ((dirtyFlags & 0x180400L) != 0L) {
            // The count text and its accessibility description change together, from the same
            // dislike-count source.
            TextViewBindingAdapter.setText(this.buttonDownRate, dislikeCountValue);
            if (getBuildSdkInt() >= 4) {
                this.buttonDownRate.setContentDescription(dislikeDescription);
            }
        }
        if ((dirtyFlags & 0x182000L) != 0L) {
            // Icon and content description are refreshed together whenever the favorite flag or
            // the view model changes.
            BindingAdapters.setTopImage(this.buttonFavorite, favoriteDrawable);
            if (getBuildSdkInt() >= 4) {
                this.buttonFavorite.setContentDescription(favoriteDescription);
            }
        }
        if ((dirtyFlags & 0x180040L) != 0L) {
            if (getBuildSdkInt() >= 11) {
                // Kept separate from the icon write so that a favorite-updating change does not
                // reload the drawable.
                this.buttonFavorite.setAlpha(favoriteAlpha);
            }
            this.buttonFavorite.setEnabled(favoriteEnabled);
        }
        if ((dirtyFlags & 0x180000L) != 0L) {
            // Unlike the share button itself, the badge follows any view-model change as well as a
            // full invalidation.
            BindingAdapters.visibleGone(this.buttonShareBadge, showShareBadge);
        }
        if ((dirtyFlags & 0x180100L) != 0L) {
            BindingAdapters.setTopImage(this.buttonUpRate, likeDrawable);
        }
        if ((dirtyFlags & 0x190000L) != 0L) {
            TextViewBindingAdapter.setText(this.buttonUpRate, likeCountValue);
            if (getBuildSdkInt() >= 4) {
                this.buttonUpRate.setContentDescription(likeDescription);
            }
        }
        if ((dirtyFlags & 0x181000L) != 0L) {
            // Description text goes through BindingAdapters.setContent rather than a plain
            // setText.
            BindingAdapters.setContent(this.description, descriptionValue);
        }
        if ((dirtyFlags & 0x180004L) != 0L) {
            TextViewBindingAdapter.setText(this.duration, durationValue);
            this.duration.setVisibility(durationVisibility);
        }
        if ((dirtyFlags & 0x180010L) != 0L) {
            TextViewBindingAdapter.setText(this.movieTitle, titleValue);
        }
        if ((dirtyFlags & 0x108000L) != 0L) {
            // The loader follows the progress LiveData only. Its mask has no view-model bit.
            BindingAdapters.visibleGone(this.premiereLoader, progressPending);
        }
        if ((dirtyFlags & 0x184000L) != 0L) {
            // The rating view is GONE unless showRating found a non-null, non-empty list.
            BindingAdapters.visibleGone(this.rating, showRating);
        }
        if ((dirtyFlags & 0x180002L) != 0L) {
            // Series list and its header always share one visibility, so neither can show without
            // the other.
            this.series.setVisibility(seriesVisibility);
            this.seriesHeader.setVisibility(seriesVisibility);
        }
        if ((dirtyFlags & 0x180080L) != 0L) {
            // Text and visibility of subtitles are driven by different bits, so a change in one
            // does not reapply the other.
            TextViewBindingAdapter.setText(this.subtitles, subtitlesText);
        }
        if ((dirtyFlags & 0x180001L) != 0L) {
            this.subtitles.setVisibility(subtitlesVisibility);
        }
        if ((dirtyFlags & 0x1a0000L) != 0L) {
            // Same split as subtitles: text follows bit 0x20000 and visibility follows bit 0x800.
            TextViewBindingAdapter.setText(this.translation, translationText);
        }
        if ((dirtyFlags & 0x180800L) != 0L) {
            this.translation.setVisibility(translationVisibility);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the OnClickListener in the constructor. Each case reads the
        // current view model or helper at click time and does nothing when that object is null.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                tv.sweet.player.mvvm.ui.fragments.pages.moviePage.MoviePageViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Id 1 is the trailer button. It takes no view argument, unlike the rate and
                    // share cases.
                    viewModel.setTrailer();
                }
                break;
            }
            case 2: {
                // dataHelper != null
                boolean dataHelperJavaLangObjectNull = false;
                // dataHelper
                tv.sweet.player.mvvm.ui.fragments.pages.moviePage.helper.MoviePageDataUpdateHelper dataHelper = mDataHelper;

                dataHelperJavaLangObjectNull = (dataHelper) != (null);
                if (dataHelperJavaLangObjectNull) {


                    // Id 2 is the like button. The clicked view is passed along with the rating
                    // kind.
                    dataHelper.setRateClick(RatingEnum.LIKE, callbackArg_0);
                }
                break;
            }
            case 3: {
                // dataHelper != null
                boolean dataHelperJavaLangObjectNull = false;
                // dataHelper
                tv.sweet.player.mvvm.ui.fragments.pages.moviePage.helper.MoviePageDataUpdateHelper dataHelper = mDataHelper;

                dataHelperJavaLangObjectNull = (dataHelper) != (null);
                if (dataHelperJavaLangObjectNull) {


                    // Id 3 is the dislike button. Same helper call as the like button but with
                    // DISLIKE.
                    dataHelper.setRateClick(RatingEnum.DISLIKE, callbackArg_0);
                }
                break;
            }
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                tv.sweet.player.mvvm.ui.fragments.pages.moviePage.MoviePageViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 4 is the share button. The clicked view is handed to shareMovie.
                    viewModel.shareMovie(callbackArg_0);
                }
                break;
            }
            case 5: {
                // dataHelper != null
                boolean dataHelperJavaLangObjectNull = false;
                // dataHelper
                tv.sweet.player.mvvm.ui.fragments.pages.moviePage.helper.MoviePageDataUpdateHelper dataHelper = mDataHelper;

                dataHelperJavaLangObjectNull = (dataHelper) != (null);
                if (dataHelperJavaLangObjectNull) {


                    // Id 5 is the favorite button. The helper toggles the state, and the resulting
                    // LiveData changes flow back through bits 0x40 and 0x2000.
                    dataHelper.toggleFavorite();
                }
                break;
            }
            case 6: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                tv.sweet.player.mvvm.ui.fragments.pages.moviePage.MoviePageViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 6, the all-feedback link, calls the same method as id 7, so both feedback
                    // targets behave alike.
                    viewModel.getCommentsDialog();
                }
                break;
            }
            case 7: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                tv.sweet.player.mvvm.ui.fragments.pages.moviePage.MoviePageViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 7 is the write-feedback link.
                    viewModel.getCommentsDialog();
                }
                break;
            }
            case 8: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                tv.sweet.player.mvvm.ui.fragments.pages.moviePage.MoviePageViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 8 is the all-recommendations link.
                    viewModel.getRecommendations();
                }
                break;
            }
            case 9: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                tv.sweet.player.mvvm.ui.fragments.pages.moviePage.MoviePageViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 9 is the all-similar link.
                    viewModel.getSimilar();
                }
                break;
            }
        }
    }
}
