package tv.sweet.core.domain.entity.billing

import kotlinx.serialization.Serializable

/**
 * A product as a marketplace (Google Play) sells it: its marketplace id and the marketplace's own
 * prices, which win over the offer's prices.
 */
@Serializable
sealed class MarketplaceProduct {
    abstract val marketplaceProductId: String
    abstract val marketplacePriceData: PriceData
}
