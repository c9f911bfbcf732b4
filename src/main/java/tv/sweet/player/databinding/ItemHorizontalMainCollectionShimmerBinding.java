/*
 * Abstract binding for the item_horizontal_main_collection_shimmer layout that keeps its
 * RoundedImageView poster and the current BaseShimmerViewData. Its static bind and inflate
 * overloads reach ViewDataBinding.bind or inflateInternal with that layout id and cast the result
 * to this type. The shorter overloads pass a null component, and setViewData is left to a concrete
 * subclass.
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

public abstract class ItemHorizontalMainCollectionShimmerBinding extends ViewDataBinding {

  /**
   * View data last given to setViewData; null until set.
   */
  protected BaseShimmerViewData mViewData;
  @NonNull
  public final RoundedImageView ivPoster;

  /**
   * localFieldCount is the number of observed fields and is handed unchanged to ViewDataBinding.
   */
  public ItemHorizontalMainCollectionShimmerBinding(Object bindingComponent, View root, int localFieldCount, RoundedImageView ivPoster) {
    super(bindingComponent, root, localFieldCount);
    this.ivPoster = ivPoster;
  }

  @NonNull
  public static ItemHorizontalMainCollectionShimmerBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // The default component is fetched but unused; delegation passes a null component.
    return bind(view, null);
  }

  @NonNull
  public static ItemHorizontalMainCollectionShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Nullable
  public BaseShimmerViewData getViewData() {
    return mViewData;
  }

  public abstract void setViewData(@Nullable BaseShimmerViewData viewData);

  @Deprecated
  public static ItemHorizontalMainCollectionShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from this shimmer layout for the cast to this type to
    // succeed.
    return (ItemHorizontalMainCollectionShimmerBinding)ViewDataBinding.bind(component, view, R.layout.item_horizontal_main_collection_shimmer);
  }

  @Deprecated
  public static ItemHorizontalMainCollectionShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass straight through to inflation of this shimmer layout.
    return (ItemHorizontalMainCollectionShimmerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_horizontal_main_collection_shimmer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHorizontalMainCollectionShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ItemHorizontalMainCollectionShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the inflated view stays detached.
    return (ItemHorizontalMainCollectionShimmerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_horizontal_main_collection_shimmer, null, false, component);
  }
}
