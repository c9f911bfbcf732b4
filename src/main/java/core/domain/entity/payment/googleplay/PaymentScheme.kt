/*
 * Marks which of two payment flows applies, as the singleton cases Old and New.
 */
package core.domain.entity.payment.googleplay

sealed class PaymentScheme {

    object Old: PaymentScheme()

    object New: PaymentScheme()
}
