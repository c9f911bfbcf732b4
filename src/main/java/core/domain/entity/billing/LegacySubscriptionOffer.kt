/*
 * Builds a serializable subscription offer from a billing-service tariff, with an optional next
 * tariff and subscription layered over it. Outside the class, instances are built through the
 * companion's invoke, since the constructor is private. Subscription values win over tariff values
 * for product id and duration, and pricing is handed to LegacySubscriptionPriceData.
 */
package core.domain.entity.billing

import core.domain.entity.billing.legacy.SubscriptionAttribute
import core.domain.entity.billing.legacy.toCoreAttributeList

import kotlinx.serialization.Serializable

import tv.sweet.billing_service.Subscription
import tv.sweet.billing_service.Tariff

@Serializable
class LegacySubscriptionOffer private constructor(
    val tariffId: Int,
    val tariffSortOrder: Int?,
    val subscriptionId: Int?,
    val attributeList: List<SubscriptionAttribute>?,
    override val name: String?,
    override val realName: String,
    override val durationDays: Int?,
    override val durationMonths: Int?,
    override val isTrial: Boolean,
    override val offerPriceData: SubscriptionPriceData,
    override val marketplaceProductId: String?,
    subsMarketplaceProduct: SubsMarketplaceProduct?,
) : CommonSubscriptionOffer() {

    companion object {
        /**
         * Subscription duration is read as months and tariff duration as days. A subscription with
         * duration 3 gives 3 months and 90 days. A tariff alone with duration 45 gives 45 days and
         * 1 month, because integer division drops the remainder. realName prefers the next
         * tariff's name, and a null trial flag means not trial.
         */
        operator fun invoke(tariff: Tariff,
                            nextTariff: Tariff? = null, subscription: Subscription? = null,
                            userCurrencyCode: String,
                            subsMarketplaceProduct: SubsMarketplaceProduct? = null): LegacySubscriptionOffer = LegacySubscriptionOffer(
            tariffId = tariff.id,
            tariffSortOrder = tariff.sortOrder,
            subscriptionId = subscription?.id,
            attributeList = subscription?.attributes?.toCoreAttributeList(),
            name = tariff.name,
            realName = nextTariff?.name ?: tariff.name,
            isTrial = tariff.trial ?: false,
            offerPriceData = LegacySubscriptionPriceData(
                tariff = tariff,
                nextTariff = nextTariff,
                subscription = subscription,
                userCurrencyCode = userCurrencyCode
            ),
            marketplaceProductId = subscription?.productId ?: tariff.productId,
            durationMonths = if (subscription != null) subscription.duration else tariff.duration?.div(30),
            durationDays = if (subscription != null) subscription.duration * 30 else tariff.duration,
            subsMarketplaceProduct = subsMarketplaceProduct)
    }

    /**
     * Only code in this module can set it, so the marketplace product can be attached after
     * construction.
     */
    override var subsMarketplaceProduct: SubsMarketplaceProduct? = subsMarketplaceProduct
        internal set

    override fun toString(): String {
        // Prints only the ids and leaves the remaining fields to the parent's toString.
        return "LegacySubscriptionOffer(tariffId=$tariffId, subscriptionId=$subscriptionId, super=${super.toString()})"
    }

}
