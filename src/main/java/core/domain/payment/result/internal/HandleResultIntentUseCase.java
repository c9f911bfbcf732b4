/*
 * Reads a CommonSubscriptionOffer back out of a result Intent's extras, logs what it found, and
 * returns it. A null intent, or an intent without extras, skips the lookup and yields null.
 */
package core.domain.payment.result.internal;

import android.content.Intent;
import android.os.Bundle;

import core.domain.entity.billing.CommonSubscriptionOffer;
import core.extensions.BillingAndroid;

import zf.d_2;

public final class HandleResultIntentUseCase {
   public final CommonSubscriptionOffer invoke(Intent intent) {
      Bundle bundle = intent != null ? intent.getExtras() : null;
      // The key is written as a literal, so it must stay equal to
      // FillResultIntentUseCaseKt.KEY_COMMON_SUBSCRIPTION_OFFER or the lookup will miss the stored
      // offer.
      CommonSubscriptionOffer commonSubscriptionOffer = bundle != null ? BillingAndroid.getCommonSubscriptionOffer(bundle, "COMMON_SUBSCRIPTION_OFFER") : null;
      // Logged even when nothing was found; string concatenation then produces
      // commonSubscriptionOffer=null.
      d_2.d(d_2.a, "commonSubscriptionOffer=" + commonSubscriptionOffer, null, null, 6, null);
      return commonSubscriptionOffer;
   }
}
