/*
 * Converts order-creation results and basic Adyen payment results into the extended result type,
 * so both paths report through one outcome set.
 */
@file:JvmName("ExtAdyenPaymentResultKt")

package tv.sweet.core.domain.entity.payment.adyen.result

import tv.sweet.core.domain.entity.payment.order.CreateOrderResult

fun CreateOrderResult.toExtAdyenPaymentResult(): ExtAdyenPaymentResult {
    return when (this) {
        // Only a completed order counts as finished; a merely created order becomes an error with
        // no message.
        CreateOrderResult.Completed -> ExtAdyenPaymentResult.Finished
        is CreateOrderResult.Created -> ExtAdyenPaymentResult.Error()
        is CreateOrderResult.ResolvableCrossSystemSubscriptionConflict -> ExtAdyenPaymentResult.ResolvableCrossSystemSubscriptionConflict
        CreateOrderResult.CrossSystemSubscriptionConflict -> ExtAdyenPaymentResult.CrossSystemSubscriptionConflict
        is CreateOrderResult.Error -> ExtAdyenPaymentResult.Error(this.message)
    }
}

fun AdyenPaymentResult.toExtAdyenPaymentResult(): ExtAdyenPaymentResult {
    return when (this) {
        // This path yields just the three shared outcomes, never a subscription conflict.
        AdyenPaymentResult.Finished -> ExtAdyenPaymentResult.Finished
        is AdyenPaymentResult.Error -> ExtAdyenPaymentResult.Error(this.message)
        AdyenPaymentResult.CancelledByUser -> ExtAdyenPaymentResult.CancelledByUser
    }
}
