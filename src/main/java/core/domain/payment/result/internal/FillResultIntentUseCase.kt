/*
 * Attaches an optional subscription offer to a caller-supplied result intent under the key
 * "COMMON_SUBSCRIPTION_OFFER", changing that intent in place and returning it.
 */
package core.domain.payment.result.internal

import android.content.Intent

import core.domain.entity.billing.CommonSubscriptionOffer
import core.extensions.putCommonSubscriptionOffer

import k0.e_2

import zf.d_2

internal class FillResultIntentUseCase {

    operator fun invoke(
        resultIntent: Intent,
        offer: CommonSubscriptionOffer? = null,
    ): Intent {
        resultIntent.apply {
            // A null offer adds no extras, so the intent comes back unchanged.
            offer?.let {
                val extras = e_2.a()
                extras.putCommonSubscriptionOffer(
                    "COMMON_SUBSCRIPTION_OFFER",
                    offer,
                )
                d_2.d("extras=$extras")
                putExtras(extras)
            }
        }

        return resultIntent
    }
}
