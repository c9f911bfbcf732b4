/*
 * Abstract binding for the parental PIN payment info item. It holds a
 * ParentalControlPinInfoViewData for the concrete subclass, which binds its span parts and click.
 * Static inflate and bind overloads use ViewDataBinding helpers with the
 * item_parental_pin_payment_info layout. The overloads without a component fetch the default
 * component, discard it and forward null.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.ui.base.viewdata.ParentalControlPinInfoViewData;

public abstract class ItemParentalPinPaymentInfoBinding extends ViewDataBinding {

  /**
   * Read by the subclass both while binding and when the row is clicked, so its value at click
   * time decides the action.
   */
  protected ParentalControlPinInfoViewData mViewData;

  public ItemParentalPinPaymentInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public ParentalControlPinInfoViewData getViewData() {
    return mViewData;
  }

  /**
   * The implementation stores the data and schedules a rebind of the span text.
   */
  public abstract void setViewData(ParentalControlPinInfoViewData viewData);

  public static ItemParentalPinPaymentInfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The fetched component is unused; null is forwarded.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ItemParentalPinPaymentInfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast assumes this layout's binding class extends this type.
    return (ItemParentalPinPaymentInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_parental_pin_payment_info, root, attachToRoot, component);
  }

  public static ItemParentalPinPaymentInfoBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ItemParentalPinPaymentInfoBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates detached with no parent; the caller attaches the returned root.
    return (ItemParentalPinPaymentInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_parental_pin_payment_info, null, false, component);
  }

  public static ItemParentalPinPaymentInfoBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemParentalPinPaymentInfoBinding bind(View view,
      Object component) {
    // Returns the binding for a view already inflated from this layout, creating one if needed.
    return (ItemParentalPinPaymentInfoBinding)bind(component, view, R.layout.item_parental_pin_payment_info);
  }
}
