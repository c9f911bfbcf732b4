/*
 * Serializable request body identifying an order by its ids, package name and purchase token,
 * along with a marketplace order status; every field has a default.
 */
package tv.sweet.core.api.dto.proto2json.rocket_billing_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The status defaults to the first declared StatusEnum entry, so reordering that enum changes the
 * default.
 */
@Serializable
data class UpdateMarketplaceOrderRequest(
    @SerialName("order_id")
    val orderId: Long = 0,
    @SerialName("marketplace_order_status")
    val marketplaceOrderStatus: MarketplaceOrder.StatusEnum = MarketplaceOrder.StatusEnum.entries.first(),
    @SerialName("subscription_id")
    val subscriptionId: Int = 0,
    @SerialName("marketplace_order_id")
    val marketplaceOrderId: String = "",
    @SerialName("package_name")
    val packageName: String = "",
    @SerialName("purchase_token")
    val purchaseToken: String = ""
)
