/*
 * Typed data binding for the item_movies_banner layout, exposing its single image view and the
 * MoviesBannerViewData it shows. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, keyed on that layout id. The overloads
 * without a component argument pass null. setViewData is left to a subclass, and getViewData
 * returns whatever is stored in mViewData.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.ui.flows.maincollections.viewdata.banners.MoviesBannerViewData;

public abstract class ItemMoviesBannerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView;

  /**
   * Null until a subclass stores a value; read back by getViewData.
   */
  protected MoviesBannerViewData mViewData;

  /**
   * imageView arrives already found by the subclass that maps the layout's views.
   */
  public ItemMoviesBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  public abstract void setViewData(@Nullable MoviesBannerViewData viewData);

  @Nullable
  public MoviesBannerViewData getViewData() {
    return mViewData;
  }

  @NonNull
  public static ItemMoviesBannerBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemMoviesBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemMoviesBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned binding's type comes from the layout id, so it must be this class or a subclass
    // for the result to be usable here.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_movies_banner, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMoviesBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_movies_banner, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_movies_banner layout, since the lookup is keyed
   * on that layout id.
   */
  @NonNull
  public static ItemMoviesBannerBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ItemMoviesBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMoviesBannerBinding)ViewDataBinding.bind(component, view, R.layout.item_movies_banner);
  }
}
