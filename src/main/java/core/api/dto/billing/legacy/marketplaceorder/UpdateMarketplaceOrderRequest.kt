/*
 * Request body for updating a marketplace order; purchase_token and marketplace_order_id use
 * snake_case keys through SerialName, while the other fields keep their property names.
 */
package core.api.dto.billing.legacy.marketplaceorder

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UpdateMarketplaceOrderRequest(

    val id: Int,

    val uuid: String,

    @SerialName("purchase_token")
    val purchaseToken: String,

    @SerialName("marketplace_order_id")
    val marketplaceOrderId: String,

    val status: MarketplaceOrderStatus,
)
