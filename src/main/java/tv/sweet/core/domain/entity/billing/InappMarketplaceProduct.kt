/*
 * Serializable in-app marketplace product that supplies the id and price data its
 * MarketplaceProduct base declares.
 */
package tv.sweet.core.domain.entity.billing

import kotlinx.serialization.Serializable

@Serializable
class InappMarketplaceProduct(
    override val marketplaceProductId: String,
    override val marketplacePriceData: PriceData,
) : MarketplaceProduct()
