/*
 * Static bridges let callers invoke PaymentHandler's two payment launches with a default pricing
 * flag. A mask bit decides whether the passed useNativePricing is replaced by null before the call
 * is forwarded; the other arguments pass through as given.
 */
package tv.sweet.player.manager.payment.base;

import kotlin.jvm.functions.Function1;

import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum;
import tv.sweet.core.domain.entity.analytics.specific.billing.AnalyticsData;
import tv.sweet.core.domain.entity.billing.CommonMovieOffer;
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer;

/** Default-argument bridges for {@link PaymentHandler}; a set bit in the mask means "use the default". */
public abstract class PaymentFlowDefaults {
  public static void launchOfferPayment(PaymentHandler paymentHandler, CommonMovieOffer data,
      Function1 onGooglePayIdReady, kotlin.jvm.functions.Function0 onFlowCancel, Boolean useNativePricing,
      AnalyticsData overrideAnalytics, int mask, Object handler) {
    // Only a null handler argument is accepted; any other value throws before the payment handler
    // is reached.
    if (handler != null) {
      throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: launchOfferPayment");
    }
    // Bit 0b1000 (8) marks useNativePricing, the fourth argument after data; mask 8 or 9 sends
    // null, while mask 1 keeps the given value.
    if((mask & 0b1000) != 0) {
      useNativePricing = null;
    }
    paymentHandler.launchOfferPayment(data,  onGooglePayIdReady, onFlowCancel, useNativePricing, overrideAnalytics);
  }

  public static void launchSubscriptionPayment(PaymentHandler paymentHandler,
      CommonSubscriptionOffer data, AppScreenEnum referrerScreen, Boolean useNativePricing,
      AnalyticsData overrideAnalytics, Function1 onGooglePayIdReady, kotlin.jvm.functions.Function0 onFlowCancel,
      int mask, Object handler) {
    if (handler != null) {
      throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: launchSubscriptionPayment");
    }
    // Here useNativePricing is the third argument, so bit 0b100 (4) selects its default; other
    // bits leave every argument as passed.
    if((mask & 0b100) != 0) {
      useNativePricing = null;
    }
    paymentHandler.launchSubscriptionPayment(data, referrerScreen, useNativePricing, overrideAnalytics, onGooglePayIdReady, onFlowCancel);
  }
}
