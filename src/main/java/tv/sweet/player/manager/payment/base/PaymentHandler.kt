/*
 * Declares the three payment entry points a caller uses: buying a single movie, buying a
 * subscription and showing the success page after a purchase.
 */
package tv.sweet.player.manager.payment.base

import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.specific.billing.AnalyticsData
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.movie.Movie

interface PaymentHandler {

    /**
     * A null preferredCardPaymentIsEnabled, the default, means the implementation reads the flag
     * from remote config instead.
     */
    fun launchOfferPayment(
        offer: CommonMovieOffer,
        successPageAction: (Boolean) -> Unit,
        downloadMovieAction: (() -> Unit)?,
        preferredCardPaymentIsEnabled: Boolean? = null,
        analyticsData: AnalyticsData,
    )

    /**
     * Unlike the movie variant, successPageAction is nullable here, so a subscription purchase can
     * run without a success-page callback.
     */
    fun launchSubscriptionPayment(
        subscription: CommonSubscriptionOffer,
        appScreen: AppScreenEnum,
        preferredCardPaymentIsEnabled: Boolean? = null,
        analyticsData: AnalyticsData,
        successPageAction: ((Boolean) -> Unit)?,
        downloadMovieAction: (() -> Unit)?,
    )

    fun showSuccessPage(
        movie: Movie,
        successPageAction: (Boolean) -> Unit,
    )
}
