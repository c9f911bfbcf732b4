/*
 * Pulls the subscription offer and an optional sum out of a result intent's extras, logs both, and
 * returns them together in SubscriptionResultIntentData; a null intent or null extras leaves both
 * fields null.
 */
package core.domain.payment.result

import ag.Log
import android.content.Intent
import core.domain.entity.payment.result.SubscriptionResultIntentData
import core.extensions.getCommonSubscriptionOffer

class HandleSubscriptionResultIntentUseCase {
    operator fun invoke(resultIntent: Intent?): SubscriptionResultIntentData {
        val commonSubscriptionOffer =
            resultIntent?.extras?.getCommonSubscriptionOffer(KEY_COMMON_SUBSCRIPTION_OFFER)
        val sum = resultIntent?.extras?.let {
            // The key is checked first because Bundle.getFloat returns 0 for an absent key, so a
            // missing sum stays null instead of reading as 0.
            if (it.containsKey(KEY_SUM)) {
                it.getFloat(KEY_SUM)
            } else {
                null
            }
        }
        Log.d("commonSubscriptionOffer=$commonSubscriptionOffer sum=$sum")
        return SubscriptionResultIntentData(
            commonSubscriptionOffer = commonSubscriptionOffer,
            sum = sum
        )
    }
}
