/*
 * Holds an optional subscription offer as input for a payment intent.
 */
package tv.sweet.core.domain.entity.payment.adyen.intent

import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer

data class SubscriptionPaymentIntentData(
	val commonSubscriptionOffer: CommonSubscriptionOffer?
)
