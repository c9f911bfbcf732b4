/*
 * Declares the typed binding for the item_mob_payment_method_card layout. It holds one
 * CardViewData variable and static factories that inflate the layout or wrap a view already
 * inflated from it. Overloads without a component use DataBindingUtil's default component and
 * delegate to their deprecated counterparts, which hand this layout's id to ViewDataBinding.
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
import tv.sweet.core.ui.flow.adyenpayment.mob.viewdata.CardViewData;

/**
 * Abstract binding for item_mob_payment_method_card: the layout variable.
 */
public abstract class ItemMobPaymentMethodCardBinding extends ViewDataBinding {
  @Bindable
  protected CardViewData mViewData;

  /**
   * The local field count is the number of observed fields; the subclass passes zero.
   */
  protected ItemMobPaymentMethodCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass implements this, and its setVariable sends the BR.viewData id here.
   */
  public abstract void setViewData(@Nullable CardViewData viewData);

  @Nullable
  public CardViewData getViewData() {
    return mViewData;
  }

  @NonNull
  public static ItemMobPaymentMethodCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only lends layout params and the inflated view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMobPaymentMethodCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMobPaymentMethodCardBinding>inflateInternal(inflater, R.layout.item_mob_payment_method_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMobPaymentMethodCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMobPaymentMethodCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach leave the root view detached.
    return ViewDataBinding.<ItemMobPaymentMethodCardBinding>inflateInternal(inflater, R.layout.item_mob_payment_method_card, null, false, component);
  }

  public static ItemMobPaymentMethodCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMobPaymentMethodCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout.
    return (ItemMobPaymentMethodCardBinding)bind(component, view, R.layout.item_mob_payment_method_card);
  }
}
