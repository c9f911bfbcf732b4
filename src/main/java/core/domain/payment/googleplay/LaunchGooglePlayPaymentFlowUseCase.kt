/*
 * Single entry point for launching a Google Play purchase. An overload, chosen at compile time by
 * offer type, forwards to the movie flow or the subscription flow. Each flow is held as one
 * instance for this object's lifetime.
 */
package core.domain.payment.googleplay

import android.app.Activity

import core.domain.entity.billing.CommonMovieOffer
import core.domain.entity.billing.CommonSubscriptionOffer
import core.domain.entity.payment.googleplay.PaymentResult

class LaunchGooglePlayPaymentFlowUseCase {
    private val launchGooglePlayMoviePaymentFlowUseCase: LaunchGooglePlayMoviePaymentFlowUseCase =
        LaunchGooglePlayMoviePaymentFlowUseCase()
    private val launchGooglePlaySubscriptionPaymentFlowUseCase: LaunchGooglePlaySubscriptionPaymentFlowUseCase =
        LaunchGooglePlaySubscriptionPaymentFlowUseCase()

    /**
     * Exceptions from the delegate, such as a missing product id, propagate unchanged to the
     * caller.
     */
    suspend operator fun invoke(
        activity: Activity,
        commonMovieOffer: CommonMovieOffer,
    ): PaymentResult? = launchGooglePlayMoviePaymentFlowUseCase(
        activity = activity,
        commonMovieOffer = commonMovieOffer,
    )

    suspend operator fun invoke(
        activity: Activity,
        commonSubscriptionOffer: CommonSubscriptionOffer,
    ): PaymentResult? = launchGooglePlaySubscriptionPaymentFlowUseCase(
        activity = activity,
        commonSubscriptionOffer = commonSubscriptionOffer,
    )
}
