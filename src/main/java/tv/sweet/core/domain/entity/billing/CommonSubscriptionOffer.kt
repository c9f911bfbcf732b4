/*
 * Base for subscription offers where an attached subscription marketplace product overrides the
 * offer's own durations, price and trial flag. duration prefers the trial period over the regular
 * one, and toString reports its days together with isTrial.
 */
package tv.sweet.core.domain.entity.billing

import kotlinx.serialization.Serializable

@Serializable
sealed class CommonSubscriptionOffer : CommonProductOffer() {

    abstract val name: String?

    abstract val realName: String?

    abstract val offerRegularDuration: Duration?

    abstract val offerTrialDuration: Duration?

    val regularDuration: Duration?
        get() = if (subsMarketplaceProduct == null) offerRegularDuration else subsMarketplaceProduct!!.marketplaceSubscriptionRegularDuration

    /**
     * Once a marketplace product is attached, its trial duration is used even when null, with no
     * fallback to offerTrialDuration.
     */
    val trialDuration: Duration?
        get() = if (subsMarketplaceProduct == null) offerTrialDuration else subsMarketplaceProduct!!.marketplaceSubscriptionTrialDuration

    /**
     * A trial period wins: a 7-day trial with a 30-day regular period gives 7; with no trial the
     * regular period is used.
     */
    val duration: Duration?
        get() = trialDuration ?: regularDuration

    abstract override val offerPriceData: SubscriptionPriceData

    override val priceData: SubscriptionPriceData
        get() = subsMarketplaceProduct?.marketplacePriceData ?: offerPriceData

    abstract val offerIsTrial: Boolean

    val isTrial: Boolean
        get() = subsMarketplaceProduct?.marketplaceSubscriptionIsTrial ?: offerIsTrial

    abstract val isFree: Boolean

    override var inappMarketplaceProduct: InappMarketplaceProduct? = null
        internal set

    /**
     * Legacy offers must match on both tariffId and subscriptionId, Rocket offers on offerId
     * alone; offers of different kinds are never equal.
     */
    override fun equals(other: Any?): Boolean {
        return if (this is LegacySubscriptionOffer && other is LegacySubscriptionOffer) {
            tariffId == other.tariffId && subscriptionId == other.subscriptionId
        } else if (this is RocketSubscriptionOffer && other is RocketSubscriptionOffer) {
            offerId == other.offerId
        } else {
            false
        }
    }

    /**
     * Uses the same fields as equals; for example, a legacy offer with tariffId 2 and a null
     * subscriptionId hashes to 31 * 2 + 0 = 62.
     */
    override fun hashCode(): Int {
        return when {
            this is LegacySubscriptionOffer -> 31 * tariffId + (subscriptionId?.hashCode() ?: 0)
            this is RocketSubscriptionOffer -> offerId
            else -> 0
        }
    }

    override fun toString(): String {
        return "CommonSubscriptionOffer(durationDays=${duration?.days}, isTrial=$isTrial)"
    }

}
