/*
 * Records a subscription purchase event and then opens the tariff-result screen for the offer.
 */
package tv.sweet.player.mvvm.domain.payment.handling

import android.app.Activity
import timber.log.Timber
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.billing.LegacySubscriptionOffer
import tv.sweet.core.domain.entity.billing.RocketSubscriptionOffer
import tv.sweet.core.domain.entity.billing.TariffGroupEnum
import tv.sweet.player.mvvm.domain.payment.result.CreateTariffResultIntentUseCase
import tv.sweet.player.operations.EventsOperations

class HandleSuccessfulSubscriptionPurchaseUseCase(
    private val createTariffResultIntentUseCase: CreateTariffResultIntentUseCase
) {

    operator fun invoke(activity: Activity, commonSubscriptionOffer: CommonSubscriptionOffer) {
        Timber.d("commonSubscriptionOffer=$commonSubscriptionOffer")

        // The group id comes from a legacy offer's tariffGroupId or a rocket offer's
        // subscriptionGroupId. It falls back to 0 when the offer is neither type or its id is
        // null, and that number is mapped to a group title.
        val subscriptionGroup = TariffGroupEnum.forNumber(
            (commonSubscriptionOffer as? LegacySubscriptionOffer)?.tariffGroupId
                ?: (commonSubscriptionOffer as? RocketSubscriptionOffer)?.subscriptionGroupId
                ?: 0
        ).title

        // The marketplace product id is used first. If it is null, the legacy tariffId or the
        // rocket offerId is turned into a string. For example, a legacy offer with no marketplace
        // id and tariffId 42 gives "42", and "unknown" is the final fallback.
        val productId = commonSubscriptionOffer.marketplaceProductId
            ?: (commonSubscriptionOffer as? LegacySubscriptionOffer)?.tariffId?.toString()
            ?: (commonSubscriptionOffer as? RocketSubscriptionOffer)?.offerId?.toString()
            ?: "unknown"

        EventsOperations.setPurchaseSubscription(
            productId,
            commonSubscriptionOffer.name,
            commonSubscriptionOffer.priceData.price.currencyCode,
            commonSubscriptionOffer.priceData.price.amount,
            subscriptionGroup
        )

        // The event is logged before the result activity is started, using the intent built from
        // the same offer.
        activity.startActivity(createTariffResultIntentUseCase(commonSubscriptionOffer))
    }
}
