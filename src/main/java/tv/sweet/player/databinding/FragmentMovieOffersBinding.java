/*
 * Declares the typed view holder for the movie-offers layout: public final fields for the views
 * that have ids, one bindable LiveData of Boolean for a pending-progress state, and static entry
 * points that create the binding. Each inflate overload ends in inflateInternal with the
 * fragment_movie_offers layout, while bind attaches to a view that is already inflated. Overloads
 * without a component use DataBindingUtil's default one. The setter is abstract, so storing the
 * value, observing it and scheduling a rebind are left to the concrete subclass.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import tv.sweet.player.R;

public abstract class FragmentMovieOffersBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout frpurchaselayout;

  @NonNull
  public final LottieAnimationView huaweiLoader;

  @NonNull
  public final AppCompatTextView movieOffersDownloadSubheader;

  @NonNull
  public final AppCompatImageView movieOffersDownloadSubheaderBadge;

  @NonNull
  public final TextView movieOffersDownloadTitle;

  @NonNull
  public final RecyclerView movieOffersList;

  /**
   * Holds the last LiveData passed to setProgressIsPending. It is null until set, and the getter
   * returns it unchanged.
   */
  @Bindable
  protected LiveData<Boolean> mProgressIsPending;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The views arrive
   * already cast from the mapped array, in this positional order.
   */
  public FragmentMovieOffersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout frpurchaselayout, LottieAnimationView huaweiLoader,
      AppCompatTextView movieOffersDownloadSubheader,
      AppCompatImageView movieOffersDownloadSubheaderBadge, TextView movieOffersDownloadTitle,
      RecyclerView movieOffersList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frpurchaselayout = frpurchaselayout;
    this.huaweiLoader = huaweiLoader;
    this.movieOffersDownloadSubheader = movieOffersDownloadSubheader;
    this.movieOffersDownloadSubheaderBadge = movieOffersDownloadSubheaderBadge;
    this.movieOffersDownloadTitle = movieOffersDownloadTitle;
    this.movieOffersList = movieOffersList;
  }

  public abstract void setProgressIsPending(@Nullable LiveData<Boolean> progressIsPending);

  @Nullable
  public LiveData<Boolean> getProgressIsPending() {
    return mProgressIsPending;
  }

  /**
   * Inflates a new view tree with the default component. With attachToRoot true, the tree is added
   * to root. With false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentMovieOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMovieOffersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads that take an explicit component are deprecated. The shorter forms reach them by
   * passing DataBindingUtil's default component.
   */
  @NonNull
  @Deprecated
  public static FragmentMovieOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMovieOffersBinding>inflateInternal(inflater, R.layout.fragment_movie_offers, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMovieOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMovieOffersBinding>inflateInternal(inflater, R.layout.fragment_movie_offers, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_movie_offers instead of building a new
   * tree. The cast assumes the view came from that layout.
   */
  public static FragmentMovieOffersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMovieOffersBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMovieOffersBinding)bind(component, view, R.layout.fragment_movie_offers);
  }
}
