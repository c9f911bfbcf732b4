/*
 * Carries a payment goal with optional target fields for a legacy order request.
 */
package tv.sweet.core.domain.entity.payment.order

import kotlinx.serialization.Serializable
import tv.sweet.core.domain.entity.billing.legacy.PaymentGoal

/**
 * Every field except goal may be omitted when decoding and becomes null.
 */
@Serializable
data class LegacyOrderParams(
    val goal: PaymentGoal,
    val movieOfferId: Int? = null,
    val subscriptionId: Int? = null,
    val tariffId: Int? = null,
    val serviceId: Int? = null,
    val promoCode: String? = null,
    val amount: Float? = null,
)
