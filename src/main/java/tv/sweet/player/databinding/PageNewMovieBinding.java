/*
 * Holds the views and bound variables of the page_new_movie layout for the Android Data Binding
 * library, with public final fields for its views and three bindable variables: a pending-progress
 * LiveData, the movie page view model and a data update helper. Callers get an instance only
 * through the static inflate or bind methods, which hand R.layout.page_new_movie to
 * ViewDataBinding. Because the class is abstract, every instance is a subclass whose constructor
 * passes in all the views at once. The variable setters are abstract, so storing a variable and
 * pushing it into views happens in that subclass, while the getters here only read the stored
 * fields.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;

import com.velnera.seemoretextview.SeeMoreTextView;
import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.tabs.TabLayout;

import tv.sweet.player.R;
import tv.sweet.player.customClasses.custom.views.DownloadsMovieButton;
import tv.sweet.player.customClasses.custom.views.NestedTouchableScrollView;
import tv.sweet.player.mvvm.ui.fragments.pages.moviePage.MoviePageViewModel;
import tv.sweet.player.mvvm.ui.fragments.pages.moviePage.helper.MoviePageDataUpdateHelper;

public abstract class PageNewMovieBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView actors;

  @NonNull
  public final TextView actorsHeader;

  @NonNull
  public final TextView adDate;

  @NonNull
  public final AppCompatTextView ageLimit;

  @NonNull
  public final AppCompatTextView backArrow;

  @NonNull
  public final AppCompatTextView buttonDownRate;

  @NonNull
  public final DownloadsMovieButton buttonDownload;

  @NonNull
  public final AppCompatTextView buttonFavorite;

  @NonNull
  public final AppCompatTextView buttonShare;

  @NonNull
  public final AppCompatImageView buttonShareBadge;

  @NonNull
  public final AppCompatTextView buttonUpRate;

  @NonNull
  public final ConstraintLayout checkEmailBlock;

  @NonNull
  public final TextView checkEmailSubtitle;

  @NonNull
  public final TextView checkEmailTitle;

  @NonNull
  public final ConstraintLayout dataLayout;

  @NonNull
  public final ConstraintLayout dataLayoutHead;

  @NonNull
  public final SeeMoreTextView description;

  @NonNull
  public final AppCompatTextView duration;

  @NonNull
  public final TextView emailVerificationGoToMail;

  @NonNull
  public final RecyclerView feedback;

  @NonNull
  public final TextView feedbackAll;

  @NonNull
  public final TextView feedbackHeader;

  @NonNull
  public final TextView feedbackWrite;

  @NonNull
  public final RelativeLayout layoutNewMovie;

  @NonNull
  public final CoordinatorLayout moviePageCoordinator;

  @NonNull
  public final NestedTouchableScrollView moviePageScroll;

  @NonNull
  public final ConstraintLayout moviePageScrollLayout;

  @NonNull
  public final ImageView moviePreview;

  @NonNull
  public final ImageView moviePreviewGrad;

  @NonNull
  public final TextView movieTitle;

  @NonNull
  public final AppCompatImageView newMoviePromotion;

  @NonNull
  public final TextView newMoviePromotionButton;

  @NonNull
  public final LinearProgressIndicator pbSerialProgress;

  @NonNull
  public final AppCompatTextView playTrailerButton;

  @NonNull
  public final LottieAnimationView premiereLoader;

  @NonNull
  public final RecyclerView rating;

  @NonNull
  public final RecyclerView recommendations;

  @NonNull
  public final TextView recommendationsAll;

  @NonNull
  public final TextView recommendationsHeader;

  @NonNull
  public final RecyclerView series;

  @NonNull
  public final TabLayout seriesHeader;

  @NonNull
  public final TextView similarAll;

  @NonNull
  public final TextView similarHeader;

  @NonNull
  public final RecyclerView similarRv;

  @NonNull
  public final View statusBarMask;

  @NonNull
  public final TextView subtitles;

  @NonNull
  public final RelativeLayout trailerLabel;

  @NonNull
  public final PlayerView trailerPlayer;

  @NonNull
  public final FrameLayout trailerPlayerLayout;

  @NonNull
  public final LinearLayout transSubBarrier;

  @NonNull
  public final TextView translation;

  @NonNull
  public final TextView tvSeasonAndEpisode;

  @NonNull
  public final TextView tvTimeRemaining;

  @NonNull
  public final TextView watch;

  /**
   * Held as LiveData rather than a plain Boolean, so a binding that reads it can observe it and
   * refresh when the value changes, not only when the setter is called again.
   */
  @Bindable
  protected LiveData<Boolean> mProgressIsPending;

  /**
   * Stays null until setViewModel runs; expressions that read it have to handle the null case
   * before the first assignment.
   */
  @Bindable
  protected MoviePageViewModel mViewModel;

  @Bindable
  protected MoviePageDataUpdateHelper mDataHelper;

  /**
   * The first three arguments go straight to ViewDataBinding. The component is passed as Object
   * and the local field count sizes the slots for observed LiveData or observable fields. The
   * remaining arguments must follow the exact declared order, because they are matched by position
   * and several share a type, such as the many TextView and RecyclerView parameters.
   */
  public PageNewMovieBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView actors, TextView actorsHeader, TextView adDate, AppCompatTextView ageLimit,
      AppCompatTextView backArrow, AppCompatTextView buttonDownRate,
      DownloadsMovieButton buttonDownload, AppCompatTextView buttonFavorite,
      AppCompatTextView buttonShare, AppCompatImageView buttonShareBadge,
      AppCompatTextView buttonUpRate, ConstraintLayout checkEmailBlock, TextView checkEmailSubtitle,
      TextView checkEmailTitle, ConstraintLayout dataLayout, ConstraintLayout dataLayoutHead,
      SeeMoreTextView description, AppCompatTextView duration, TextView emailVerificationGoToMail,
      RecyclerView feedback, TextView feedbackAll, TextView feedbackHeader, TextView feedbackWrite,
      RelativeLayout layoutNewMovie, CoordinatorLayout moviePageCoordinator,
      NestedTouchableScrollView moviePageScroll, ConstraintLayout moviePageScrollLayout,
      ImageView moviePreview, ImageView moviePreviewGrad, TextView movieTitle,
      AppCompatImageView newMoviePromotion, TextView newMoviePromotionButton,
      LinearProgressIndicator pbSerialProgress, AppCompatTextView playTrailerButton,
      LottieAnimationView premiereLoader, RecyclerView rating, RecyclerView recommendations,
      TextView recommendationsAll, TextView recommendationsHeader, RecyclerView series,
      TabLayout seriesHeader, TextView similarAll, TextView similarHeader, RecyclerView similarRv,
      View statusBarMask, TextView subtitles, RelativeLayout trailerLabel,
      PlayerView trailerPlayer, FrameLayout trailerPlayerLayout, LinearLayout transSubBarrier,
      TextView translation, TextView tvSeasonAndEpisode, TextView tvTimeRemaining, TextView watch) {
    // The superclass has to be set up before any view field is stored, because it keeps the root
    // view and the observer slots that later rebinds use.
    super(_bindingComponent, _root, _localFieldCount);
    // The arguments are copied into fields one by one with no checks, so a null passed here ends
    // up in a field annotated @NonNull.
    this.actors = actors;
    this.actorsHeader = actorsHeader;
    this.adDate = adDate;
    this.ageLimit = ageLimit;
    this.backArrow = backArrow;
    this.buttonDownRate = buttonDownRate;
    this.buttonDownload = buttonDownload;
    this.buttonFavorite = buttonFavorite;
    this.buttonShare = buttonShare;
    this.buttonShareBadge = buttonShareBadge;
    this.buttonUpRate = buttonUpRate;
    this.checkEmailBlock = checkEmailBlock;
    this.checkEmailSubtitle = checkEmailSubtitle;
    this.checkEmailTitle = checkEmailTitle;
    this.dataLayout = dataLayout;
    this.dataLayoutHead = dataLayoutHead;
    this.description = description;
    this.duration = duration;
    this.emailVerificationGoToMail = emailVerificationGoToMail;
    this.feedback = feedback;
    this.feedbackAll = feedbackAll;
    this.feedbackHeader = feedbackHeader;
    this.feedbackWrite = feedbackWrite;
    this.layoutNewMovie = layoutNewMovie;
    this.moviePageCoordinator = moviePageCoordinator;
    this.moviePageScroll = moviePageScroll;
    this.moviePageScrollLayout = moviePageScrollLayout;
    this.moviePreview = moviePreview;
    this.moviePreviewGrad = moviePreviewGrad;
    this.movieTitle = movieTitle;
    this.newMoviePromotion = newMoviePromotion;
    this.newMoviePromotionButton = newMoviePromotionButton;
    this.pbSerialProgress = pbSerialProgress;
    this.playTrailerButton = playTrailerButton;
    this.premiereLoader = premiereLoader;
    this.rating = rating;
    this.recommendations = recommendations;
    this.recommendationsAll = recommendationsAll;
    this.recommendationsHeader = recommendationsHeader;
    this.series = series;
    this.seriesHeader = seriesHeader;
    this.similarAll = similarAll;
    this.similarHeader = similarHeader;
    this.similarRv = similarRv;
    this.statusBarMask = statusBarMask;
    this.subtitles = subtitles;
    this.trailerLabel = trailerLabel;
    this.trailerPlayer = trailerPlayer;
    this.trailerPlayerLayout = trailerPlayerLayout;
    this.transSubBarrier = transSubBarrier;
    this.translation = translation;
    this.tvSeasonAndEpisode = tvSeasonAndEpisode;
    this.tvTimeRemaining = tvTimeRemaining;
    this.watch = watch;
  }

  /**
   * There is no body here; a subclass decides how the new LiveData is stored and observed.
   */
  public abstract void setProgressIsPending(@Nullable LiveData<Boolean> progressIsPending);

  /**
   * Returns whatever the protected field holds, which is null before any value has been set.
   */
  @Nullable
  public LiveData<Boolean> getProgressIsPending() {
    return mProgressIsPending;
  }

  /**
   * Abstract like the other setters; a call does nothing until a subclass implements it.
   */
  public abstract void setViewModel(@Nullable MoviePageViewModel viewModel);

  @Nullable
  public MoviePageViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Takes a nullable helper, so clearing it with null is a valid call.
   */
  public abstract void setDataHelper(@Nullable MoviePageDataUpdateHelper dataHelper);

  @Nullable
  public MoviePageDataUpdateHelper getDataHelper() {
    return mDataHelper;
  }

  /**
   * The usual entry point when a parent is known: with attachToRoot false the parent only supplies
   * layout parameters, and with true the inflated root is added to it.
   */
  @NonNull
  public static PageNewMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the process-wide default binding component, so callers never have to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed as Object, so a wrong type is not caught at compile time.
   */
  @NonNull
  @Deprecated
  public static PageNewMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload and the two-argument one below both end in inflateInternal; they differ only
    // in the parent and attach flag they pass.
    return ViewDataBinding.<PageNewMovieBinding>inflateInternal(inflater, R.layout.page_new_movie, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout attributes that need a parent are not applied to the root
   * until the caller attaches it.
   */
  @NonNull
  public static PageNewMovieBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated overload with the default component rather than calling
    // inflateInternal directly.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated for the same reason as the four-argument overload: it takes the component as an
   * untyped Object.
   */
  @NonNull
  @Deprecated
  public static PageNewMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The fixed null parent and false attach flag mean the returned root is always detached.
    return ViewDataBinding.<PageNewMovieBinding>inflateInternal(inflater, R.layout.page_new_movie, null, false, component);
  }

  /**
   * For a view that has already been inflated from page_new_movie. It builds the binding over that
   * existing hierarchy instead of inflating a new one.
   */
  public static PageNewMovieBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageNewMovieBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass returns a general ViewDataBinding for the layout id, and the cast narrows it
    // to this type.
    return (PageNewMovieBinding)bind(component, view, R.layout.page_new_movie);
  }
}
