/*
 * Base binding for the item_subscription_new layout, holding the cost, discount and duration text
 * views and the CommonSubscriptionOffer variable. Its static factories inflate or bind
 * R.layout.item_subscription_new through ViewDataBinding, which returns the concrete subclass. The
 * one- and three-argument inflate and the one-argument bind pass a null component on to the
 * deprecated overloads. setSubscription is abstract so that the subclass can store the offer and
 * schedule the text update.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer;
import tv.sweet.player.R;

public abstract class ItemSubscriptionNewBinding extends ViewDataBinding {

  @NonNull
  public final TextView subscriptionsCost;

  @NonNull
  public final TextView subscriptionsDiscount;

  @NonNull
  public final TextView subscriptionsDuration;

  /**
   * Last offer passed to setSubscription, returned as is by getSubscription. It stays null until
   * set.
   */
  protected CommonSubscriptionOffer mSubscription;

  public ItemSubscriptionNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView subscriptionsCost, TextView subscriptionsDiscount, TextView subscriptionsDuration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subscriptionsCost = subscriptionsCost;
    this.subscriptionsDiscount = subscriptionsDiscount;
    this.subscriptionsDuration = subscriptionsDuration;
  }

  public abstract void setSubscription(@Nullable CommonSubscriptionOffer subscription);

  @Nullable
  public CommonSubscriptionOffer getSubscription() {
    return mSubscription;
  }

  @NonNull
  public static ItemSubscriptionNewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Resolves to the two-argument overload, so the view is inflated with no parent and is not
    // attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemSubscriptionNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemSubscriptionNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_subscription_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSubscriptionNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the inflated root gets no layout parameters from a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_subscription_new, null, false, component);
  }

  @NonNull
  public static ItemSubscriptionNewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ItemSubscriptionNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSubscriptionNewBinding) ViewDataBinding.bind(component, view, R.layout.item_subscription_new);
  }
}
