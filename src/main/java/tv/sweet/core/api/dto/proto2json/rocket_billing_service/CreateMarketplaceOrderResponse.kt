/*
 * Wraps the JSON reply carrying a marketplace order; a missing marketplace_order key leaves the
 * field null.
 */
package tv.sweet.core.api.dto.proto2json.rocket_billing_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class CreateMarketplaceOrderResponse(
    @SerialName("marketplace_order")
    val marketplaceOrder: MarketplaceOrder? = null,
)
