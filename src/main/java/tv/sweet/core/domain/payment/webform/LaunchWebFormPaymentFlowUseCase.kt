/*
 * Waits for a web-form payment to finish by polling the status of an order that was already
 * created. Each check asks for the order's status, and polling stops once the status is Completed
 * or the attempts run out. The result is then mapped to a web-form payment outcome.
 */
package tv.sweet.core.domain.payment.webform

import tv.sweet.core.domain.billing.GetOrderStatusUseCase
import tv.sweet.core.domain.entity.billing.CommonCreateOrderResult
import tv.sweet.core.domain.entity.billing.OrderStatus
import tv.sweet.core.domain.entity.payment.webform.WebFormPaymentResult
import tv.sweet.core.domain.entity.util.RepeatTaskResult
import tv.sweet.core.domain.util.RepeatTaskUseCase

internal class LaunchWebFormPaymentFlowUseCase {

    private val repeatTaskUseCase = RepeatTaskUseCase()
    private val getOrderStatusUseCase = GetOrderStatusUseCase()

    suspend operator fun invoke(commonCreateOrderResultCreated: CommonCreateOrderResult.Created): WebFormPaymentResult {

        // Passes 60 as the attempt count and 10,000 ms as the delay. Any status other than
        // Completed keeps the polling going.
        val taskResult = repeatTaskUseCase(
            repeatCount = 60,
            delayMillis = 10_000,
            task = { getOrderStatusUseCase(commonCreateOrderResultCreated) },
            breakBy = { response -> response.orderStatus == OrderStatus.Completed }
        )

        // The when has no else branch, so it compiles only because these two kinds cover every
        // RepeatTaskResult.
        return when (taskResult) {
            is RepeatTaskResult.EndOfAttempts -> WebFormPaymentResult.EndOfCheckStatusAttempts
            is RepeatTaskResult.Success -> WebFormPaymentResult.Success
        }
    }
}
