/*
 * Abstract data-binding class for the item_banner_shimmer layout, holding one BaseShimmerViewData
 * variable. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id,
 * and every bind overload ends in ViewDataBinding.bind with it. The subclass implements
 * setViewData and the rebinding that shows the placeholder.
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

public abstract class ItemBannerShimmerBinding extends ViewDataBinding {
  /**
   * Set by setViewData and null until then; read when bindings execute.
   */
  protected BaseShimmerViewData mViewData;

  public ItemBannerShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value, sets a dirty bit and requests a rebind.
   */
  public abstract void setViewData(@Nullable BaseShimmerViewData viewData);

  @Nullable
  public BaseShimmerViewData getViewData() {
    return mViewData;
  }

  @NonNull
  public static ItemBannerShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is discarded, and null is passed as the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemBannerShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemBannerShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding tied to this layout id, cast to this type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_banner_shimmer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBannerShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Never attaches, because no parent is given.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_banner_shimmer, null, false, component);
  }

  public static ItemBannerShimmerBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemBannerShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from item_banner_shimmer, or the cast fails.
    return (ItemBannerShimmerBinding)bind(component, view, R.layout.item_banner_shimmer);
  }
}
