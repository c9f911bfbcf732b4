/*
 * Abstract binding for the item_collection_vertical_shimmer layout that holds a nullable
 * CollectionsShimmerVerticalViewData and offers static factories. The inflate overloads pass the
 * layout resource to ViewDataBinding.inflateInternal, and the bind overloads pass an existing view
 * to ViewDataBinding.bind. Either way the concrete subclass registered for the layout comes back.
 * Overloads without a component argument use DataBindingUtil.getDefaultComponent(). What
 * setViewData does to the views is left to the subclass.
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

import tv.sweet.player.R;
import tv.sweet.player.ui.base.viewdata.CollectionsShimmerVerticalViewData;

public abstract class ItemCollectionVerticalShimmerBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewData and returned unchanged by getViewData.
   */
  @Bindable
  protected CollectionsShimmerVerticalViewData mViewData;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the shimmer subclass
   * passes 0.
   */
  public ItemCollectionVerticalShimmerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewData(@Nullable CollectionsShimmerVerticalViewData viewData);

  public @Nullable CollectionsShimmerVerticalViewData getViewData() {
    return mViewData;
  }

  public static ItemCollectionVerticalShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as passing a null parent and attachToParent false, with the default component.
   */
  public static ItemCollectionVerticalShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollectionVerticalShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemCollectionVerticalShimmerBinding>inflateInternal(inflater, R.layout.item_collection_vertical_shimmer, parent, attachToParent, component);
  }

  @Deprecated
  public static ItemCollectionVerticalShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCollectionVerticalShimmerBinding>inflateInternal(inflater, R.layout.item_collection_vertical_shimmer, null, false, component);
  }

  public static ItemCollectionVerticalShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollectionVerticalShimmerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from item_collection_vertical_shimmer.
    return (ItemCollectionVerticalShimmerBinding)bind(component, view, R.layout.item_collection_vertical_shimmer);
  }
}
