/*
 * Holds a store subscription product: its id, its price data, its regular and trial periods, a
 * trial flag and an optional offer token.
 */
package tv.sweet.core.domain.entity.billing

import kotlinx.serialization.Serializable

@Serializable
class SubsMarketplaceProduct(
    override val marketplaceProductId: String,
    override val marketplacePriceData: SubscriptionPriceData,
    val marketplaceSubscriptionRegularDuration: Duration?,
    val marketplaceSubscriptionTrialDuration: Duration?,
    val marketplaceSubscriptionIsTrial: Boolean,
    val marketplaceSubscriptionOfferToken: String? = null,
) : MarketplaceProduct()
