/*
 * Base for purchasable offers whose effective price prefers marketplace data over the offer's own.
 * priceData checks the subscription product first, then the in-app product, and uses
 * offerPriceData only when neither is set.
 */
package tv.sweet.core.domain.entity.billing

import kotlinx.serialization.Serializable

@Serializable
abstract class CommonProductOffer {

    abstract val marketplaceProductId: String?

    abstract var subsMarketplaceProduct: SubsMarketplaceProduct?
        internal set

    abstract var inappMarketplaceProduct: InappMarketplaceProduct?
        internal set

    abstract val offerPriceData: PriceData

    open val priceData: PriceData
        get() {
            return subsMarketplaceProduct?.marketplacePriceData ?: inappMarketplaceProduct?.marketplacePriceData
                ?: offerPriceData
        }

}
