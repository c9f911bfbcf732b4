/*
 * Response body for an order update; a JSON null result decodes to null.
 */
package core.api.dto.billing.legacy.marketplaceorder

import kotlinx.serialization.Serializable

@Serializable
data class UpdateMarketplaceOrderResponse(
    val result: Boolean?
)
