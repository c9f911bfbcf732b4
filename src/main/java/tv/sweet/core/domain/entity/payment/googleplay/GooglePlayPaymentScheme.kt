/*
 * Sealed marker with exactly two singleton cases, New and Old, and no data attached.
 */
package tv.sweet.core.domain.entity.payment.googleplay

sealed class GooglePlayPaymentScheme {

    object New : GooglePlayPaymentScheme()

    object Old : GooglePlayPaymentScheme()
}
