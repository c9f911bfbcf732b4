/*
 * Builds a serializable subscription offer from a ProductOffer DTO by mapping its nested product
 * and marketplace fields onto the shared CommonSubscriptionOffer properties. The constructor is
 * private, so other code creates instances through the companion's invoke, written as
 * RocketSubscriptionOffer(productOffer). subsMarketplaceProduct is a var and can be replaced after
 * construction.
 */
package core.domain.entity.billing.rocket

import core.api.dto.billing.rocket.ProductOffer
import core.domain.entity.billing.CommonSubscriptionOffer
import core.domain.entity.billing.PriceData
import core.domain.entity.billing.SimplePriceData
import core.domain.entity.billing.SubsMarketplaceProduct
import kotlinx.serialization.Serializable

@Serializable
class RocketSubscriptionOffer private constructor(
    val offerId: Int,
    val productId: Int?,
    val subscriptionGroupId: Int?,
    val trialDays: Int?,
    val subscriptionId: Int?,
    override val name: String?,
    override val durationDays: Int?,
    override val durationMonths: Int?,
    override val isTrial: Boolean,
    override val nextOfferName: String?,
    override val nextOfferPriceData: SimplePriceData?,
    override val offerPriceData: PriceData,
    override val marketplaceProductId: String?,
    override var subsMarketplaceProduct: SubsMarketplaceProduct?
) : CommonSubscriptionOffer() {

    /**
     * Prints only the offer, product, group and subscription ids itself and leaves the inherited
     * fields to the superclass toString; trialDays is not included.
     */
    override fun toString(): String {
        return "RocketSubscriptionOffer(offerId=$offerId, productId=$productId, " +
                "subscriptionGroupId=$subscriptionGroupId, subscriptionId=$subscriptionId, " +
                "super=${super.toString()})"
    }

    companion object {
        operator fun invoke(
            productOffer: ProductOffer,
            subsMarketplaceProduct: SubsMarketplaceProduct? = null,
        ): RocketSubscriptionOffer {
            val offerName = productOffer.product?.name
            // validDays also feeds durationMonths through truncating integer division, so 365
            // gives 12, 29 gives 0, and a missing product leaves both null.
            val durationDays = productOffer.product?.validDays
            val priceData = PriceData(productOffer)
            // The renewal price is the undiscounted price in the same currency, so a discounted
            // first period renews at the full amount.
            val nextOfferPriceData = SimplePriceData(
                priceData.priceWithoutDiscount,
                priceData.currencyCode
            )
            // A missing trial flag counts as not a trial, and the renewal reuses the offer's own
            // name.
            return RocketSubscriptionOffer(
                offerId = productOffer.offerId,
                productId = productOffer.product?.productId,
                subscriptionGroupId = productOffer.product
                    ?.subscriptionGroup
                    ?.subscriptionGroupId,
                trialDays = productOffer.product?.trialDays,
                subscriptionId = productOffer.product?.subscriptionId,
                name = offerName,
                durationDays = durationDays,
                // months are counted as 30-day periods
                durationMonths = durationDays?.div(30),
                isTrial = productOffer.isTrial ?: false,
                nextOfferName = offerName,
                nextOfferPriceData = nextOfferPriceData,
                offerPriceData = priceData,
                marketplaceProductId = productOffer.marketplace?.marketplaceId,
                subsMarketplaceProduct = subsMarketplaceProduct
            )
        }
    }
}
