/*
 * Starts paid purchases of single-movie offers and subscriptions. Each public purchase first asks
 * the parental control manager for a flag. When the flag is true it buys at once. Otherwise it
 * runs the confirmation helper and buys whatever the answer, passing whether the user chose
 * ContinueWithSelected as the preferred-card flag. Buying is delegated to a PaymentHandler picked
 * per call by a feature flag, along with analytics data whose source and content id fall back to
 * defaults when missing.
 */
package tv.sweet.player.manager.payment

import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.OrderSourceEnum
import tv.sweet.core.domain.entity.analytics.specific.billing.AnalyticsData
import tv.sweet.core.domain.entity.analytics.specific.billing.OrderAnalyticsData
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.player.featureflags.FeatureFlags
import tv.sweet.player.manager.parentalcontrol.ParentalControlManager
import tv.sweet.player.manager.payment.base.PaymentHandler
import tv.sweet.player.manager.payment.manager.PaymentHandlerOld
import tv.sweet.player.manager.payment.manager.PaymentManager
import tv.sweet.player.ui.tool.payment.PaymentConfirmHelper
import tv.sweet.player.ui.tool.payment.PaymentConfirmResult

class PaymentCoordinator(
    private val parentalControlManager: ParentalControlManager,
    private val paymentConfirmHelper: PaymentConfirmHelper,
    private val paymentHandlerOld: PaymentHandlerOld,
    private val paymentManager: PaymentManager
) {

    fun purchaseOffer(
        offer: CommonMovieOffer,
        successPageAction: (Boolean) -> Unit,
        downloadMovieAction: (() -> Unit)?,
        screen: OrderSourceEnum?,
        analyticsSourceId: Int
    ) {
        with(parentalControlManager) {
            // The direct path leaves preferredCardPaymentIsEnabled at its null default, which
            // differs from the false sent when the confirmation answer is anything but
            // ContinueWithSelected.
            checkTvodPurchaseParentalControl { parentCodeConfirmationNotRequired ->
                if (parentCodeConfirmationNotRequired) {
                    buyOffer(
                        offer,
                        successPageAction,
                        downloadMovieAction,
                        analyticsData = getMovieAnalyticsData(
                            screen,
                            analyticsSourceId
                        )
                    )
                } else {
                    // The purchase proceeds for every confirmResult; the result only sets the
                    // preferred-card flag.
                    paymentConfirmHelper.checkConfirmation(offer) { confirmResult ->
                        buyOffer(
                            offer,
                            successPageAction,
                            downloadMovieAction,
                            confirmResult == PaymentConfirmResult.ContinueWithSelected,
                            getMovieAnalyticsData(screen, analyticsSourceId)
                        )
                    }
                }
            }
        }
    }

    /**
     * Same flow as purchaseOffer but checked with the tariff parental rule. Both callbacks are
     * optional and are passed on as given, including null.
     */
    fun purchaseSubscription(
        subscription: CommonSubscriptionOffer,
        appScreen: AppScreenEnum,
        screen: OrderSourceEnum?,
        analyticsSourceId: Int?,
        successPageAction: ((Boolean) -> Unit)? = null,
        downloadMovieAction: (() -> Unit)? = null
    ) {
        with(parentalControlManager) {
            // Same boolean contract as the movie check above: true buys immediately with a null
            // preferred-card flag.
            checkTariffPurchaseParentalControl { parentCodeConfirmationNotRequired ->
                if (parentCodeConfirmationNotRequired) {
                    buySubscription(
                        subscription,
                        appScreen,
                        analyticsData = getSubscriptionAnalyticsData(screen, analyticsSourceId),
                        successPageAction = successPageAction,
                        downloadMovieAction = downloadMovieAction
                    )
                } else {
                    paymentConfirmHelper.checkConfirmation(subscription) { confirmResult ->
                        buySubscription(
                            subscription,
                            appScreen,
                            confirmResult == PaymentConfirmResult.ContinueWithSelected,
                            getSubscriptionAnalyticsData(screen, analyticsSourceId),
                            successPageAction,
                            downloadMovieAction
                        )
                    }
                }
            }
        }
    }

    private fun buyOffer(
        offer: CommonMovieOffer,
        successPageAction: ((Boolean) -> Unit)?,
        downloadMovieAction: (() -> Unit)?,
        preferredCardPaymentIsEnabled: Boolean? = null,
        analyticsData: AnalyticsData
    ) {
        // A null successPageAction becomes a no-op lambda here, unlike buySubscription, which
        // forwards null unchanged.
        getPaymentHandler().launchOfferPayment(
            offer,
            successPageAction ?: {},
            downloadMovieAction,
            preferredCardPaymentIsEnabled,
            analyticsData
        )
    }

    /**
     * Skips parental control and confirmation and uses whichever handler the feature flag selects
     * at call time.
     */
    fun showSuccessPage(movie: Movie, successPageAction: (Boolean) -> Unit) {
        getPaymentHandler().showSuccessPage(
            movie,
            successPageAction
        )
    }

    private fun buySubscription(
        subscription: CommonSubscriptionOffer,
        appScreen: AppScreenEnum,
        preferredCardPaymentIsEnabled: Boolean? = null,
        analyticsData: AnalyticsData,
        successPageAction: ((Boolean) -> Unit)?,
        downloadMovieAction: (() -> Unit)?
    ) {
        getPaymentHandler().launchSubscriptionPayment(
            subscription,
            appScreen,
            preferredCardPaymentIsEnabled,
            analyticsData,
            successPageAction,
            downloadMovieAction
        )
    }

    private fun getMovieAnalyticsData(screen: OrderSourceEnum?, analyticsSourceId: Int): AnalyticsData {
        // Example: screen null and analyticsSourceId 42 give source SOURCE_MOVIE and contentId 42.
        return AnalyticsData(
            orderAnalyticsData = OrderAnalyticsData(
                source = screen ?: OrderSourceEnum.SOURCE_MOVIE,
                contentId = analyticsSourceId
            )
        )
    }

    private fun getSubscriptionAnalyticsData(
        screen: OrderSourceEnum?,
        analyticsSourceId: Int?
    ): AnalyticsData {
        // Example: both arguments null give source SOURCE_TARIFFS and contentId 0; a given screen
        // or id is kept as is.
        return AnalyticsData(
            orderAnalyticsData = OrderAnalyticsData(
                source = screen ?: OrderSourceEnum.SOURCE_TARIFFS,
                contentId = analyticsSourceId ?: 0
            )
        )
    }

    private fun getPaymentHandler(): PaymentHandler {
        // The flag is read on every call, so a purchase and a later showSuccessPage may reach
        // different handlers if the flag changes in between.
        return if (FeatureFlags.isNewBillingPresent()) paymentManager else paymentHandlerOld
    }
}
