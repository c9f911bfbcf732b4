/*
 * Declares the poster handle and the bound MovieCollectionItemViewData for the
 * sub_item_horizontal_movie_collection layout, along with static factories that inflate that
 * layout or wrap an existing view of it. Subclasses implement setViewData and the binding itself.
 * Each factory passes the layout id to ViewDataBinding, which returns the concrete binding that is
 * then cast to this type.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.ui.base.views.RoundedImageView;
import tv.sweet.player.ui.flows.collections.inner.viewdata.MovieCollectionItemViewData;

public abstract class SubItemHorizontalMovieCollectionBinding extends ViewDataBinding {

  @NonNull
  public final RoundedImageView ivPoster;

  /**
   * Null until a subclass's setViewData stores an item; getViewData returns it unchanged.
   */
  @Nullable
  protected MovieCollectionItemViewData mViewData;

  /**
   * The local field count goes straight to ViewDataBinding; the subclass passes 0.
   */
  public SubItemHorizontalMovieCollectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView ivPoster) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPoster = ivPoster;
  }

  public abstract void setViewData(@Nullable MovieCollectionItemViewData viewData);

  @Nullable
  public MovieCollectionItemViewData getViewData() {
    return mViewData;
  }

  @NonNull
  public static SubItemHorizontalMovieCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component returned here is unused; the method continues with a null component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static SubItemHorizontalMovieCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflated into root when given; attached only if attachToRoot is true.
    return (SubItemHorizontalMovieCollectionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sub_item_horizontal_movie_collection, root, attachToRoot, component);
  }

  @NonNull
  public static SubItemHorizontalMovieCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // No parent, so the inflated view is not attached anywhere.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static SubItemHorizontalMovieCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (SubItemHorizontalMovieCollectionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sub_item_horizontal_movie_collection, null, false, component);
  }

  public static SubItemHorizontalMovieCollectionBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static SubItemHorizontalMovieCollectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of sub_item_horizontal_movie_collection for the cast to this type
    // to succeed.
    return (SubItemHorizontalMovieCollectionBinding) ViewDataBinding.bind(component, view, R.layout.sub_item_horizontal_movie_collection);
  }
}
