/*
 * Closed set of Google Play payment outcomes; every case is a singleton except
 * AlternativeBillingChosen, which carries the billing library's UserChoiceDetails.
 */
package tv.sweet.core.domain.entity.payment.googleplay

import com.android.billingclient.api.UserChoiceDetails

sealed class GooglePlayPaymentResult {

    object UserCanceled : GooglePlayPaymentResult()

    object Error : GooglePlayPaymentResult()

    object Pending : GooglePlayPaymentResult()

    object Purchased : GooglePlayPaymentResult()

    data class AlternativeBillingChosen(val userChoiceDetails: UserChoiceDetails) : GooglePlayPaymentResult()

    object CrossSystemSubscriptionConflict : GooglePlayPaymentResult()
}
