/*
 * Declares the typed holder for the sub_item_movie_info_seasons row: it exposes the title view and
 * keeps a MovieInfoSeasonItemViewData in mViewData, which subclasses assign through setViewData.
 * The static inflate and bind helpers pass the seasons layout id to ViewDataBinding and cast the
 * binding they get back. The overloads without a component forward a null component.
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

import tv.sweet.player.R;
import tv.sweet.player.ui.flows.movieinfo.viewdata.MovieInfoSeasonItemViewData;

public abstract class SubItemMovieInfoSeasonsBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView title;

  /**
   * Set only by the subclass setViewData; it is null until a view data is given.
   */
  protected MovieInfoSeasonItemViewData mViewData;

  public SubItemMovieInfoSeasonsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  /**
   * The Impl below stores the value, sets dirty bit 1 and requests a rebind.
   */
  public abstract void setViewData(@Nullable MovieInfoSeasonItemViewData viewData);

  @Nullable
  public MovieInfoSeasonItemViewData getViewData() {
    return mViewData;
  }

  @NonNull
  public static SubItemMovieInfoSeasonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates to the four-argument overload with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static SubItemMovieInfoSeasonsBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // With a null second argument this resolves to the (LayoutInflater, Object) overload, which
    // inflates with no parent.
    return inflate(inflater, null);
  }

  @NonNull
  public static SubItemMovieInfoSeasonsBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Goes through the deprecated bind overload with a null component.
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static SubItemMovieInfoSeasonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the seasons row layout; the cast depends on that layout mapping to this binding
    // class.
    return (SubItemMovieInfoSeasonsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sub_item_movie_info_seasons, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SubItemMovieInfoSeasonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (SubItemMovieInfoSeasonsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sub_item_movie_info_seasons, null, false, component);
  }

  @NonNull
  @Deprecated
  public static SubItemMovieInfoSeasonsBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static ViewDataBinding.bind attaches a binding to a view that is already
    // inflated.
    return (SubItemMovieInfoSeasonsBinding)bind(component, view, R.layout.sub_item_movie_info_seasons);
  }
}
