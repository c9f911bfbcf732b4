/*
 * Polls an order's status on a timer and passes on only the responses whose status is Completed,
 * so collectors never see pending or failed states.
 */
package core.domain.payment.webform

import core.domain.billing.GetOrderStatusUseCase
import core.domain.entity.billing.CommonCreateOrderResponse
import core.domain.entity.billing.CommonGetOrderStatusResponse
import core.domain.entity.billing.OrderStatus
import core.utils.timerFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull

/**
 * Total polling window: 10 * 60 = 600 seconds, which is ten minutes.
 */
private const val timerTotalSeconds = 10 * 60
/**
 * Seconds between status checks.
 */
private const val timerIntervalSeconds = 10

class GetWebFormOrderStatusFlowUseCase {
    private val getOrderStatusUseCase = GetOrderStatusUseCase()

    suspend operator fun invoke(commonCreateOrderResponse: CommonCreateOrderResponse): Flow<CommonGetOrderStatusResponse> {
        return timerFlow(timerTotalSeconds, timerIntervalSeconds)
            .mapNotNull {
                // Each timer tick issues one status request, and mapNotNull drops every response
                // that is not Completed.
                getOrderStatusUseCase(commonCreateOrderResponse).takeIf {
                    it.orderStatus == OrderStatus.Completed
                }
            }
    }
}
