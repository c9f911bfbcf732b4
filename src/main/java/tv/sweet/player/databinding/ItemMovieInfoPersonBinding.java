/*
 * Declares the typed binding for the movie-info person item layout, with a RecyclerView and a
 * title view plus a PersonViewData variable. The static inflate and bind helpers all reach the
 * item_movie_info_person layout. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads, which inflate or bind the layout.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.player.R;
import tv.sweet.player.ui.flows.movieinfo.viewdata.PersonViewData;

public abstract class ItemMovieInfoPersonBinding extends ViewDataBinding {
  public final RecyclerView rvItems;

  public final AppCompatTextView tvTitle;

  /**
   * Holds the last view data passed to setViewData, and getViewData returns it.
   */
  protected PersonViewData mViewData;

  /**
   * The views arrive already found by the subclass, and _localFieldCount is the number of
   * observables it tracks.
   */
  public ItemMovieInfoPersonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvItems, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvItems = rvItems;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the concrete binding, which stores the value and schedules a rebind of the
   * views.
   */
  public abstract void setViewData(@Nullable PersonViewData viewData);

  @Nullable
  public PersonViewData getViewData() {
    return mViewData;
  }

  @NonNull
  public static ItemMovieInfoPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMovieInfoPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMovieInfoPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMovieInfoPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_movie_info_person through the data binding library. Casting to this type works
    // only when that layout is bound to this class.
    return ViewDataBinding.<ItemMovieInfoPersonBinding>inflateInternal(inflater, R.layout.item_movie_info_person, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMovieInfoPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMovieInfoPersonBinding>inflateInternal(inflater, R.layout.item_movie_info_person, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemMovieInfoPersonBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout. The cast fails if the view came from a
    // different layout.
    return (ItemMovieInfoPersonBinding)bind(component, view, R.layout.item_movie_info_person);
  }
}
