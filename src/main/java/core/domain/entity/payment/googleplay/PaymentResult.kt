/*
 * The outcome of a payment attempt: an alternative billing choice that carries the user's choice
 * details, a cancellation, a purchase, a pending state, or one of two error kinds.
 */
package core.domain.entity.payment.googleplay

import com.android.billingclient.api.UserChoiceDetails

sealed class PaymentResult {

    data class AlternativeBillingChosen(val userChoiceDetails: UserChoiceDetails) : PaymentResult()

    object UserCanceled : PaymentResult()

    object Purchased : PaymentResult()

    object Pending : PaymentResult()

    sealed class Error : PaymentResult() {

        object Internal : Error()

        object CrossSystemSubscriptionConflict : Error()
    }
}
