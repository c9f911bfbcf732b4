/*
 * A named group of subscription offers. Its default offer, trial offer and trial flag come from
 * its offer list, while each concrete group supplies its name, image, availability and
 * current-user flag.
 */
package tv.sweet.core.domain.entity.billing

import kotlinx.serialization.Serializable

@Serializable
sealed class CommonSubscriptionOfferGroup {

    abstract val name: String
    abstract var subscriptionOfferList: List<CommonSubscriptionOffer>?
        internal set

    /**
     * Each lazy value here is computed once, on first read. Set subscriptionOfferList before then,
     * because later assignments do not refresh these cached values; priceData reads the cached
     * default.
     */
    val defaultTrialSubscriptionOffer by lazy {
        subscriptionOfferList?.getDefaultTrialSubscriptionOffer()
    }

    val isTrial by lazy {
        defaultTrialSubscriptionOffer != null
    }

    val defaultSubscriptionOffer by lazy {
        subscriptionOfferList?.getDefaultSubscriptionOffer()
    }

    val priceData get() = defaultSubscriptionOffer?.priceData

    abstract val imageUrl: String?

    abstract val isUnavailable: Boolean
    abstract val isUserCurrent: Boolean

    override fun toString(): String {
        return "CommonSubscriptionOfferGroup(name=$name)"
    }

}
