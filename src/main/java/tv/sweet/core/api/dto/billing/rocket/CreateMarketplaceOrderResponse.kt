/*
 * Holds the decoded reply to a marketplace order creation.
 */
package tv.sweet.core.api.dto.billing.rocket

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Order id, status, platform and transaction id must be present; other fields fall back to null
 * when missing, and orderItem stays as untyped JSON.
 */
@Serializable
 data class CreateMarketplaceOrderResponse(
    val marketplaceOrderId: Int,
    val uuid: String? = null,
    val accountId: Int? = null,
    val account: Account? = null,
    val orderStatus: OrderStatus,
    val platform: MarketplaceEnum,
    val transactionId: String,
    val originalTransactionId: String? = null,
    val dateAdded: String? = null,
    val datePayed: String? = null,
    val orderItem: JsonObject? = null,
)
