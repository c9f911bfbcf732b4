package tv.sweet.core.domain.entity.payment.googleplay

import com.android.billingclient.api.e0

/**
 * Outcome of a Google Play purchase attempt. Only AlternativeBillingChosen carries data; the
 * others are singletons.
 */
sealed class GooglePlayPaymentResult {

    object UserCanceled : GooglePlayPaymentResult()

    object Error : GooglePlayPaymentResult()

    object Pending : GooglePlayPaymentResult()

    object Purchased : GooglePlayPaymentResult()

    data class AlternativeBillingChosen(val userChoiceDetails: e0) : GooglePlayPaymentResult()

    object CrossSystemSubscriptionConflict : GooglePlayPaymentResult()
}
