/*
 * Typed binding for the item_mob_payment_methods_header layout. It holds one bindable
 * PaymentMethodsHeaderViewData reference and the static entry points that create or attach the
 * binding. Every inflate overload ends in ViewDataBinding.inflateInternal, and every bind overload
 * ends in ViewDataBinding.bind, all keyed by R.layout.item_mob_payment_methods_header. The data
 * binding library uses that layout id to pick the concrete subclass. Callers write the variable
 * through the abstract setter and read it back through the getter.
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
import tv.sweet.core.ui.flow.adyenpayment.mob.viewdata.PaymentMethodsHeaderViewData;

/**
 * Abstract binding for item_mob_payment_methods_header: the layout variable.
 */
public abstract class ItemMobPaymentMethodsHeaderBinding extends ViewDataBinding {
  /**
   * Stores whatever the subclass setter last received, and stays null until a value is set.
   */
  @Bindable
  protected PaymentMethodsHeaderViewData mViewData;

  /**
   * Subclasses pass the number of observable fields they watch as _localFieldCount.
   */
  protected ItemMobPaymentMethodsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewData(@Nullable PaymentMethodsHeaderViewData viewData);

  @Nullable
  public PaymentMethodsHeaderViewData getViewData() {
    return mViewData;
  }

  @NonNull
  public static ItemMobPaymentMethodsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered with DataBindingUtil.setDefaultComponent, or null when none is
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMobPaymentMethodsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ItemMobPaymentMethodsHeaderBinding>inflateInternal(inflater, R.layout.item_mob_payment_methods_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMobPaymentMethodsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root element's layout_ attributes are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMobPaymentMethodsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMobPaymentMethodsHeaderBinding>inflateInternal(inflater, R.layout.item_mob_payment_methods_header, null, false, component);
  }

  public static ItemMobPaymentMethodsHeaderBinding bind(@NonNull View view) {
    // The view must have been inflated from this layout, since the overload below casts the result
    // to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMobPaymentMethodsHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMobPaymentMethodsHeaderBinding)bind(component, view, R.layout.item_mob_payment_methods_header);
  }
}
