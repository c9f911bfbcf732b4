/*
 * Turns a `PaymentResult` into the user-facing reaction through `Router`: snack bars, the pending,
 * no-Google and error dialogs, or the success page. `handleResult` is the only public entry. It
 * dispatches each result kind to a private handler. For `Purchased`, the movie offer takes
 * precedence over the subscription, and a caller-supplied download action replaces the success
 * page. The class keeps no state of its own beyond its injected helpers.
 */
package tv.sweet.player.manager.payment.manager.handler

import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.payment.PaymentResult
import tv.sweet.player.Utils
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.manager.user.flavor.FlavorInfo
import tv.sweet.player.repository.configuration.ConfigurationRepository
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showNoGoogleDialog
import tv.sweet.player.router.routes.showPaymentErrorDialog
import tv.sweet.player.router.routes.showPendingPurchaseDialog
import tv.sweet.player.ui.flows.temp.DownloadHelper

class PaymentResultHandler(
    private val downloadHelper: DownloadHelper,
    private val configurationRepository: ConfigurationRepository,
    private val flavorInfo: FlavorInfo,
    private val successPageHandler: SuccessPageHandler
) {

    private fun handleContinueDirectPayment() {
        // `toBoolean` is true only for "true" in any letter case. A missing key or any other text
        // shows the no-Google dialog, and only an enabled direct flow falls through to the generic
        // error.
        if (Utils.mRemoteConfigData["direct_flow_enabled"]?.toBoolean() != true) {
            Router.showNoGoogleDialog()
        } else {
            handlePaymentError()
        }
    }

    private fun handleHasCrossSubscriptionConflict(resolvable: Boolean) {
        // A resolvable conflict names only Google. A non-resolvable one names both Google and
        // Apple. The second phrase is appended after a single space.
        val phrase1 =
            if (resolvable) LocalizationKey.YouAlreadyHaveSubscription.localize("Google") else
                LocalizationKey.YouHaveActiveSubscriptionsVia.localize("Google", "Apple")
        val phrase2 = LocalizationKey.YouAlreadyHaveSubscriptionH2.localize()
        Router.showSnackBar("$phrase1 $phrase2")
    }

    private fun handlePaymentError(message: String? = null) {
        // The error dialog depends on the flavor's payment strategy, but the snack bar is always
        // shown. It uses the given message if there is one, otherwise the universal error text
        // with the support email, or an empty string when no user info is loaded.
        if (flavorInfo.constants.paymentStrategy.isNeedToShowError) {
            Router.showPaymentErrorDialog()
        }
        val errorText = LocalizationKey.UniversalError.localize(
            configurationRepository.userInfo?.supportEmail ?: ""
        )
        Router.showSnackBar(message ?: errorText)
    }

    private fun handlePaymentSuccess(
        offer: CommonMovieOffer? = null,
        subscription: CommonSubscriptionOffer? = null,
        successPageAction: ((Boolean) -> Unit)?,
        downloadMovieAction: (() -> Unit)?
    ) {
        // A purchase with neither an offer nor a subscription produces no feedback at all. When
        // both are passed, only the offer branch runs because it is checked first.
        if (offer == null && subscription == null) return
        when {
            offer != null -> {
                handlePaymentSuccessOffer(offer, successPageAction, downloadMovieAction)
            }

            subscription != null -> {
                handlePaymentSuccessSubscription(
                    subscription,
                    successPageAction,
                    downloadMovieAction
                )
            }

            else -> {
                Router.showSnackBar(LocalizationKey.OopsSomethingWentWrong.localize())
            }
        }
    }

    private fun handlePaymentSuccessOffer(
        offer: CommonMovieOffer,
        successPageAction: ((Boolean) -> Unit)?,
        downloadMovieAction: (() -> Unit)?
    ) {
        Router.showSnackBar(LocalizationKey.MovieSuccessfullyBought.localize())
        // Only rentals are saved to download history, keyed by movie id. This happens before the
        // download or success page so the history entry exists either way.
        if (offer.offerType == CommonMovieOffer.Type.RENT) downloadHelper.saveHistoryMovie(offer.movieId)
        // A download action takes the place of the success page. A missing `successPageAction`
        // becomes a no-op lambda, because `showSuccessPage` is given a non-null action here.
        if (downloadMovieAction != null) {
            downloadMovieAction.invoke()
        } else {
            successPageHandler.showSuccessPage(offer = offer, successPageAction = successPageAction ?: {})
        }
    }

    private fun handlePaymentSuccessSubscription(
        subscription: CommonSubscriptionOffer,
        successPageAction: ((Boolean) -> Unit)?,
        downloadMovieAction: (() -> Unit)?
    ) {
        // This follows the same rule as movie offers, but with no snack bar and no history entry.
        if (downloadMovieAction != null) {
            downloadMovieAction.invoke()
        } else {
            successPageHandler.showSuccessPage(
                subscription = subscription,
                successPageAction = successPageAction ?: {}
            )
        }
    }

    fun handleResult(
        result: PaymentResult,
        offer: CommonMovieOffer? = null,
        subscription: CommonSubscriptionOffer? = null,
        successPageAction: ((Boolean) -> Unit)?,
        downloadMovieAction: (() -> Unit)?
    ) {
        when (result) {
            PaymentResult.Purchased -> handlePaymentSuccess(
                offer = offer,
                subscription = subscription,
                successPageAction = successPageAction,
                downloadMovieAction = downloadMovieAction,
            )

            PaymentResult.Pending -> Router.showPendingPurchaseDialog()
            PaymentResult.ContinueDirectPaymentOnPlatform -> handleContinueDirectPayment()
            PaymentResult.CrossSystemSubscriptionConflict -> handleHasCrossSubscriptionConflict(
                false
            )

            PaymentResult.ResolvableCrossSystemSubscriptionConflict -> handleHasCrossSubscriptionConflict(
                true
            )

            is PaymentResult.Error -> handlePaymentError(result.message)
            // Cancellation is intentionally silent, so the user sees no message after backing out.
            PaymentResult.UserCanceled -> {}
        }
    }
}
