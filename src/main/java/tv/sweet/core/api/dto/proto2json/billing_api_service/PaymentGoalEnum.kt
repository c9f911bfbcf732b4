/*
 * Enumerates what a payment is for, giving each goal an Int code, with 0 for an unknown goal.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization encodes these constants by their names, not by value.
 */
@Serializable
enum class PaymentGoalEnum(val value: Int) {
    UNKNOWN(0),
    MOVIE_PURCHASE(1),
    TARIFF_PURCHASE(2),
    SUBSCRIPTION_PURCHASE(3),
    SERVICE_PURCHASE(4),
    PROMOCODE_PURCHASE(5),
    BALANCE_TOPPING_UP(6),
    CARD_VERIFICATION(7)
}
