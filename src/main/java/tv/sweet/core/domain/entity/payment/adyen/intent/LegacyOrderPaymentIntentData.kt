/*
 * Holds optional legacy order parameters as input for a payment intent.
 */
package tv.sweet.core.domain.entity.payment.adyen.intent

import tv.sweet.core.domain.entity.payment.order.LegacyOrderParams

data class LegacyOrderPaymentIntentData(
	val legacyOrderParams: LegacyOrderParams?
)
