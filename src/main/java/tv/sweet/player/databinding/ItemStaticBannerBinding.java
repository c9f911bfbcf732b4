/*
 * Base binding for the item_static_banner layout: it holds the StaticBannerView child and the
 * PromotionViewData variable, and offers static factories that either inflate the layout or attach
 * to an existing view. Each factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the layout id, and those calls supply the concrete subclass.
 * setViewData is abstract so that the subclass can store the value and schedule a rebind.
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
import tv.sweet.player.ui.flows.maincollections.viewdata.promotion.PromotionViewData;
import tv.sweet.player.ui.flows.movieinfo.views.StaticBannerView;

public abstract class ItemStaticBannerBinding extends ViewDataBinding {

  @NonNull
  public final StaticBannerView viewPromotion;

  /**
   * Holds the last value passed to setViewData. Subclasses write it and read it when rebinding,
   * and getViewData returns it as is, so it stays null until set.
   */
  protected PromotionViewData mViewData;

  public ItemStaticBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StaticBannerView viewPromotion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPromotion = viewPromotion;
  }

  public abstract void setViewData(@Nullable PromotionViewData viewData);

  @Nullable
  public PromotionViewData getViewData() {
    return mViewData;
  }

  @NonNull
  public static ItemStaticBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned component is discarded. The call then delegates with a null component and no
    // parent, so the view is neither parented nor attached.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemStaticBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemStaticBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_static_banner, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemStaticBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_static_banner, null, false, component);
  }

  @NonNull
  public static ItemStaticBannerBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ItemStaticBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStaticBannerBinding) ViewDataBinding.bind(component, view, R.layout.item_static_banner);
  }
}
