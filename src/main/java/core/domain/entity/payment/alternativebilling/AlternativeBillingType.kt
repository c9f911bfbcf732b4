/*
 * Distinguishes two alternative billing presentations as singleton cases of one sealed type.
 */
package core.domain.entity.payment.alternativebilling

sealed class AlternativeBillingType {

    object AdyenComponent : AlternativeBillingType()

    object AdyenDropIn : AlternativeBillingType()
}
