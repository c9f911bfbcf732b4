/*
 * Holds a named group of subscription offers whose first offer serves as the default and supplies
 * the group's price.
 */
package core.domain.entity.billing

abstract class CommonSubscriptionOfferGroup {
    abstract val name: String
    abstract val imageUrl: String?
    abstract var subscriptionOfferList: List<CommonSubscriptionOffer>?
        internal set

    /**
     * Null when the list is null, but an empty list makes first() throw.
     */
    val defaultSubscriptionOffer: CommonSubscriptionOffer?
        get() = subscriptionOfferList?.first()

    val priceData: PriceData?
        get() = defaultSubscriptionOffer?.priceData

    /**
     * False for a null or empty list.
     */
    val isTrial: Boolean
        get() = subscriptionOfferList?.any { it.isTrial } == true

    override fun toString(): String {
        return "CommonSubscriptionOfferGroup(name=$name)"
    }
}
