/*
 * Base binding for the item_subscription layout, exposing the cost text view and the
 * SubscriptionViewData variable. The static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_subscription, and
 * those calls supply the concrete subclass. The one-argument forms pass a null component and, for
 * inflate, a null parent. setViewData is abstract so that the subclass can store the value and
 * schedule a rebind.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.ui.flows.tariffs.nested.viewData.SubscriptionViewData;

public abstract class ItemSubscriptionBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView tvSubscriptionCost;

  /**
   * Written by the subclass setter and read during binding and on clicks. It stays null until
   * setViewData is first called.
   */
  protected SubscriptionViewData mViewData;

  public ItemSubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvSubscriptionCost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSubscriptionCost = tvSubscriptionCost;
  }

  public abstract void setViewData(@Nullable SubscriptionViewData viewData);

  @Nullable
  public SubscriptionViewData getViewData() {
    return mViewData;
  }

  @NonNull
  public static ItemSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Resolves to the two-argument overload, so the layout is inflated with no parent and is not
    // attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_subscription, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_subscription, null, false, component);
  }

  @NonNull
  public static ItemSubscriptionBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ItemSubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding class to build for the view, so the
    // cast matches that id.
    return (ItemSubscriptionBinding) ViewDataBinding.bind(component, view, R.layout.item_subscription);
  }
}
