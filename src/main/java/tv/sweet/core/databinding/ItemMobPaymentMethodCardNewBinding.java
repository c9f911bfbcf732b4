/*
 * Declares the typed binding for the item_mob_payment_method_card_new layout. It carries a single
 * NewCardViewData variable and static factories that inflate the layout or bind a view already
 * inflated from it. Every overload lacking a component argument supplies DataBindingUtil's default
 * component and calls its deprecated sibling, which passes this layout's id on to ViewDataBinding.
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
import tv.sweet.core.ui.flow.adyenpayment.mob.viewdata.NewCardViewData;

/**
 * Abstract binding for item_mob_payment_method_card_new: the layout variable.
 */
public abstract class ItemMobPaymentMethodCardNewBinding extends ViewDataBinding {
  @Bindable
  protected NewCardViewData mViewData;

  /**
   * The subclass supplies its count of observed fields, zero for this layout.
   */
  protected ItemMobPaymentMethodCardNewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass implements this, and its setVariable dispatches the BR.viewData id to it.
   */
  public abstract void setViewData(@Nullable NewCardViewData viewData);

  @Nullable
  public NewCardViewData getViewData() {
    return mViewData;
  }

  @NonNull
  public static ItemMobPaymentMethodCardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root provides layout params only and does not receive the inflated
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMobPaymentMethodCardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMobPaymentMethodCardNewBinding>inflateInternal(inflater, R.layout.item_mob_payment_method_card_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMobPaymentMethodCardNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMobPaymentMethodCardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent and no attach returns the root view detached.
    return ViewDataBinding.<ItemMobPaymentMethodCardNewBinding>inflateInternal(inflater, R.layout.item_mob_payment_method_card_new, null, false, component);
  }

  public static ItemMobPaymentMethodCardNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMobPaymentMethodCardNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is only valid when the view was inflated from this layout.
    return (ItemMobPaymentMethodCardNewBinding)bind(component, view, R.layout.item_mob_payment_method_card_new);
  }
}
