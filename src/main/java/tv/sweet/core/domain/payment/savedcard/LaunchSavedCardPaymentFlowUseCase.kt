/*
 * Pays for an already created order with a saved card, then polls the order status until it reads
 * Completed. The order is processed with the card id first, and only an Ok result leads to
 * polling. The result returned by the polling is then mapped to a SavedCardPaymentResult.
 */
package tv.sweet.core.domain.payment.savedcard

import tv.sweet.core.domain.billing.GetOrderStatusUseCase
import tv.sweet.core.domain.billing.ProcessOrderUseCase
import tv.sweet.core.domain.entity.billing.CommonCreateOrderResult
import tv.sweet.core.domain.entity.billing.CommonProcessOrderResult
import tv.sweet.core.domain.entity.billing.OrderStatus
import tv.sweet.core.domain.entity.payment.savedcard.SavedCardPaymentResult
import tv.sweet.core.domain.entity.payment.savedcard.toSavedCardPaymentResult
import tv.sweet.core.domain.util.RepeatTaskUseCase

/**
 * Both values only tune the status polling: they are passed on as repeatCount and delayMillis,
 * with defaults of 20 and 3,000.
 */
class LaunchSavedCardPaymentFlowUseCase(
    private val getStatusRepeatCount: Int = 20,
    private val getStatusDelayMillis: Long = 3_000
) {
    private val processOrderUseCase = ProcessOrderUseCase()
    private val repeatTaskUseCase = RepeatTaskUseCase()
    private val getOrderStatusUseCase = GetOrderStatusUseCase()

    suspend operator fun invoke(
        cardId: Int,
        commonCreateOrderResultCreated: CommonCreateOrderResult.Created
    ): SavedCardPaymentResult {
        val processOrderResult = processOrderUseCase(cardId, commonCreateOrderResultCreated)
        // A failed processing step returns at once, so the status is never polled.
        if (processOrderResult != CommonProcessOrderResult.Ok) {
            // A non-Ok result that is not an Error still reports an Error, but with a null
            // message.
            return SavedCardPaymentResult.Error((processOrderResult as? CommonProcessOrderResult.Error)?.message)
        }

        // Poll the order status until it is completed or the attempts run out
        val getStatusResult = repeatTaskUseCase(
            repeatCount = getStatusRepeatCount,
            delayMillis = getStatusDelayMillis,
            task = { getOrderStatusUseCase(commonCreateOrderResultCreated) },
            breakBy = { it.orderStatus == OrderStatus.Completed }
        )

        return getStatusResult.toSavedCardPaymentResult()
    }
}
