/*
 * Sends a successful purchase to the handler for its type: movie, subscription, service or balance
 * top-up. The caller gives only the argument for its purchase type. The other arguments default to
 * null, and the activity is passed on only to the subscription handler.
 */
package tv.sweet.player.mvvm.domain.payment.handling

import android.app.Activity
import timber.log.Timber
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer

class HandleSuccessfulPurchaseUseCase(
    private val handleSuccessfulBalanceToppingUpUseCase: HandleSuccessfulBalanceToppingUpUseCase,
    private val handleSuccessfulMoviePurchaseUseCase: HandleSuccessfulMoviePurchaseUseCase,
    private val handleSuccessfulServicePurchaseUseCase: HandleSuccessfulServicePurchaseUseCase,
    private val handleSuccessfulSubscriptionPurchaseUseCase: HandleSuccessfulSubscriptionPurchaseUseCase
) {

    suspend operator fun invoke(
        activity: Activity,
        commonMovieOffer: CommonMovieOffer? = null,
        commonSubscriptionOffer: CommonSubscriptionOffer? = null,
        serviceId: Int? = null,
        amount: Float? = null
    ) {
        // The first non-null argument decides the handler, in the order movie, subscription,
        // serviceId, amount. For example, if both a movie offer and an amount of 10f are passed,
        // only the movie handler runs. If all four are null, the call only logs.
        when {
            commonMovieOffer != null -> handleSuccessfulMoviePurchaseUseCase(commonMovieOffer)
            commonSubscriptionOffer != null -> handleSuccessfulSubscriptionPurchaseUseCase(activity, commonSubscriptionOffer)
            serviceId != null -> handleSuccessfulServicePurchaseUseCase(serviceId)
            amount != null -> handleSuccessfulBalanceToppingUpUseCase(amount)
            else -> Timber.d("Unknown purchase type")
        }
    }
}
