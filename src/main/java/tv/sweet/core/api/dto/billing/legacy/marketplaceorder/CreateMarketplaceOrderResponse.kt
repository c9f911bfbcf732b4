package tv.sweet.core.api.dto.billing.legacy.marketplaceorder

import kotlinx.serialization.Serializable

/**
 * Both order id forms are required; a response missing either fails deserialization.
 */
@Serializable
data class CreateMarketplaceOrderResponse(
    // ид заказа (старый формат)
    val uuid: String,
    // ид заказа (новый формат)
    val id: Int,
)
