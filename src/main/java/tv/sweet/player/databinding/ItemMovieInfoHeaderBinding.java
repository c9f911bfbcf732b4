/*
 * Holds typed references to the views of the movie info header layout, plus the view data bound to
 * them. Callers get an instance either from an inflate overload, which inflates
 * R.layout.item_movie_info_header, or from a bind overload, which wraps an existing view of that
 * layout. The overloads without a component pass DataBindingUtil's default component on to the
 * deprecated overloads that take one. The constructor only stores the view references it is given,
 * and they stay fixed for the binding's life. The current view data lives in mViewData:
 * getViewData reads it, and the abstract setViewData, supplied by a subclass, sets it.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.ui.base.views.DownloadProgressView;
import tv.sweet.player.ui.base.views.ExpandableTextView;
import tv.sweet.player.ui.flows.movieinfo.viewdata.MovieInfoHeaderViewData;
import tv.sweet.player.ui.flows.movieinfo.views.MovieDetailsView;
import tv.sweet.player.ui.flows.movieinfo.views.StaticBannerView;

public abstract class ItemMovieInfoHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnWatch;

  @NonNull
  public final DownloadProgressView buttonDownload;

  @NonNull
  public final LinearLayoutCompat llActions;

  @NonNull
  public final LinearLayout llBtnWatch;

  @NonNull
  public final LinearLayoutCompat llButtonShimmer;

  @NonNull
  public final LinearLayout llDescription;

  @NonNull
  public final LinearLayoutCompat llLanguages;

  @NonNull
  public final ConstraintLayout llWatchProgress;

  @NonNull
  public final ProgressBar progressBarEpisode;

  @NonNull
  public final AppCompatTextView saveSale;

  @NonNull
  public final TextView tvAudioTitle;

  @NonNull
  public final TextView tvAudioValue;

  @NonNull
  public final ExpandableTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvProgress;

  @NonNull
  public final AppCompatTextView tvSerialInfo;

  @NonNull
  public final TextView tvSubtitlesTitle;

  @NonNull
  public final TextView tvSubtitlesValue;

  @NonNull
  public final MovieDetailsView viewDetails;

  @NonNull
  public final StaticBannerView viewPromotion;

  @Bindable
  protected MovieInfoHeaderViewData mViewData;

  public ItemMovieInfoHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnWatch, DownloadProgressView buttonDownload, LinearLayoutCompat llActions,
      LinearLayout llBtnWatch, LinearLayoutCompat llButtonShimmer, LinearLayout llDescription,
      LinearLayoutCompat llLanguages, ConstraintLayout llWatchProgress, ProgressBar progressBarEpisode,
      AppCompatTextView saveSale, TextView tvAudioTitle, TextView tvAudioValue,
      ExpandableTextView tvDescription, AppCompatTextView tvProgress, AppCompatTextView tvSerialInfo,
      TextView tvSubtitlesTitle, TextView tvSubtitlesValue, MovieDetailsView viewDetails,
      StaticBannerView viewPromotion) {
    // The superclass call has to come first in Java. It records the binding component, the root
    // view and the count of local observable fields before the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWatch = btnWatch;
    this.buttonDownload = buttonDownload;
    this.llActions = llActions;
    this.llBtnWatch = llBtnWatch;
    this.llButtonShimmer = llButtonShimmer;
    this.llDescription = llDescription;
    this.llLanguages = llLanguages;
    this.llWatchProgress = llWatchProgress;
    this.progressBarEpisode = progressBarEpisode;
    this.saveSale = saveSale;
    this.tvAudioTitle = tvAudioTitle;
    this.tvAudioValue = tvAudioValue;
    this.tvDescription = tvDescription;
    this.tvProgress = tvProgress;
    this.tvSerialInfo = tvSerialInfo;
    this.tvSubtitlesTitle = tvSubtitlesTitle;
    this.tvSubtitlesValue = tvSubtitlesValue;
    this.viewDetails = viewDetails;
    this.viewPromotion = viewPromotion;
  }

  public abstract void setViewData(@Nullable MovieInfoHeaderViewData viewData);

  @Nullable
  public MovieInfoHeaderViewData getViewData() {
    return mViewData;
  }

  @NonNull
  public static ItemMovieInfoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component. When attachToRoot is
    // true, the inflated view is added to root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMovieInfoHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMovieInfoHeaderBinding bind(@NonNull View view) {
    // The view must be the root of an item_movie_info_header layout, because the delegate resolves
    // it against that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMovieInfoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMovieInfoHeaderBinding>inflateInternal(inflater, R.layout.item_movie_info_header, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMovieInfoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMovieInfoHeaderBinding>inflateInternal(inflater, R.layout.item_movie_info_header, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemMovieInfoHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so this cast narrows it. The cast relies on
    // the view having been inflated from item_movie_info_header.
    return (ItemMovieInfoHeaderBinding) bind(component, view, R.layout.item_movie_info_header);
  }
}
