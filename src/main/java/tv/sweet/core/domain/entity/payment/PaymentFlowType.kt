/*
 * Closed choice between a direct and a marketplace payment flow.
 */
package tv.sweet.core.domain.entity.payment

sealed class PaymentFlowType {
    object Direct : PaymentFlowType()
    object Marketplace : PaymentFlowType()
}
