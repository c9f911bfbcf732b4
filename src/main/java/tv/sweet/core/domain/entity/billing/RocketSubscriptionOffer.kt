/*
 * Turns a Rocket billing API ProductOffer into a serializable subscription offer that fills the
 * shared CommonSubscriptionOffer properties. The constructor is private, so code outside the class
 * creates instances through the companion's invoke, which reads the product, marketplace and flag
 * fields from the offer. A marketplace product can be passed in at creation or assigned later
 * through the mutable subsMarketplaceProduct.
 */
package tv.sweet.core.domain.entity.billing

import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.billing.rocket.ProductOffer

@Serializable
class RocketSubscriptionOffer private constructor(
    val offerId: Int,
    val productId: Int?,
    val subscriptionGroupId: Int?,
    val subscriptionId: Int?,
    override val name: String?,
    override val realName: String?,
    override val offerRegularDuration: Duration?,
    override val offerTrialDuration: Duration?,
    override val offerIsTrial: Boolean,
    override val isFree: Boolean,
    override val offerPriceData: SubscriptionPriceData,
    override val marketplaceProductId: String?,
    override var subsMarketplaceProduct: SubsMarketplaceProduct?,
) : CommonSubscriptionOffer()
{
    /**
     * Prints the Rocket-specific ids itself, then appends the superclass's toString output for the
     * shared fields.
     */
    override fun toString(): String {
        return "RocketSubscriptionOffer(offerId=$offerId, productId=$productId, " +
            "subscriptionGroupId=$subscriptionGroupId, subscriptionId=$subscriptionId, super=${super.toString()})"
    }

    companion object {
        /**
         * The operator lets callers write RocketSubscriptionOffer(productOffer) as if calling a
         * constructor; when the offer has no product, productId, subscriptionGroupId,
         * subscriptionId and both names come out null.
         */
        internal operator fun invoke(
            productOffer: ProductOffer,
            subsMarketplaceProduct: SubsMarketplaceProduct? = null,
        ): RocketSubscriptionOffer {
            // name and realName both take the product name, and a missing isTrial or isFree flag
            // becomes false rather than null.
            return RocketSubscriptionOffer(
                offerId = productOffer.offerId,
                productId = productOffer.product?.productId,
                subscriptionGroupId = productOffer.product?.subscriptionGroup?.subscriptionGroupId,
                subscriptionId = productOffer.product?.subscriptionId,
                name = productOffer.product?.name,
                realName = productOffer.product?.name,
                offerRegularDuration = productOffer.product?.validDays.let { days -> Duration.invoke(days) },
                offerTrialDuration = productOffer.product?.trialDays.let { days -> Duration.invoke(days) },
                offerIsTrial = productOffer.isTrial ?: false,
                isFree = productOffer.isFree ?: false,
                offerPriceData = rocketSubscriptionPriceData(productOffer),
                marketplaceProductId = productOffer.marketplace?.marketplaceId,
                subsMarketplaceProduct = subsMarketplaceProduct,
            )
        }
    }
}
