/*
 * Translates Adyen drop-in results into the app's payment result type.
 */
@file:JvmName("AdyenPaymentResultKt")

package tv.sweet.core.domain.entity.payment.adyen.result

import com.adyen.checkout.dropin.DropInResult

fun DropInResult?.toAdyenPaymentResult(): AdyenPaymentResult? {
    return when (this) {
        is DropInResult.Finished -> AdyenPaymentResult.Finished
        is DropInResult.Error -> AdyenPaymentResult.Error(this.reason)
        is DropInResult.CancelledByUser -> AdyenPaymentResult.CancelledByUser
        // Null input maps to null, so callers must handle absence themselves.
        null -> null
    }
}
