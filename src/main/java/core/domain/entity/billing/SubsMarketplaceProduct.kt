/*
 * Describes a marketplace subscription product, adding a trial flag and an optional offer token
 * that defaults to null.
 */
package core.domain.entity.billing

import kotlinx.serialization.Serializable

@Serializable
class SubsMarketplaceProduct(
    override val marketplaceProductId: String,
    override val marketplacePriceData: PriceData,
    val marketplaceSubscriptionIsTrial: Boolean,
    val marketplaceSubscriptionOfferToken: String? = null
) : MarketplaceProduct()
