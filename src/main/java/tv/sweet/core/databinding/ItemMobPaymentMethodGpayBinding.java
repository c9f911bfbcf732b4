/*
 * Declares the typed binding for the item_mob_payment_method_gpay layout. It keeps one
 * GpayViewData variable and static factories that inflate the layout or attach to a view already
 * inflated from it. Overloads without a component argument insert DataBindingUtil's default
 * component and forward to the deprecated overloads, which give this layout's id to
 * ViewDataBinding.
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
import tv.sweet.core.ui.flow.adyenpayment.mob.viewdata.GpayViewData;

/**
 * Abstract binding for item_mob_payment_method_gpay: the layout variable.
 */
public abstract class ItemMobPaymentMethodGpayBinding extends ViewDataBinding {
  @Bindable
  protected GpayViewData mViewData;

  /**
   * The subclass passes the number of fields it observes, zero here.
   */
  protected ItemMobPaymentMethodGpayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass implements this, and its setVariable forwards the BR.viewData id to it.
   */
  public abstract void setViewData(@Nullable GpayViewData viewData);

  @Nullable
  public GpayViewData getViewData() {
    return mViewData;
  }

  @NonNull
  public static ItemMobPaymentMethodGpayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root only supplies layout params and the inflated view stays
    // outside it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMobPaymentMethodGpayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMobPaymentMethodGpayBinding>inflateInternal(inflater, R.layout.item_mob_payment_method_gpay, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMobPaymentMethodGpayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMobPaymentMethodGpayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root view comes back detached.
    return ViewDataBinding.<ItemMobPaymentMethodGpayBinding>inflateInternal(inflater, R.layout.item_mob_payment_method_gpay, null, false, component);
  }

  public static ItemMobPaymentMethodGpayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMobPaymentMethodGpayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast presumes the view came from inflating this layout.
    return (ItemMobPaymentMethodGpayBinding)bind(component, view, R.layout.item_mob_payment_method_gpay);
  }
}
