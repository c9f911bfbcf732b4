/*
 * Normalises order-status responses from the legacy payment API and from the rocket API into
 * CommonGetOrderStatusResponse.
 */
package tv.sweet.core.domain.entity.billing

import tv.sweet.core.api.dto.billing.legacy.payment.GetPaymentStatusResponse
import tv.sweet.core.api.dto.billing.rocket.OrderStatusResponseModel
import tv.sweet.core.api.dto.billing.rocket.OrderStatus as RocketOrderStatus

/**
 * The legacy response only signals completion. A result of true gives Completed, while false or
 * null gives a null status, so Created, Canceled and Refunded never come from this path.
 */
fun GetPaymentStatusResponse.toCommonGetOrderStatusResponse(): CommonGetOrderStatusResponse {
    return when (result) {
        true -> CommonGetOrderStatusResponse(
            orderStatus = OrderStatus.Completed
        )
        else -> CommonGetOrderStatusResponse(
            orderStatus = null
        )
    }
}

fun OrderStatusResponseModel.toCommonGetOrderStatusResponse(): CommonGetOrderStatusResponse {
    return CommonGetOrderStatusResponse(
        orderStatus = orderStatus.run {
            // The when has no else branch, so adding a rocket status value stops compilation until
            // that value is mapped here.
            when (this) {
                RocketOrderStatus.CREATED -> OrderStatus.Created
                RocketOrderStatus.COMPLETED -> OrderStatus.Completed
                RocketOrderStatus.CANCELED -> OrderStatus.Canceled
                RocketOrderStatus.REFUNDED -> OrderStatus.Refunded
            }
        }
    )
}
