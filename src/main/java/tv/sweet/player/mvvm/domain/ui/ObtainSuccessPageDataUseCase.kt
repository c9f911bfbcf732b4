/*
 * Turns a subscription into success-page parameters and passes them, with the current main
 * activity, to UIOperations. The Subscription overload picks NewBillingParams (product id, trial
 * flag) when MainApplication.isRocketBilling() is true, and OldBillingParams (tariff id,
 * subscription id, trial flag) otherwise, then delegates to the Params overload.
 */
package tv.sweet.player.mvvm.domain.ui

import core.domain.ui.SubscriptionSuccessPageProvider
import tv.sweet.player.MainApplication
import tv.sweet.player.mvvm.billingapi.data.Subscription
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.operations.UIOperations
import timber.log.Timber

class ObtainSuccessPageDataUseCase {

    operator fun invoke(commonSubscription: Subscription) {
        invoke(
            if (MainApplication.isRocketBilling()) {
                SubscriptionSuccessPageProvider.NewBillingParams(commonSubscription.productId, commonSubscription.isTrial)
            } else {
                SubscriptionSuccessPageProvider.OldBillingParams(commonSubscription.tariffId, commonSubscription.subscriptionId, commonSubscription.isTrial)
            }
        )
    }

    operator fun invoke(params: SubscriptionSuccessPageProvider.Params) {
        Timber.d("invoke()")
        val activity = MainActivity.getInstance()
        // When no activity instance exists, the request is dropped and the caller gets no signal.
        if (activity != null) {
            UIOperations.obtainSuccessPageData(activity, params)
        }
    }

}
