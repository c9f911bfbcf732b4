/*
 * Lists the goals of a legacy billing payment and maps each constant one-to-one to and from the
 * API payment goal of the same name.
 */
package tv.sweet.core.domain.entity.billing.legacy

import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.billing.legacy.payment.PaymentGoal as ApiPaymentGoal

/**
 * Serialized by constant name since no SerialName is set, so renaming a constant changes the JSON
 * value.
 */
@Serializable
enum class PaymentGoal {
    UNKNOWN,
    MOVIE_PURCHASE,
    TARIFF_PURCHASE,
    SUBSCRIPTION_PURCHASE,
    SERVICE_PURCHASE,
    PROMOCODE_PURCHASE,
    BALANCE_TOPPING_UP,
    CARD_VERIFICATION;
}

fun PaymentGoal.toApiPaymentGoal(): ApiPaymentGoal {
    // Exhaustive with no else branch: a constant added to this enum stops compilation until it is
    // mapped here.
    return when (this) {
        PaymentGoal.UNKNOWN -> ApiPaymentGoal.UNKNOWN
        PaymentGoal.MOVIE_PURCHASE -> ApiPaymentGoal.MOVIE_PURCHASE
        PaymentGoal.TARIFF_PURCHASE -> ApiPaymentGoal.TARIFF_PURCHASE
        PaymentGoal.SUBSCRIPTION_PURCHASE -> ApiPaymentGoal.SUBSCRIPTION_PURCHASE
        PaymentGoal.SERVICE_PURCHASE -> ApiPaymentGoal.SERVICE_PURCHASE
        PaymentGoal.PROMOCODE_PURCHASE -> ApiPaymentGoal.PROMOCODE_PURCHASE
        PaymentGoal.BALANCE_TOPPING_UP -> ApiPaymentGoal.BALANCE_TOPPING_UP
        PaymentGoal.CARD_VERIFICATION -> ApiPaymentGoal.CARD_VERIFICATION
    }
}

fun ApiPaymentGoal.toDomainPaymentGoal(): PaymentGoal {
    // Likewise exhaustive over the API enum, so a new API constant must be mapped here before the
    // code compiles.
    return when (this) {
        ApiPaymentGoal.UNKNOWN -> PaymentGoal.UNKNOWN
        ApiPaymentGoal.MOVIE_PURCHASE -> PaymentGoal.MOVIE_PURCHASE
        ApiPaymentGoal.TARIFF_PURCHASE -> PaymentGoal.TARIFF_PURCHASE
        ApiPaymentGoal.SUBSCRIPTION_PURCHASE -> PaymentGoal.SUBSCRIPTION_PURCHASE
        ApiPaymentGoal.SERVICE_PURCHASE -> PaymentGoal.SERVICE_PURCHASE
        ApiPaymentGoal.PROMOCODE_PURCHASE -> PaymentGoal.PROMOCODE_PURCHASE
        ApiPaymentGoal.BALANCE_TOPPING_UP -> PaymentGoal.BALANCE_TOPPING_UP
        ApiPaymentGoal.CARD_VERIFICATION -> PaymentGoal.CARD_VERIFICATION
    }
}
