/*
 * Binds the item_mob_card_payment_form layout to a PaymentFormViewData variable and exposes no
 * views with ids. Each inflate overload ends in ViewDataBinding.inflateInternal with that layout
 * id. Each bind overload wraps an existing view of it. Overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent().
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
import tv.sweet.core.ui.flow.adyenpayment.mob.viewdata.PaymentFormViewData;

/**
 * Abstract binding for item_mob_card_payment_form: the layout variable.
 */
public abstract class ItemMobCardPaymentFormBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setViewData and read through getViewData.
   */
  @Bindable
  protected PaymentFormViewData mViewData;

  /**
   * Takes no view arguments, because the layout has no views with ids to hand over.
   */
  protected ItemMobCardPaymentFormBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left to the subclass, which decides whether a new value schedules a rebind.
   */
  public abstract void setViewData(@Nullable PaymentFormViewData viewData);

  @Nullable
  public PaymentFormViewData getViewData() {
    return mViewData;
  }

  @NonNull
  public static ItemMobCardPaymentFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMobCardPaymentFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the view comes back
    // unattached.
    return ViewDataBinding.<ItemMobCardPaymentFormBinding>inflateInternal(inflater, R.layout.item_mob_card_payment_form, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMobCardPaymentFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMobCardPaymentFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the item's root gets no layout parameters from a container until it is
    // added to one.
    return ViewDataBinding.<ItemMobCardPaymentFormBinding>inflateInternal(inflater, R.layout.item_mob_card_payment_form, null, false, component);
  }

  public static ItemMobCardPaymentFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMobCardPaymentFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library build the matching implementation for the view.
    return (ItemMobCardPaymentFormBinding)bind(component, view, R.layout.item_mob_card_payment_form);
  }
}
