/*
 * Declares the RecyclerView and the viewData variable of the item_movie_info_episodes layout, with
 * static factories that inflate or bind that layout. setViewData is left to the concrete subclass.
 * That subclass also holds the see-all text view, which is not exposed here.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.player.R;
import tv.sweet.player.ui.flows.movieinfo.viewdata.MovieInfoEpisodesViewData;

public abstract class ItemMovieInfoEpisodesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvItems;

  /**
   * Kept here so getViewData works from the base type; it is assigned by the subclass's
   * setViewData.
   */
  @Bindable
  protected MovieInfoEpisodesViewData mViewData;

  public ItemMovieInfoEpisodesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvItems) {
    // The episodes implementation passes 3, one observable slot for each LiveData it watches on
    // viewData.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvItems = rvItems;
  }

  public abstract void setViewData(@Nullable MovieInfoEpisodesViewData viewData);

  @Nullable
  public MovieInfoEpisodesViewData getViewData() {
    return mViewData;
  }

  @NonNull
  public static ItemMovieInfoEpisodesBinding inflate(@NonNull LayoutInflater inflater) {
    // The short overloads use the default component and route through the overloads that take one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMovieInfoEpisodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMovieInfoEpisodesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMovieInfoEpisodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path uses the fixed item_movie_info_episodes resource id.
    return ViewDataBinding.<ItemMovieInfoEpisodesBinding>inflateInternal(inflater, R.layout.item_movie_info_episodes, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMovieInfoEpisodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMovieInfoEpisodesBinding>inflateInternal(inflater, R.layout.item_movie_info_episodes, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemMovieInfoEpisodesBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result, which is built for the given layout id.
    return (ItemMovieInfoEpisodesBinding)bind(component, view, R.layout.item_movie_info_episodes);
  }
}
