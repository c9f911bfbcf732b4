/*
 * Loads a subscription success page by picking a client call from the kind of params given. The
 * client result then passes through a newly created SubscriptionSuccessPageMapper to become the
 * domain entity.
 */
package tv.sweet.core.domain.ui

import tv.sweet.core.api.client.UiServiceClient
import tv.sweet.core.domain.entity.ui.SubsSuccessPageLegacyBillingParams
import tv.sweet.core.domain.entity.ui.SubsSuccessPageParams
import tv.sweet.core.domain.entity.ui.SubsSuccessPageRocketBillingParams
import tv.sweet.core.domain.entity.ui.SubscriptionSuccessPage
import tv.sweet.core.domain.mapper.SubscriptionSuccessPageMapper

/**
 * Get subscription success page
 */
class GetSubscriptionSuccessPageUseCase {
    private val uiServiceClient: UiServiceClient = UiServiceClient()

    suspend operator fun invoke(params: SubsSuccessPageParams): SubscriptionSuccessPage {
        // Legacy billing params are looked up by tariff and subscription id, and rocket billing
        // params by subscription id alone; both pass isTrial. The when has no else branch, so a
        // new params subtype needs its own branch here.
        return when (params) {
            is SubsSuccessPageLegacyBillingParams -> {
                uiServiceClient.successPageByTariff(
                    params.tariffId,
                    params.subscriptionId,
                    params.isTrial,
                )
            }

            is SubsSuccessPageRocketBillingParams -> {
                uiServiceClient.successPageBySubscription(
                    params.subscriptionId,
                    params.isTrial,
                )
            }
        }.let { SubscriptionSuccessPageMapper().transform(it) }
    }
}
