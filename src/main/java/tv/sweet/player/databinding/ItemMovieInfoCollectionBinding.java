/*
 * Declares the views and the single viewData variable of the item_movie_info_collection layout,
 * with static factories that inflate or attach a binding for it. The concrete subclass supplies
 * setViewData and the actual view updates. The three public view fields are fixed once at
 * construction.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.player.R;
import tv.sweet.player.ui.flows.movieinfo.viewdata.MovieInfoCollectionViewData;

public abstract class ItemMovieInfoCollectionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivMore;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final TextView tvTitle;

  /**
   * Kept here so getViewData works from the base type; the subclass's setViewData assigns it and
   * marks the binding dirty.
   */
  @Bindable
  protected MovieInfoCollectionViewData mViewData;

  public ItemMovieInfoCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivMore, RecyclerView rvItems, TextView tvTitle) {
    // _localFieldCount tells the base class how many observable slots to reserve; the collection
    // implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMore = ivMore;
    this.rvItems = rvItems;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewData(@Nullable MovieInfoCollectionViewData viewData);

  @Nullable
  public MovieInfoCollectionViewData getViewData() {
    return mViewData;
  }

  @NonNull
  public static ItemMovieInfoCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToRoot false, through the overload that takes a
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMovieInfoCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMovieInfoCollectionBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMovieInfoCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the fixed layout resource id.
    return ViewDataBinding.<ItemMovieInfoCollectionBinding>inflateInternal(inflater, R.layout.item_movie_info_collection, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMovieInfoCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMovieInfoCollectionBinding>inflateInternal(inflater, R.layout.item_movie_info_collection, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemMovieInfoCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general binding for the given layout id.
    return (ItemMovieInfoCollectionBinding)bind(component, view, R.layout.item_movie_info_collection);
  }
}
