/*
 * Abstract data-binding class for the item_banner_big_rounded_shimmer_pink layout, holding one
 * BaseShimmerViewData variable. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with this layout id, and every bind overload ends in ViewDataBinding.bind with it. Both return
 * the concrete subclass, which implements setViewData and the rebinding. Callers inflate or bind
 * first, then set the view data.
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

public abstract class ItemBannerBigRoundedShimmerPinkBinding extends ViewDataBinding {
  /**
   * Holds the last value given to setViewData and is read when bindings execute; it stays null
   * until that call.
   */
  protected BaseShimmerViewData mViewData;

  public ItemBannerBigRoundedShimmerPinkBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind.
   */
  public abstract void setViewData(@Nullable BaseShimmerViewData viewData);

  @Nullable
  public BaseShimmerViewData getViewData() {
    return mViewData;
  }

  @NonNull
  public static ItemBannerBigRoundedShimmerPinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component it returns is discarded, and a null component is passed on instead.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemBannerBigRoundedShimmerPinkBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemBannerBigRoundedShimmerPinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding registered for its layout id, cast to this type;
    // attachToRoot decides whether the view joins root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_banner_big_rounded_shimmer_pink, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBannerBigRoundedShimmerPinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Like the overload above, but with no parent and no attaching.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_banner_big_rounded_shimmer_pink, null, false, component);
  }

  public static ItemBannerBigRoundedShimmerPinkBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemBannerBigRoundedShimmerPinkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_banner_big_rounded_shimmer_pink.
    return (ItemBannerBigRoundedShimmerPinkBinding)bind(component, view, R.layout.item_banner_big_rounded_shimmer_pink);
  }
}
