@file:JvmName("AdyenPaymentResultKt")

package tv.sweet.core.domain.entity.payment.adyen.result

import com.adyen.checkout.dropin.h

fun h?.toAdyenPaymentResult(): AdyenPaymentResult? {
    return when (this) {
        is h.c -> AdyenPaymentResult.Finished
        is h.b -> AdyenPaymentResult.Error(this.a())
        is h.a -> AdyenPaymentResult.CancelledByUser
        // A null receiver gives null, so callers must handle having no result.
        null -> null
    }
}
