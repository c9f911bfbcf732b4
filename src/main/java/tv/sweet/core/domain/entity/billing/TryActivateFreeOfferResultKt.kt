/*
 * Turns an order-creation result into a free-offer result. Only Completed counts as purchased,
 * Error keeps its message, and any other case becomes an error without a message.
 */
@file:JvmName("TryActivateFreeOfferResultKt")

package tv.sweet.core.domain.entity.billing

import tv.sweet.core.domain.entity.payment.order.CreateOrderResult

fun CreateOrderResult.toTryActivateFreeOfferResult() =
    when (this) {
        is CreateOrderResult.Completed -> TryActivateFreeOfferResult.Purchased
        is CreateOrderResult.Error -> TryActivateFreeOfferResult.Error(this.message)
        else -> TryActivateFreeOfferResult.Error(null)
    }
