/*
 * Base type for every purchasable offer and its price sources.
 */
package core.domain.entity.billing

import kotlinx.serialization.Serializable

@Serializable
abstract class CommonProductOffer {
    abstract val offerPriceData: PriceData
    abstract val marketplaceProductId: String?

    abstract var subsMarketplaceProduct: SubsMarketplaceProduct?
        internal set
    /**
     * Only module code can set either marketplace product, and priceData reads the subscription
     * product before this one before falling back to offerPriceData.
     */
    abstract var inappMarketplaceProduct: InappMarketplaceProduct?
        internal set

    // Marketplace prices take precedence over the offer's own price
    val priceData: PriceData
        get() = subsMarketplaceProduct?.marketplacePriceData
            ?: inappMarketplaceProduct?.marketplacePriceData
            ?: offerPriceData
}
