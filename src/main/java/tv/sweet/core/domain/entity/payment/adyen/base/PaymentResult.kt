/*
 * Models a payment outcome: finished with a result code, needing another Adyen Action, or failed.
 */
package tv.sweet.core.domain.entity.payment.adyen.base

sealed class PaymentResult {
    data class Finished(
        val resultCode: String,
    ) : PaymentResult()

    data class Action(
        val action: com.adyen.checkout.components.model.payments.response.Action,
    ) : PaymentResult()

    /**
     * reason defaults to null, so an error may carry no message.
     */
    data class Error(
        val reason: String? = null,
    ) : PaymentResult()
}
