/*
 * Builds a serializable subscription offer from billing-service tariff and subscription records,
 * giving callers the common CommonSubscriptionOffer shape. The constructor is private, so every
 * instance comes from the companion invoke operator, which works out durations, the current price
 * and the follow-up price before calling the constructor.
 */
package core.domain.entity.billing.legacy

import core.domain.entity.billing.CommonSubscriptionOffer
import core.domain.entity.billing.PriceData
import core.domain.entity.billing.SimplePriceData
import core.domain.entity.billing.SubsMarketplaceProduct
import core.extension.toExactDouble
import kotlinx.serialization.Serializable
import tv.sweet.billing_service.Subscription
import tv.sweet.billing_service.Tariff

@Serializable
class LegacySubscriptionOffer private constructor(
    val tariffId: Int,
    val subscriptionId: Int?,
    override val name: String?,
    override val durationDays: Int?,
    override val durationMonths: Int?,
    override val isTrial: Boolean,
    override val nextOfferName: String?,
    override val nextOfferPriceData: SimplePriceData?,
    override val offerPriceData: PriceData,
    override val marketplaceProductId: String?,
    override var subsMarketplaceProduct: SubsMarketplaceProduct?,
) : CommonSubscriptionOffer() {
    companion object {
        /**
         * Being an invoke operator, this lets callers write LegacySubscriptionOffer(tariff = ...,
         * userCurrencyCode = ...) like a constructor call. A given subscription takes priority
         * over the tariff for durations and the marketplace product id.
         */
        operator fun invoke(
            tariff: Tariff,
            nextTariff: Tariff? = null,
            subscription: Subscription? = null,
            userCurrencyCode: String,
            subsMarketplaceProduct: SubsMarketplaceProduct? = null
        ): LegacySubscriptionOffer {
            // Months and days are converted into each other assuming 30-day months
            val (durationDays, durationMonths) = subscription?.let {
                (it.duration * 30) to it.duration
            } ?: run {
                // Here the tariff duration counts as days and months use integer division, so 45
                // days gives 1 month and 20 days gives 0. A null tariff duration leaves both
                // values null.
                tariff.duration to tariff.duration?.let { it / 30 }
            }
            val offerPriceData = PriceData(
                tariff = tariff,
                subscription = subscription,
                userCurrencyCode = userCurrencyCode,
            )
            return LegacySubscriptionOffer(
                tariffId = tariff.id,
                subscriptionId = subscription?.id,
                name = tariff.name,
                durationDays = durationDays,
                durationMonths = durationMonths,
                isTrial = tariff.trial ?: false,
                offerPriceData = offerPriceData,
                nextOfferName = if (nextTariff != null) nextTariff.name else tariff.name,
                nextOfferPriceData = nextTariff?.let {
                    // A next tariff with no cost gives a price of 0.0, not the current offer's
                    // price.
                    SimplePriceData(
                        price = it.cost?.toExactDouble() ?: 0.0,
                        currencyCode = userCurrencyCode,
                    )
                } ?: offerPriceData.let {
                    // With no next tariff, the renewal repeats this tariff at its price without
                    // discount.
                    SimplePriceData(it.priceWithoutDiscount, it.currencyCode)
                },
                marketplaceProductId = subscription?.productId ?: tariff.productId,
                subsMarketplaceProduct = subsMarketplaceProduct,
            )
        }
    }

    /**
     * Only the two ids are added here; the other fields appear only as far as the base class's
     * toString prints them.
     */
    override fun toString(): String =
        "LegacySubscriptionOffer(tariffId=$tariffId, subscriptionId=$subscriptionId, super=${super.toString()})"
}
