package core.api.dto.billing.legacy.marketplaceorder

import kotlinx.serialization.Serializable

/**
 * Описывает маппинг об ответе с информацией о состоянии заказа
 */
@Serializable
data class GetMarketplaceOrderStatusResponse(
    val status: MarketplaceOrderStatus
)
