/*
 * Declares the typed binding for the item_mob_payment_methods_anchor layout. It carries one
 * PaymentMethodsAnchorViewData variable and static factories that inflate the layout or bind to a
 * view already inflated from it. Each overload without a component argument fills in
 * DataBindingUtil's default component and delegates to its deprecated counterpart, which passes
 * this layout's id to ViewDataBinding.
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
import tv.sweet.core.ui.flow.adyenpayment.mob.viewdata.PaymentMethodsAnchorViewData;

/**
 * Abstract binding for item_mob_payment_methods_anchor: the layout variable.
 */
public abstract class ItemMobPaymentMethodsAnchorBinding extends ViewDataBinding {
  @Bindable
  protected PaymentMethodsAnchorViewData mViewData;

  /**
   * The subclass passes its number of observed fields, which is zero for this layout.
   */
  protected ItemMobPaymentMethodsAnchorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass implements this, and its setVariable routes the BR.viewData id to this method.
   */
  public abstract void setViewData(@Nullable PaymentMethodsAnchorViewData viewData);

  @Nullable
  public PaymentMethodsAnchorViewData getViewData() {
    return mViewData;
  }

  @NonNull
  public static ItemMobPaymentMethodsAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMobPaymentMethodsAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMobPaymentMethodsAnchorBinding>inflateInternal(inflater, R.layout.item_mob_payment_methods_anchor, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMobPaymentMethodsAnchorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMobPaymentMethodsAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because there is no parent and no attach, the root view is returned detached.
    return ViewDataBinding.<ItemMobPaymentMethodsAnchorBinding>inflateInternal(inflater, R.layout.item_mob_payment_methods_anchor, null, false, component);
  }

  public static ItemMobPaymentMethodsAnchorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMobPaymentMethodsAnchorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from this layout.
    return (ItemMobPaymentMethodsAnchorBinding)bind(component, view, R.layout.item_mob_payment_methods_anchor);
  }
}
