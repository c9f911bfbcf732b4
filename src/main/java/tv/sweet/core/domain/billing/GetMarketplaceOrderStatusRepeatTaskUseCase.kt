/*
 * Polls a created marketplace order's status until it reaches a final state or the repeat budget
 * runs out, and wraps the last outcome in a RepeatTaskResult. RepeatTaskUseCase drives the loop,
 * and each attempt calls GetMarketplaceOrderStatusUseCase with the same created order.
 */
package tv.sweet.core.domain.billing

import kotlin.time.Duration.Companion.seconds
import tv.sweet.core.domain.entity.billing.CommonCreateMarketplaceOrderResult
import tv.sweet.core.domain.entity.billing.CommonGetMarketplaceOrderStatusResponse
import tv.sweet.core.domain.entity.billing.CommonMarketplaceOrderStatus
import tv.sweet.core.domain.entity.util.RepeatTaskResult
import tv.sweet.core.domain.util.RepeatTaskUseCase

class GetMarketplaceOrderStatusRepeatTaskUseCase {
    private val repeatTaskUseCase = RepeatTaskUseCase()
    private val getMarketplaceOrderStatusUseCase = GetMarketplaceOrderStatusUseCase()

    suspend operator fun invoke(created: CommonCreateMarketplaceOrderResult.Created): RepeatTaskResult<CommonGetMarketplaceOrderStatusResponse> {
        // There are 10 repeats with a delay of 3.seconds.inWholeMilliseconds, which is 3000 ms.
        // Ten repeats spaced that far apart add up to about 30 s of waiting. The breakBy condition
        // stops only on Completed or Refunded, so every other status keeps the polling going.
        return repeatTaskUseCase(
            repeatCount = 10,
            delayMillis = 3.seconds.inWholeMilliseconds,
            task = { getMarketplaceOrderStatusUseCase(created) },
            breakBy = {
                it.marketplaceOrderStatus == CommonMarketplaceOrderStatus.Completed
                        || it.marketplaceOrderStatus == CommonMarketplaceOrderStatus.Refunded
            }
        )
    }
}
