/*
 * Names the Adyen integration, drop-in or component, that alternative billing uses.
 */
package tv.sweet.core.domain.entity.payment.alternativebilling

sealed class AlternativeBillingType {
    object AdyenDropIn : AlternativeBillingType()
    object AdyenComponent : AlternativeBillingType()
}
