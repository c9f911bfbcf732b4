/*
 * Builds a subscription offer from legacy billing data: a current tariff, an optional next tariff
 * and an optional active subscription. The companion's public invoke takes domain Tariff and
 * Subscription values, converts them to API DTOs and passes them to the internal invoke. The
 * internal invoke picks durations, the trial flag, names, price data and the marketplace product
 * id. The two top-level functions take Play Billing ProductDetails, wrap it in
 * SubsMarketplaceProduct and call the same factories. Because the constructor is private, offers
 * are created only through these paths.
 */
package tv.sweet.core.domain.entity.billing

import com.android.billingclient.api.ProductDetails
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.billing_service.Subscription as ApiSubscription
import tv.sweet.core.api.dto.proto2json.billing_service.Tariff as ApiTariff
import tv.sweet.core.domain.entity.billing.googleplay.SubsMarketplaceProduct
import tv.sweet.core.domain.entity.billing.legacy.Subscription
import tv.sweet.core.domain.entity.billing.legacy.SubscriptionAttribute
import tv.sweet.core.domain.entity.billing.legacy.Tariff
import tv.sweet.core.domain.entity.billing.legacy.toApiSubscription
import tv.sweet.core.domain.entity.billing.legacy.toApiTariff
import tv.sweet.core.domain.entity.billing.legacy.toCoreAttributeList

/**
 * subscriptionId and attributeList are null unless a subscription was passed.
 * subsMarketplaceProduct is a var, so a store product can be attached after the offer is built.
 */
@Serializable
class LegacySubscriptionOffer private constructor(
    val tariffId: Int,
    val tariffSortOrder: Int?,
    val subscriptionId: Int?,
    val attributeList: List<SubscriptionAttribute>?,
    val iptvChannelsCount: Int?,
    override val name: String?,
    override val realName: String,
    override val offerRegularDuration: Duration?,
    override val offerTrialDuration: Duration?,
    override val offerIsTrial: Boolean,
    override val isFree: Boolean,
    override val offerPriceData: SubscriptionPriceData,
    override val marketplaceProductId: String?,
    override var subsMarketplaceProduct: SubsMarketplaceProduct?,
    val tariffGroupId: Int,
) : CommonSubscriptionOffer() {

    /**
     * Shows only the two ids and leaves the remaining fields to the base class's toString.
     */
    override fun toString(): String {
        return "LegacySubscriptionOffer(tariffId=$tariffId, subscriptionId=$subscriptionId, super=${super.toString()})"
    }

    companion object {
        /**
         * Converting to the API types first means both input forms go through a single set of
         * rules in the internal invoke.
         */
        @Suppress("FunctionName")
        operator fun invoke(
            tariff: Tariff,
            nextTariff: Tariff? = null,
            subscription: Subscription? = null,
            userCurrencyCode: String,
            userCurrencySymbol: String?,
            subsMarketplaceProduct: SubsMarketplaceProduct? = null,
        ): LegacySubscriptionOffer = invoke(
            tariff = tariff.toApiTariff(),
            nextTariff = nextTariff?.toApiTariff(),
            subscription = subscription?.toApiSubscription(),
            userCurrencyCode = userCurrencyCode,
            userCurrencySymbol = userCurrencySymbol,
            subsMarketplaceProduct = subsMarketplaceProduct,
        )

        /**
         * The case order matters: an active subscription wins over nextTariff, so nextTariff then
         * changes only realName and price data.
         */
        @Suppress("FunctionName")
        internal operator fun invoke(
            tariff: ApiTariff,
            nextTariff: ApiTariff? = null,
            subscription: ApiSubscription? = null,
            userCurrencyCode: String,
            userCurrencySymbol: String?,
            subsMarketplaceProduct: SubsMarketplaceProduct? = null,
        ): LegacySubscriptionOffer {
            // For example, a tariff of 7 days with a next tariff of 30 days gives a regular
            // duration of 30 days and a trial of 7 days.
            val duration: Duration?
            val trialDuration: Duration?
            when {
                // A subscription's duration is read as months, while a tariff's duration is read
                // as days; subscription.duration = 1 gives Duration(months = 1) and no trial.
                subscription != null -> { // если активна подписка
                    duration = Duration(months = subscription.duration)
                    trialDuration = null
                }

                nextTariff != null -> { // если следующий тариф
                    duration = Duration(days = nextTariff.duration) // длительность следующего тарифа
                    trialDuration = Duration(days = tariff.duration) // длительность текущего тарифа
                }

                else -> { // иначе длительность текущего тарифа
                    duration = Duration(days = tariff.duration)
                    trialDuration = null
                }
            }

            // This flag does not depend on the trialDuration above. With a next tariff and
            // tariff.trial false, the offer has a trialDuration but offerIsTrial is false.
            val isTrial = subscription == null && tariff.trial

            val tariffName = tariff.name // название текущего тарифа
            // name keeps the current tariff, while realName shows the tariff the user moves to.
            // With no next tariff, both hold the same name.
            val nextTariffName = nextTariff?.name ?: tariffName // название следующего тарифа (если следующий тариф есть), иначе название текущего тарифа

            // The subscription's productId is used when present; if the subscription is null or
            // has no productId, the tariff's productId is used instead.
            return LegacySubscriptionOffer(
                tariffId = tariff.id,
                tariffSortOrder = tariff.sortOrder,
                subscriptionId = subscription?.id,
                attributeList = subscription?.attributes?.toCoreAttributeList(),
                iptvChannelsCount = tariff.iptvChannelsCount,
                name = tariffName,
                realName = nextTariffName,
                offerRegularDuration = duration,
                offerTrialDuration = trialDuration,
                offerIsTrial = isTrial,
                isFree = tariff.isFree,
                offerPriceData = legacySubscriptionPriceData(
                    tariff = tariff,
                    nextTariff = nextTariff,
                    subscription = subscription,
                    userCurrencyCode = userCurrencyCode,
                    userCurrencySymbol = userCurrencySymbol,
                ),
                marketplaceProductId = subscription?.productId ?: tariff.productId,
                subsMarketplaceProduct = subsMarketplaceProduct,
                tariffGroupId = tariff.tariffGroupId,
            )
        }
    }
}

/**
 * Resolves to the companion's internal API-DTO invoke, with the store product built from
 * productDetails.
 */
internal fun LegacySubscriptionOffer(
    tariff: tv.sweet.core.api.dto.proto2json.billing_service.Tariff,
    nextTariff: tv.sweet.core.api.dto.proto2json.billing_service.Tariff? = null,
    subscription: tv.sweet.core.api.dto.proto2json.billing_service.Subscription? = null,
    userCurrencyCode: String,
    userCurrencySymbol: String?,
    productDetails: ProductDetails,
) = LegacySubscriptionOffer(
    tariff = tariff,
    nextTariff = nextTariff,
    subscription = subscription,
    userCurrencyCode = userCurrencyCode,
    userCurrencySymbol = userCurrencySymbol,
    subsMarketplaceProduct = SubsMarketplaceProduct(productDetails),
)

/**
 * Same as above for domain types; it resolves to the public invoke, which converts them to DTOs.
 */
internal fun LegacySubscriptionOffer(
    tariff: Tariff,
    nextTariff: Tariff? = null,
    subscription: Subscription? = null,
    userCurrencyCode: String,
    userCurrencySymbol: String?,
    productDetails: ProductDetails,
) = LegacySubscriptionOffer(
    tariff = tariff,
    nextTariff = nextTariff,
    subscription = subscription,
    userCurrencyCode = userCurrencyCode,
    userCurrencySymbol = userCurrencySymbol,
    subsMarketplaceProduct = SubsMarketplaceProduct(productDetails),
)
