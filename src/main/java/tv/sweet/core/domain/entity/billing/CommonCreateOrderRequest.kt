/*
 * Wraps a create-order request for one of two backends, Legacy or Rocket, each holding its own API
 * request body.
 */
package tv.sweet.core.domain.entity.billing

import tv.sweet.core.api.dto.billing.legacy.order.CreateOrderV2Request
import tv.sweet.core.api.dto.billing.rocket.OrderRequest

sealed class CommonCreateOrderRequest {
    data class Legacy(val apiRequest: CreateOrderV2Request) : CommonCreateOrderRequest()
    data class Rocket(val apiRequest: OrderRequest) : CommonCreateOrderRequest()
}
