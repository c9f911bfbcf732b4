/*
 * Declares the binding type for the horizontal shimmer collection item. Static helpers either
 * inflate item_collection_horizontal_shimmer or bind an existing view to it. A subclass supplies
 * setViewData and writes the protected mViewData field, which getViewData returns.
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
import tv.sweet.player.ui.base.viewdata.CollectionsShimmerHorizontalViewData;

public abstract class ItemCollectionHorizontalShimmerBinding extends ViewDataBinding {
  @NonNull
  public static ItemCollectionHorizontalShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates to the four-argument form with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemCollectionHorizontalShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_collection_horizontal_shimmer into root when attachToRoot is
    // set; the cast relies on that layout producing a binding of this type.
    return (ItemCollectionHorizontalShimmerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_collection_horizontal_shimmer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollectionHorizontalShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemCollectionHorizontalShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemCollectionHorizontalShimmerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_collection_horizontal_shimmer, null, false, component);
  }

  public static ItemCollectionHorizontalShimmerBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemCollectionHorizontalShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind expects view to be the root of an inflated
    // item_collection_horizontal_shimmer layout.
    return (ItemCollectionHorizontalShimmerBinding)ViewDataBinding.bind(component, view, R.layout.item_collection_horizontal_shimmer);
  }

  @Nullable
  public CollectionsShimmerHorizontalViewData getViewData() {
    return mViewData;
  }

  public abstract void setViewData(@Nullable CollectionsShimmerHorizontalViewData viewData);

  /**
   * _localFieldCount is the number of observable fields the subclass will register; the shimmer
   * subclass passes 0.
   */
  public ItemCollectionHorizontalShimmerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null until a subclass's setViewData stores a value; getViewData reads it back.
   */
  protected CollectionsShimmerHorizontalViewData mViewData;
}
