/*
 * Concrete binding that turns a CommonSubscriptionOffer into three texts: the formatted price, a
 * benefit description and a period description. setSubscription stores the offer, sets dirty bit
 * 0x1 and requests a rebind, while invalidateAll sets bit 0x2 for the first bind from the
 * constructor. executeBindings takes and clears the flags under the object lock, computes all
 * three strings when either bit is set, and writes them to the text views. The descriptions come
 * from CommonSubscriptionOfferKt helpers that are given the root view's context.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer;
import tv.sweet.core.domain.entity.billing.Price;
import tv.sweet.core.domain.entity.billing.SubscriptionPriceData;
import tv.sweet.player.customClasses.extensions.CommonSubscriptionOfferKt;

public class ItemSubscriptionNewBindingImpl extends ItemSubscriptionNewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final CardView mboundView0;

  public ItemSubscriptionNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings gathers 4 views: index 0 is the root CardView, then 1 is duration, 2 is discount
    // and 3 is cost. This is why the constructor passes them in reverse order.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemSubscriptionNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
    );
    this.mboundView0 = (CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.subscriptionsCost.setTag(null);
    this.subscriptionsDiscount.setTag(null);
    this.subscriptionsDuration.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Only this variable id is handled. Any other id returns false without touching the offer.
      if (33 == variableId) {
        setSubscription((CommonSubscriptionOffer) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setSubscription(@Nullable CommonSubscriptionOffer Subscription) {
    this.mSubscription = Subscription;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(33);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Every result starts as null, so a missing link in the chain leaves its text null.
    String subscriptionCommonSubscriptionOfferGetPeriodDescriptionGetContextGetRoot = null;
    String subscriptionCommonSubscriptionOfferGetBenefitDescriptionGetContextGetRoot = null;
    SubscriptionPriceData subscriptionGetPriceData = null;
    String subscriptionGetPriceDataGetPriceGetFormatted = null;
    Price subscriptionGetPriceDataGetPrice = null;

    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CommonSubscriptionOffer subscription = mSubscription;

    // Mask 0x3 fires on either bit. After setSubscription the flags are 0x1 and 0x1 & 0x3 = 1, so
    // all three texts are recomputed together. The two description helpers are called even when
    // subscription is null.
    if ((dirtyFlags & 0x3L) != 0) {

        // read CommonSubscriptionOfferKt.getPeriodDescription(subscription, getRoot().getContext())
        subscriptionCommonSubscriptionOfferGetPeriodDescriptionGetContextGetRoot = CommonSubscriptionOfferKt.getPeriodDescription(subscription, getRoot().getContext());
        // read CommonSubscriptionOfferKt.getBenefitDescription(subscription, getRoot().getContext())
        subscriptionCommonSubscriptionOfferGetBenefitDescriptionGetContextGetRoot = CommonSubscriptionOfferKt.getBenefitDescription(subscription, getRoot().getContext());
        // The price is reached through priceData, then price, then formatted, with each step
        // guarded. If subscription, priceData or price is null, the cost text is set to null.
        if (subscription != null) {
          // read subscription.priceData
          subscriptionGetPriceData = subscription.getPriceData();
        }

        if (subscriptionGetPriceData != null) {
          // read subscription.priceData.price
          subscriptionGetPriceDataGetPrice = subscriptionGetPriceData.getPrice();
        }

        if (subscriptionGetPriceDataGetPrice != null) {
          // read subscription.priceData.price.formatted
          subscriptionGetPriceDataGetPriceGetFormatted = subscriptionGetPriceDataGetPrice.getFormatted();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // TextViewBindingAdapter.setText skips the update when the view already shows the same text,
      // so rebinding an unchanged offer leaves the views alone.
      TextViewBindingAdapter.setText(this.subscriptionsCost, subscriptionGetPriceDataGetPriceGetFormatted);
      TextViewBindingAdapter.setText(this.subscriptionsDiscount, subscriptionCommonSubscriptionOfferGetBenefitDescriptionGetContextGetRoot);
      TextViewBindingAdapter.setText(this.subscriptionsDuration, subscriptionCommonSubscriptionOfferGetPeriodDescriptionGetContextGetRoot);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): subscription
      flag 1 (0x2L): null
    flag mapping end*/
}
