/*
 * Restores the subscription offer that FillPaymentIntentUseCase put under
 * COMMON_SUBSCRIPTION_OFFER. Each step is null-tolerant: no intent, no extras or no such string
 * all yield a null offer.
 */
package tv.sweet.core.domain.payment.adyen.intent

import android.content.Intent
import io.github.aakira.napier.Napier
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.payment.adyen.intent.SubscriptionPaymentIntentData

class HandleSubscriptionPaymentIntentUseCase {
    operator fun invoke(resultIntent: Intent?): SubscriptionPaymentIntentData {
        val extras = resultIntent?.extras

        val commonSubscriptionOffer: CommonSubscriptionOffer? = extras?.getString("COMMON_SUBSCRIPTION_OFFER")?.let {
            try {
                // Any kotlinx.serialization failure here is an IllegalArgumentException, so bad
                // JSON also becomes null instead of crashing.
                Json.decodeFromString<CommonSubscriptionOffer>(it)
            } catch (e: IllegalArgumentException) {
                null
            }
        }

        Napier.d("commonSubscriptionOffer=$commonSubscriptionOffer")

        return SubscriptionPaymentIntentData(
            commonSubscriptionOffer = commonSubscriptionOffer,
        )
    }
}
