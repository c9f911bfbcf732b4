/*
 * Starts movie and subscription purchases from the current main activity and turns each movie
 * purchase outcome into a UI reaction. launchOfferPayment runs launchPaymentFlowUseCase in a
 * main-thread coroutine, shows the loader while it runs, and hands the PaymentResult to
 * handleResult. handleResult sends each result to its matching handling use case. A successful
 * movie purchase ends in one of three ways: the caller's download action, the finish-payment flow
 * for a released movie, or a preorder success fragment for an unreleased one. Subscriptions go
 * either through the same use case without result handling or through the subscription dialog
 * handler, depending on playMarket.
 */
package tv.sweet.player.manager.payment.manager

import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.specific.billing.AnalyticsData
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.entity.payment.PaymentResult
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.manager.payment.base.PaymentHandler
import tv.sweet.player.mvvm.billing.BillingRequirementsModule
import tv.sweet.player.mvvm.billing.SubscriptionDialogHandler
import tv.sweet.player.mvvm.domain.payment.LaunchPaymentFlowUseCase
import tv.sweet.player.mvvm.domain.payment.finish.FinishMoviePaymentFlowUseCase
import tv.sweet.player.mvvm.domain.payment.handling.HandleErrorUseCase
import tv.sweet.player.mvvm.domain.payment.handling.HandleHasCrossSubscriptionConflictAndCanCancelUseCase
import tv.sweet.player.mvvm.domain.payment.handling.HandleHasCrossSubscriptionConflictUseCase
import tv.sweet.player.mvvm.domain.payment.handling.HandlePendingPurchaseUseCase
import tv.sweet.player.mvvm.domain.payment.handling.HandleSuccessfulPurchaseUseCase
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.pages.moviePreorder.success.MoviePreorderSuccessFragment
import tv.sweet.player.operations.TimeOperations
import tv.sweet.player.router.Router
import tv.sweet.player.ui.base.LoaderHandler
import tv.sweet.player.ui.flows.temp.DownloadHelper

class PaymentHandlerOld(
    private val finishMoviePaymentFlow: FinishMoviePaymentFlowUseCase,
    private val handleHasCrossSubscriptionConflictAndCanCancelUseCase: HandleHasCrossSubscriptionConflictAndCanCancelUseCase,
    private val handleHasCrossSubscriptionConflictUseCase: HandleHasCrossSubscriptionConflictUseCase,
    private val handlePendingPurchaseUseCase: HandlePendingPurchaseUseCase,
    private val handleSuccessfulPurchaseUseCase: HandleSuccessfulPurchaseUseCase,
    private val handleErrorUseCase: HandleErrorUseCase,
    private val launchPaymentFlowUseCase: LaunchPaymentFlowUseCase,
    private val billingRequirementsModule: BillingRequirementsModule,
    private val subscriptionDialogHandler: SubscriptionDialogHandler,
    private val downloadHelper: DownloadHelper,
) : PaymentHandler {
    /**
     * The literal contains "sweet", so this evaluates to true, and launchSubscriptionPayment takes
     * the launchPaymentFlow branch rather than the dialog branch.
     */
    private val playMarket = "sweetGooglePlay".run {
        contains("sweet") || contains("kontakt") || contains("trinity")
    }

    override fun launchOfferPayment(
        offer: CommonMovieOffer,
        successPageAction: (Boolean) -> Unit,
        downloadMovieAction: (() -> Unit)?,
        preferredCardPaymentIsEnabled: Boolean?,
        analyticsData: AnalyticsData
    ) {
        // If there is no current MainActivity, or it is not a FragmentActivity, the call returns
        // without any payment, loader or message.
        val activity = MainActivity.instance?.let { it as? FragmentActivity } ?: return

        // The main dispatcher keeps the loader, snackbar, fragment transactions and use-case
        // callbacks that follow on the UI thread.
        CoroutineScope(Dispatchers.Main).launch {
            launchPaymentFlow(
                activity = activity,
                offer = offer,
                successPageAction = successPageAction,
                downloadMovieAction = downloadMovieAction,
                preferredCardPaymentIsEnabled = preferredCardPaymentIsEnabled,
                analyticsData = analyticsData
            )
        }
    }

    private suspend fun launchPaymentFlow(
        activity: FragmentActivity,
        offer: CommonMovieOffer,
        successPageAction: (Boolean) -> Unit,
        downloadMovieAction: (() -> Unit)?,
        preferredCardPaymentIsEnabled: Boolean?,
        analyticsData: AnalyticsData
    ) {
        // The loader is shown before the purchase starts and hidden in finally. It is therefore
        // hidden whether the flow returns, throws, or handleResult itself throws.
        LoaderHandler.isNeedToShow(true)
        try {
            val result = launchPaymentFlowUseCase(
                activity,
                offer,
                preferredCardPaymentIsEnabled,
                analyticsData
            )
            handleResult(result, activity, offer, successPageAction, downloadMovieAction)
        } catch (e: Exception) {
            // Any exception, from the payment use case or from result handling, becomes the same
            // generic localized snackbar, and the caller is not told.
            Router.showSnackBar(LocalizationKey.OopsSomethingWentWrong.localize())
        } finally {
            LoaderHandler.isNeedToShow(false)
        }
    }

    private suspend fun handleResult(
        result: PaymentResult,
        activity: FragmentActivity,
        offer: CommonMovieOffer,
        successPageAction: (Boolean) -> Unit,
        downloadMovieAction: (() -> Unit)?
    ) {
        when (result) {
            PaymentResult.Purchased -> {
                handleSuccessfulPurchaseUseCase.invoke(activity, offer)

                // Only rentals are written to download history. Purchases of other offer types
                // skip this step.
                if (offer.offerType == CommonMovieOffer.Type.RENT) {
                    downloadHelper.saveHistoryMovie(offer.movieId)
                }

                // A null release date counts as 0, so null and non-positive timestamps both
                // produce an empty string. A positive timestamp is formatted with dots for
                // display.
                val dateString = (offer.movieReleaseDate ?: 0L).let {
                    if (it > 0) TimeOperations.getDateWithDotsForDisplay(it) else ""
                }

                // When the caller supplies a download action, it replaces the success page
                // entirely, so successPageAction is not called on this path.
                if (downloadMovieAction != null) {
                    downloadMovieAction.invoke()
                } else {
                    showSuccessPage(
                        isMovieReleased = offer.movieReleased == true,
                        activity = activity,
                        offer = offer,
                        movieId = offer.movieId,
                        movieTitle = offer.movieTitle.orEmpty(),
                        releaseDate = dateString,
                        successPageAction = successPageAction
                    )
                }
            }

            PaymentResult.ResolvableCrossSystemSubscriptionConflict -> {
                handleHasCrossSubscriptionConflictAndCanCancelUseCase.invoke(activity)
            }

            PaymentResult.CrossSystemSubscriptionConflict -> {
                handleHasCrossSubscriptionConflictUseCase.invoke(activity)
            }

            PaymentResult.Pending -> {
                handlePendingPurchaseUseCase.invoke(activity, offer)
            }

            is PaymentResult.Error -> {
                handleErrorUseCase.invoke(activity, message = result.message)
            }

            // This result reuses the error handler without a message, unlike the Error branch,
            // which passes result.message.
            PaymentResult.ContinueDirectPaymentOnPlatform -> {
                handleErrorUseCase.invoke(activity)
            }

            // A user cancel only reaches the finally block in launchPaymentFlow, which hides the
            // loader. No message is shown.
            PaymentResult.UserCanceled -> {
                //Nothing to do
            }
        }
    }

    override fun launchSubscriptionPayment(
        subscription: CommonSubscriptionOffer,
        appScreen: AppScreenEnum,
        preferredCardPaymentIsEnabled: Boolean?,
        analyticsData: AnalyticsData,
        successPageAction: ((Boolean) -> Unit)?,
        downloadMovieAction: (() -> Unit)?
    ) {
        // Unlike launchOfferPayment, there is no FragmentActivity cast here. MainActivity is used
        // directly because the subscription dialog and the subscription flow both take it.
        val activity = MainActivity.instance ?: return

        // runOnUiThread lets this entry point be called from any thread. The branch taken depends
        // only on playMarket.
        activity.runOnUiThread {
            if (playMarket) {
                launchPaymentFlow(
                    activity = activity,
                    subscription = subscription,
                    preferredCardPaymentIsEnabled = preferredCardPaymentIsEnabled,
                    analyticsData = analyticsData
                )
            } else {
                subscriptionDialogHandler.handleDialog(
                    activity = activity,
                    subscription = subscription,
                    billingRequirementsModule = billingRequirementsModule,
                    source = appScreen
                )
            }
        }
    }

    /**
     * This overload is picked over the movie version by its MainActivity and
     * CommonSubscriptionOffer parameters. It keeps the same loader and snackbar handling, but it
     * does not inspect what the use case returns, so none of handleResult's branches run for
     * subscriptions.
     */
    private fun launchPaymentFlow(
        activity: MainActivity,
        subscription: CommonSubscriptionOffer,
        preferredCardPaymentIsEnabled: Boolean?,
        analyticsData: AnalyticsData
    ) {

        CoroutineScope(Dispatchers.Main).launch {
            LoaderHandler.isNeedToShow(true)
            try {
                launchPaymentFlowUseCase.invoke(
                    activity,
                    subscription,
                    analyticsData,
                    preferredCardPaymentIsEnabled
                )
            } catch (e: Exception) {
                Router.showSnackBar(LocalizationKey.OopsSomethingWentWrong.localize())
            } finally {
                LoaderHandler.isNeedToShow(false)
            }
        }
    }


    /**
     * This public variant works from a Movie instead of an offer. It returns silently when there
     * is no MainActivity. The formatted date is used only on the preorder branch.
     */
    override fun showSuccessPage(movie: Movie, successPageAction: (Boolean) -> Unit) {
        val activity = MainActivity.instance ?: return
        // Same date rule as in handleResult: a releaseDate of 0 or less gives an empty string.
        val date = movie.releaseDate.let {
            if (it > 0) TimeOperations.getDateWithDotsForDisplay(it) else ""
        }
        if (movie.released) {
            showReleasedSuccessPage(activity, movie.title, successPageAction)
        } else {
            showPreorderSuccessPage(activity, movie.id, movie.title, date, successPageAction)
        }
    }

    /**
     * This is the offer-based dispatcher used after a purchase. Released movies go to the finish
     * flow with the full offer, and unreleased ones get the preorder page built from id, title and
     * the preformatted date.
     */
    private fun showSuccessPage(
        isMovieReleased: Boolean,
        activity: FragmentActivity,
        offer: CommonMovieOffer,
        movieId: Int,
        movieTitle: String,
        releaseDate: String,
        successPageAction: (Boolean) -> Unit
    ) {
        if (isMovieReleased) {
            showReleasedSuccessPage(activity, offer, successPageAction)
        } else {
            showPreorderSuccessPage(activity, movieId, movieTitle, releaseDate, successPageAction)
        }
    }

    private fun showReleasedSuccessPage(
        activity: FragmentActivity,
        offer: CommonMovieOffer,
        successPageAction: (Boolean) -> Unit
    ) {
        // The finish flow is given a callback that always reports false to successPageAction,
        // which separates this path from the preorder fragment. The fragment receives the caller's
        // callback unchanged.
        finishMoviePaymentFlow.invoke(
            activity = activity,
            commonMovieOffer = offer,
            function = { successPageAction(false) }
        )
    }

    private fun showReleasedSuccessPage(
        activity: FragmentActivity,
        movieTitle: String,
        successPageAction: (Boolean) -> Unit
    ) {
        // This is the title-only overload used by the Movie-based showSuccessPage. It reports
        // false in the same way as the offer-based overload.
        finishMoviePaymentFlow.invoke(
            activity = activity,
            movieTitle = movieTitle,
            function = { successPageAction(false) }
        )
    }

    private fun showPreorderSuccessPage(
        activity: FragmentActivity,
        movieId: Int,
        movieTitle: String,
        releaseDate: String,
        successPageAction: (Boolean) -> Unit
    ) {
        // The preorder flag, title, id and display date are passed as fragment arguments under
        // these keys. The callback is assigned directly on the instance instead.
        val fragment = MoviePreorderSuccessFragment()
        fragment.arguments = bundleOf(
            "preorder" to true,
            "movie" to movieTitle,
            "id" to movieId,
            "release_date" to releaseDate
        )
        fragment.successPageAction = successPageAction

        // The fragment is added on top of android.R.id.content, over the existing screen, without
        // replacing anything and without a back-stack entry. It is tagged with its class's simple
        // name.
        activity.supportFragmentManager
            .beginTransaction()
            .add(android.R.id.content, fragment, MoviePreorderSuccessFragment::class.java.simpleName)
            .commit()
    }
}
