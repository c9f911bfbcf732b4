/*
 * Starts paid purchases of movie offers and subscriptions from the current MainActivity and reacts
 * to their outcome. A movie purchase runs under a loading indicator: the launch use case returns a
 * PaymentResult, and handleResult maps each result to a handling use case. On a successful
 * purchase, rentals are saved to download history, and then either the caller's download action
 * runs or a success page opens: the finishing flow for released movies, or a preorder fragment for
 * unreleased ones. Subscription purchases send the stored analytics data along and ignore the
 * result. Coroutines are started in fresh main-thread scopes that are not tied to any lifecycle.
 */
package tv.sweet.player.ui.flows.temp

import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.OrderSourceEnum
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.entity.payment.PaymentResult
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.mvvm.billing.BillingRequirementsModule
import tv.sweet.player.mvvm.billing.SubscriptionDialogHandler
import tv.sweet.player.mvvm.controllers.analytics.PaymentSourceController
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

class PaymentHelper(
    private val finishMoviePaymentFlow: FinishMoviePaymentFlowUseCase,
    private val handleHasCrossSubscriptionConflictAndCanCancelUseCase: HandleHasCrossSubscriptionConflictAndCanCancelUseCase,
    private val handleHasCrossSubscriptionConflictUseCase: HandleHasCrossSubscriptionConflictUseCase,
    private val handlePendingPurchaseUseCase: HandlePendingPurchaseUseCase,
    private val handleSuccessfulPurchaseUseCase: HandleSuccessfulPurchaseUseCase,
    private val handleErrorUseCase: HandleErrorUseCase,
    private val launchPaymentFlowUseCase: LaunchPaymentFlowUseCase,
    private val paymentSourceController: PaymentSourceController,
    private val billingRequirementsModule: BillingRequirementsModule,
    private val subscriptionDialogHandler: SubscriptionDialogHandler,
    private val helper: DownloadHelper
) {
    private val trinityOrGrizli = false
    /**
     * Fixed at true, so handleSubscriptionPurchase always takes the store payment flow.
     */
    private val playMarket = true


    /**
     * Runs on the UI thread of the current MainActivity, and does nothing if there is none. With
     * playMarket true, the dialog handler branch is not reached.
     */
    fun handleSubscriptionPurchase(subscription: CommonSubscriptionOffer, appScreen: AppScreenEnum) {
        val activity = MainActivity.getInstance()
        activity?.runOnUiThread {
            if (playMarket) {
                launchPaymentFlow(activity, subscription)
            } else {
                subscriptionDialogHandler.handleDialog(
                    activity,
                    subscription,
                    billingRequirementsModule,
                    appScreen
                )
            }
        }
    }

    fun showPurchaseDialog(
        offer: CommonMovieOffer,
        successPageAction: suspend () -> Unit,
        downloadMovieAction: (() -> Unit)?
    ) {
        // Returns silently when no MainActivity instance exists, so the caller's actions never
        // run.
        val activity = (MainActivity.getInstance() as? FragmentActivity) ?: return

        CoroutineScope(Dispatchers.Main).launch {
            launchPaymentFlow(activity, offer, successPageAction, downloadMovieAction)
        }
    }

    /**
     * Public entry for an already known Movie. Released movies use the title-based finishing flow,
     * and the formatted release date is only passed to the preorder page.
     */
    fun showSuccessPage(movie: Movie, successPageAction: suspend () -> Unit) {
        val activity = MainActivity.getInstance() ?: return
        // Only a positive releaseDate is formatted. Zero or a negative value becomes an empty
        // string, so the preorder page shows no date.
        val releaseDate = if (movie.releaseDate > 0) {
            TimeOperations.getDateWithDotsForDisplay(movie.releaseDate)
        } else {
            ""
        }
        if (movie.released) {
            showReleasedSuccessPage(activity, movie.title, successPageAction)
        } else {
            showPreorderSuccessPage(activity, movie.id, movie.title, releaseDate, successPageAction)
        }
    }

    /**
     * Re-sends the analytics source only when the stored order source is SOURCE_TARIFFS. Any other
     * source, or missing order data, leaves it unchanged.
     */
    fun updateSubscriptionAnalyticsSource() {
        val analyticsData = paymentSourceController.getSubscriptionAnalyticsData()
        if (analyticsData.orderAnalyticsData
                ?.source === OrderSourceEnum.SOURCE_TARIFFS
        ) {
            // Inside this branch the source is always SOURCE_TARIFFS. contentId may still be null.
            val source = analyticsData.orderAnalyticsData?.source
            val contentId = analyticsData.orderAnalyticsData?.contentId
            paymentSourceController.updateSubscriptionAnalyticsSource(source, contentId)
        }
    }


    //region Private
    private suspend fun launchPaymentFlow(
        activity: FragmentActivity,
        offer: CommonMovieOffer,
        successPageAction: suspend () -> Unit,
        downloadMovieAction: (() -> Unit)?,
    ) {
        // The loader is hidden in finally, so it disappears after success, after a handled result
        // or after an exception alike.
        LoaderHandler.isNeedToShow(true)
        try {
            val result = launchPaymentFlowUseCase.invoke(activity, offer)
            handleResult(result, activity, offer, successPageAction, downloadMovieAction)
        } catch (e: Exception) {
            // Result handling runs inside this try as well, so an exception thrown by any handling
            // use case also ends in this generic snackbar.
            Router.showSnackBar(LocalizationKey.OopsSomethingWentWrong.localize())
        } finally {
            LoaderHandler.isNeedToShow(false)
        }
    }

    /**
     * The result of the subscription flow is not inspected. Only a thrown exception produces
     * feedback, as a generic snackbar.
     */
    private fun launchPaymentFlow(activity: MainActivity, subscription: CommonSubscriptionOffer) {
        CoroutineScope(Dispatchers.Main).launch {
            LoaderHandler.isNeedToShow(true)
            try {
                launchPaymentFlowUseCase.invoke(activity, subscription, paymentSourceController.getSubscriptionAnalyticsData())
            } catch (e: Exception) {
                Router.showSnackBar(LocalizationKey.OopsSomethingWentWrong.localize())
            } finally {
                LoaderHandler.isNeedToShow(false)
            }
        }
    }

    /**
     * Picks the page from the offer's release flag. A released movie finishes through the
     * offer-based flow, and an unreleased one gets the preorder fragment.
     */
    private fun showSuccessPage(
        isMovieReleased: Boolean,
        activity: FragmentActivity,
        offer: CommonMovieOffer,
        movieId: Int,
        movieTitle: String,
        releaseDate: String,
        successPageAction: suspend () -> Unit,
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
        successPageAction: suspend () -> Unit,
    ) {
        finishMoviePaymentFlow.invoke(activity, offer, successPageAction)
    }

    /**
     * Overload used when only a movie title is known. The other overload hands over the whole
     * offer.
     */
    private fun showReleasedSuccessPage(
        activity: FragmentActivity,
        movieTitle: String,
        successPageAction: suspend () -> Unit,
    ) {
        finishMoviePaymentFlow.invoke(activity, movieTitle, successPageAction)
    }

    private fun showPreorderSuccessPage(
        activity: FragmentActivity,
        movieId: Int,
        movieTitle: String,
        releaseDate: String,
        successPageAction: suspend () -> Unit,
    ) {
        val successFragment = MoviePreorderSuccessFragment()
        // Arguments read by the preorder fragment: a preorder flag set to true, the title, the id
        // and the already formatted date, which may be empty.
        val args = bundleOf(
            "preorder" to true,
            "movie" to movieTitle,
            "id" to movieId,
            "release_date" to releaseDate,
        )
        successFragment.arguments = args
        // Wraps the suspend action in a plain lambda that launches it on a new main-thread
        // coroutine, so the fragment can call it outside any coroutine.
        successFragment.successPageAction = { CoroutineScope(Dispatchers.Main).launch { successPageAction() } }

        // Adds the fragment over the activity's root content view, tagged with the class's simple
        // name. commit() schedules the transaction instead of running it immediately.
        activity.supportFragmentManager
            .beginTransaction()
            .add(
                android.R.id.content,
                successFragment,
                MoviePreorderSuccessFragment::class.java.simpleName,
            )
            .commit()
    }

    private suspend fun handleResult(
        result: PaymentResult,
        activity: FragmentActivity,
        offer: CommonMovieOffer,
        successPageAction: suspend () -> Unit,
        downloadMovieAction: (() -> Unit)?,
    ) {
        when (result) {
            PaymentResult.Purchased -> {
                handleSuccessfulPurchaseUseCase.invoke(activity, offer)
                // Only rentals are written to download history. Other offer types skip this.
                if (offer.offerType == CommonMovieOffer.Type.RENT) {
                    helper.saveHistoryMovie(offer.movieId)
                }
                // A missing release flag counts as unreleased, which sends the user to the
                // preorder page.
                val isReleased = offer.movieReleased ?: false
                // A null date is treated as 0. For example, movieReleaseDate = null gives (0 > 0)
                // = false, so the date is "".
                val releaseDate = if ((offer.movieReleaseDate ?: 0) > 0) {
                    TimeOperations.getDateWithDotsForDisplay(offer.movieReleaseDate ?: 0)
                } else {
                    ""
                }
                // When a download action is supplied, it replaces the success page entirely, and
                // successPageAction is not used.
                if (downloadMovieAction != null) {
                    downloadMovieAction.invoke()
                } else {
                    showSuccessPage(
                        isMovieReleased = isReleased,
                        activity = activity,
                        offer = offer,
                        movieId = offer.movieId,
                        movieTitle = offer.movieTitle ?: "",
                        releaseDate = releaseDate,
                        successPageAction = successPageAction,
                    )
                }
            }

            PaymentResult.Pending -> handlePendingPurchaseUseCase.invoke(activity, offer)
            // Continuing direct payment on the platform is routed to the error handler without a
            // message.
            PaymentResult.ContinueDirectPaymentOnPlatform -> handleErrorUseCase.invoke(activity)
            PaymentResult.CrossSystemSubscriptionConflict -> handleHasCrossSubscriptionConflictUseCase.invoke(
                activity
            )

            PaymentResult.ResolvableCrossSystemSubscriptionConflict -> handleHasCrossSubscriptionConflictAndCanCancelUseCase.invoke(
                activity
            )

            is PaymentResult.Error -> handleErrorUseCase.invoke(activity, result.message)
            // Cancellation by the user needs no handling. The loader is still hidden by the
            // caller's finally block.
            PaymentResult.UserCanceled -> Unit
        }
    }
    //endregion
}
