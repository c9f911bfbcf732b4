/*
 * Serializable enum of payment purposes, such as purchases, balance top-up and card verification,
 * plus an UNKNOWN constant.
 */
package tv.sweet.core.api.dto.billing.legacy.payment

import kotlinx.serialization.Serializable

@Serializable
enum class PaymentGoal {
    UNKNOWN,
    MOVIE_PURCHASE,
    TARIFF_PURCHASE,
    SUBSCRIPTION_PURCHASE,
    SERVICE_PURCHASE,
    PROMOCODE_PURCHASE,
    BALANCE_TOPPING_UP,
    CARD_VERIFICATION
}
