/*
 * Says what a tariffs screen shows: either a given list of offers or one tariff by id; each
 * variant hands its screen to the base as appScreen and can be JSON-encoded.
 */
package tv.sweet.player.ui.flows.tariffs.states

import kotlinx.serialization.Serializable

import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer

@Serializable
sealed class SubscriptionType(val appScreen: AppScreenEnum) : java.io.Serializable {

    @Serializable
    data class SubscriptionList(
        val subscriptions: List<CommonSubscriptionOffer>,
        val screen: AppScreenEnum,
    ) : SubscriptionType(screen)

    @Serializable
    data class Tariff(
        val tariffId: Int,
        val screen: AppScreenEnum,
    ) : SubscriptionType(screen)
}
