/*
 * Declares the typed binding for the item_mob_payment_methods_divider layout. It holds one
 * PaymentMethodsDividerViewData variable and static factories that inflate the layout or attach to
 * a view already inflated from it. Every overload lacking a component argument supplies
 * DataBindingUtil's default component and calls its deprecated twin, which hands this layout's id
 * to ViewDataBinding.
 */
package tv.sweet.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.core.R;
import tv.sweet.core.ui.flow.adyenpayment.mob.viewdata.PaymentMethodsDividerViewData;

/**
 * Abstract binding for item_mob_payment_methods_divider: the layout variable.
 */
public abstract class ItemMobPaymentMethodsDividerBinding extends ViewDataBinding {
  @Bindable
  protected PaymentMethodsDividerViewData mViewData;

  /**
   * The subclass passes its count of observed fields, which is zero for this layout.
   */
  protected ItemMobPaymentMethodsDividerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass implements this, and its setVariable sends the BR.viewData id to this method.
   */
  public abstract void setViewData(@Nullable PaymentMethodsDividerViewData viewData);

  @Nullable
  public PaymentMethodsDividerViewData getViewData() {
    return mViewData;
  }

  @NonNull
  public static ItemMobPaymentMethodsDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout params and the inflated view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMobPaymentMethodsDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMobPaymentMethodsDividerBinding>inflateInternal(inflater, R.layout.item_mob_payment_methods_divider, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMobPaymentMethodsDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMobPaymentMethodsDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root view is handed back detached.
    return ViewDataBinding.<ItemMobPaymentMethodsDividerBinding>inflateInternal(inflater, R.layout.item_mob_payment_methods_divider, null, false, component);
  }

  public static ItemMobPaymentMethodsDividerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMobPaymentMethodsDividerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this particular layout.
    return (ItemMobPaymentMethodsDividerBinding)bind(component, view, R.layout.item_mob_payment_methods_divider);
  }
}
