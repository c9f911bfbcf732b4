/*
 * Maps a legacy payment-processing response to the common order result. A true result becomes Ok,
 * and a false one becomes Error carrying the response's message.
 */
@file:JvmName("CommonProcessOrderResultKt")

package tv.sweet.core.domain.entity.billing

import tv.sweet.core.api.dto.billing.legacy.payment.ProcessPaymentResponse

fun ProcessPaymentResponse.toCommonProcessOrderResult(): CommonProcessOrderResult =
    if (result) {
        CommonProcessOrderResult.Ok
    } else {
        CommonProcessOrderResult.Error(message)
    }
