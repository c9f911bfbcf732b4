/*
 * Gives one entry point for Google Play purchases. Its two invoke overloads send a movie offer to
 * the movie flow and a subscription offer to the subscription flow. The activity and analytics
 * pass through, and each flow's result comes back unchanged.
 */
package tv.sweet.core.domain.payment.googleplay

import android.app.Activity

import tv.sweet.core.domain.entity.analytics.specific.billing.AnalyticsData
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.payment.googleplay.GooglePlayPaymentResult

class LaunchGooglePlayPaymentFlowUseCase {
    /**
     * Both delegates are created with this instance and reused across calls.
     */
    private val launchGooglePlayMoviePaymentFlowUseCase = LaunchGooglePlayMoviePaymentFlowUseCase()
    private val launchGooglePlaySubscriptionPaymentFlowUseCase = LaunchGooglePlaySubscriptionPaymentFlowUseCase()

    /**
     * The compiler picks the overload from the declared type of the offer argument, not from its
     * type at run time.
     */
    suspend operator fun invoke(
        activity: Activity,
        commonMovieOffer: CommonMovieOffer,
        analyticsData: AnalyticsData,
    ): GooglePlayPaymentResult {
        return launchGooglePlayMoviePaymentFlowUseCase(
            activity = activity,
            commonMovieOffer = commonMovieOffer,
            analyticsData = analyticsData,
        )
    }

    suspend operator fun invoke(
        activity: Activity,
        commonSubscriptionOffer: CommonSubscriptionOffer,
        analyticsData: AnalyticsData,
    ): GooglePlayPaymentResult {
        return launchGooglePlaySubscriptionPaymentFlowUseCase(
            activity = activity,
            commonSubscriptionOffer = commonSubscriptionOffer,
            analyticsData = analyticsData,
        )
    }
}
