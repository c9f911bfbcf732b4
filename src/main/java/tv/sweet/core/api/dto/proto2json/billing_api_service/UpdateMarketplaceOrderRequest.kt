/*
 * Holds the fields for updating a marketplace order, with the purchase token and marketplace order
 * id under snake_case keys.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The status default is the first declared MarketplaceOrder.StatusEnum entry, so reordering that
 * enum changes it; marketplaceOrderId is a String here, unlike the Long in
 * TransactionVerifyRequest.
 */
@Serializable
data class UpdateMarketplaceOrderRequest(
    val id: Int = 0,
    val uuid: String = "",
    @SerialName("purchase_token") val purchaseToken: String = "",
    @SerialName("marketplace_order_id") val marketplaceOrderId: String = "",
    val status: MarketplaceOrder.StatusEnum = MarketplaceOrder.StatusEnum.entries.first(),
)
