/*
 * Converts Google Play and Adyen payment results into the shared alternative-billing result, so
 * callers handle one type whichever flow ran. Each mapping is a when over the source type with no
 * else branch, so a new source case will not compile until it is mapped here.
 */
@file:JvmName("AlternativeBillingPaymentResultKt")

package tv.sweet.core.domain.entity.payment.alternativebilling

import tv.sweet.core.domain.entity.payment.adyen.result.AdyenPaymentResult
import tv.sweet.core.domain.entity.payment.adyen.result.ExtAdyenPaymentResult
import tv.sweet.core.domain.entity.payment.googleplay.GooglePlayPaymentResult

fun GooglePlayPaymentResult.toAlternativeBillingPaymentResult(): AlternativeBillingPaymentResult {
    return when (this) {
        is GooglePlayPaymentResult.AlternativeBillingChosen -> AlternativeBillingPaymentResult.Error()
        GooglePlayPaymentResult.CrossSystemSubscriptionConflict -> AlternativeBillingPaymentResult.CrossSystemSubscriptionConflict
        GooglePlayPaymentResult.Error -> AlternativeBillingPaymentResult.Error()
        GooglePlayPaymentResult.Pending -> AlternativeBillingPaymentResult.Pending
        GooglePlayPaymentResult.Purchased -> AlternativeBillingPaymentResult.Purchased
        GooglePlayPaymentResult.UserCanceled -> AlternativeBillingPaymentResult.UserCanceled
    }
}

/**
 * Adyen results never yield Pending or either conflict case, and the error's message passes
 * through unchanged.
 */
fun AdyenPaymentResult.toAlternativeBillingPaymentResult(): AlternativeBillingPaymentResult {
    return when (this) {
        AdyenPaymentResult.CancelledByUser -> AlternativeBillingPaymentResult.UserCanceled
        AdyenPaymentResult.Finished -> AlternativeBillingPaymentResult.Purchased
        is AdyenPaymentResult.Error -> AlternativeBillingPaymentResult.Error(message)
    }
}

/**
 * Unlike the plain Adyen result, this one also reports both kinds of conflict, each mapped to the
 * case of the same name.
 */
fun ExtAdyenPaymentResult.toAlternativeBillingPaymentResult(): AlternativeBillingPaymentResult {
    return when (this) {
        ExtAdyenPaymentResult.CancelledByUser -> AlternativeBillingPaymentResult.UserCanceled
        ExtAdyenPaymentResult.Finished -> AlternativeBillingPaymentResult.Purchased
        is ExtAdyenPaymentResult.Error -> AlternativeBillingPaymentResult.Error(message)
        ExtAdyenPaymentResult.CrossSystemSubscriptionConflict -> AlternativeBillingPaymentResult.CrossSystemSubscriptionConflict
        ExtAdyenPaymentResult.ResolvableCrossSystemSubscriptionConflict -> AlternativeBillingPaymentResult.ResolvableCrossSystemSubscriptionConflict
    }
}
