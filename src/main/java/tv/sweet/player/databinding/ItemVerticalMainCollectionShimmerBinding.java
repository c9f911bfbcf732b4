/*
 * Abstract data-binding base for the vertical collection shimmer item, holding the poster image
 * view and the shimmer view data bound to it. The short inflate and bind overloads pass a null
 * component to the deprecated overloads, which hand this layout's id to the data binding library
 * to create the binding instance. Subclasses write mViewData through setViewData; getViewData just
 * reads it back.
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
import tv.sweet.player.ui.base.BaseShimmerViewData;
import tv.sweet.player.ui.base.views.RoundedImageView;

public abstract class ItemVerticalMainCollectionShimmerBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivPoster;

  /**
   * Null until setViewData stores a value; subclasses read it when they rebind.
   */
  protected BaseShimmerViewData mViewData;

  public ItemVerticalMainCollectionShimmerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView ivPoster) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPoster = ivPoster;
  }

  public BaseShimmerViewData getViewData() {
    return this.mViewData;
  }

  /**
   * Implementations decide how the new data reaches the views; null is accepted.
   */
  public abstract void setViewData(@Nullable BaseShimmerViewData viewData);

  @NonNull
  public static ItemVerticalMainCollectionShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched, but null is then passed explicitly as the component to the
    // four-argument overload.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemVerticalMainCollectionShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemVerticalMainCollectionShimmerBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ItemVerticalMainCollectionShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_vertical_main_collection_shimmer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemVerticalMainCollectionShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no container layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_vertical_main_collection_shimmer, null, false, component);
  }

  @Deprecated
  public static ItemVerticalMainCollectionShimmerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of this layout; ViewDataBinding.bind resolves the
    // binding by the layout id.
    return (ItemVerticalMainCollectionShimmerBinding)ViewDataBinding.bind(component, view, R.layout.item_vertical_main_collection_shimmer);
  }
}
