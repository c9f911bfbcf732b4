/*
 * Base for subscription offers, adding duration, trial and follow-up offer details, a per-month
 * price and equality rules for each offer type; the in-app marketplace product starts null.
 */
package core.domain.entity.billing

import core.domain.entity.billing.legacy.LegacySubscriptionOffer
import core.domain.entity.billing.rocket.RocketSubscriptionOffer
import kotlinx.serialization.Serializable

@Serializable
abstract class CommonSubscriptionOffer : CommonProductOffer() {
    abstract val name: String?
    abstract val durationMonths: Int?
    abstract val durationDays: Int?
    abstract val isTrial: Boolean
    abstract val nextOfferName: String?
    abstract val nextOfferPriceData: SimplePriceData?

    override var inappMarketplaceProduct: InappMarketplaceProduct? = null
        internal set

    /**
     * Computed once on first read from offerPriceData, so marketplace prices never affect it, and
     * null when durationMonths is null or 0; for example, 1200 over 12 months gives 100 in the
     * same currency.
     */
    val perMonthOfferPriceData by lazy {
        durationMonths
            ?.takeIf { it != 0 }
            ?.let { durationMonths ->
                SimplePriceData(
                    amount = offerPriceData.price / durationMonths,
                    currencyCode = offerPriceData.currencyCode,
                )
            }
    }

    override fun equals(other: Any?): Boolean {
        return when {
            // Legacy offers need both tariffId and subscriptionId to match, Rocket offers compare
            // offerId, and offers of mixed types are never equal.
            this is LegacySubscriptionOffer && other is LegacySubscriptionOffer ->
                tariffId == other.tariffId && subscriptionId == other.subscriptionId

            this is RocketSubscriptionOffer && other is RocketSubscriptionOffer -> offerId == other.offerId
            else -> false
        }
    }

    override fun toString(): String {
        return "CommonSubscriptionOffer(durationMonths=$durationMonths, isTrial=$isTrial)"
    }
}
