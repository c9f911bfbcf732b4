/*
 * Decodes the reply to a marketplace order lookup: a status, plus an order that stays null when
 * the key is absent.
 */
package tv.sweet.core.api.dto.proto2json.rocket_billing_service

import kotlinx.serialization.SerialName

@kotlinx.serialization.Serializable
data class GetMarketplaceOrderResponse(
    val result: StatusEnum = StatusEnum.UNKNOWN,
    @SerialName("marketplace_order") val marketplaceOrder: MarketplaceOrder? = null
) {
    /**
     * Statuses travel as their SerialName strings, so "NotFound" decodes to NOT_FOUND.
     */
    @kotlinx.serialization.Serializable
    enum class StatusEnum {
        @SerialName("Unknown") UNKNOWN,
        @SerialName("OK") OK,
        @SerialName("NotFound") NOT_FOUND
    }
}
