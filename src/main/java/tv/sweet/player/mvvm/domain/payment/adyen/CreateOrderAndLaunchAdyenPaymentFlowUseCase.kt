/*
 * Launches the Adyen drop-in payment flow for a movie offer or a subscription offer, then reacts
 * to how it ended. Each overload gets analytics data from the payment source controller and builds
 * a result intent. It passes both to the core drop-in use case with a null third argument and
 * turns any Exception thrown on the way into a generic Error result. The result then goes to one
 * handler per outcome, and user cancellation triggers nothing. The same result is returned to the
 * caller once its handler has finished.
 */
package tv.sweet.player.mvvm.domain.payment.adyen

import androidx.activity.ComponentActivity

import timber.log.Timber

import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.payment.adyen.result.ExtAdyenPaymentResult
import tv.sweet.core.domain.payment.adyen.dropin.CreateOrderAndLaunchAdyenDropInPaymentFlowUseCase
import tv.sweet.player.mvvm.controllers.analytics.PaymentSourceController
import tv.sweet.player.mvvm.domain.payment.handling.HandleErrorUseCase
import tv.sweet.player.mvvm.domain.payment.handling.HandleHasCrossSubscriptionConflictAndCanCancelUseCase
import tv.sweet.player.mvvm.domain.payment.handling.HandleHasCrossSubscriptionConflictUseCase
import tv.sweet.player.mvvm.domain.payment.handling.HandleSuccessfulPurchaseUseCase
import tv.sweet.player.mvvm.domain.payment.result.CreateMovieResultIntentUseCase
import tv.sweet.player.mvvm.domain.payment.result.CreateTariffResultIntentUseCase

class CreateOrderAndLaunchAdyenPaymentFlowUseCase(
    private val coreCreateOrderAndLaunchAdyenDropInPaymentFlowUseCase: CreateOrderAndLaunchAdyenDropInPaymentFlowUseCase,
    private val handleSuccessfulPurchaseUseCase: HandleSuccessfulPurchaseUseCase,
    private val createMovieResultIntentUseCase: CreateMovieResultIntentUseCase,
    private val createTariffResultIntentUseCase: CreateTariffResultIntentUseCase,
    private val handleHasCrossSubscriptionConflictAndCanCancelUseCase: HandleHasCrossSubscriptionConflictAndCanCancelUseCase,
    private val handleHasCrossSubscriptionConflictUseCase: HandleHasCrossSubscriptionConflictUseCase,
    private val handleErrorUseCase: HandleErrorUseCase,
    private val paymentSourceController: PaymentSourceController,
) {
    /**
     * Movie overload: the analytics data is looked up by the offer's movieId, so each movie can
     * report its own payment source.
     */
    suspend operator fun invoke(activity: ComponentActivity, commonMovieOffer: CommonMovieOffer): ExtAdyenPaymentResult {
        return try {
            val analyticsData = paymentSourceController.getMovieAnalyticsData(commonMovieOffer.movieId)
            // Debug-logs the resolved source before the flow starts, so the source is visible even
            // if the flow later fails.
            Timber.tag("PAYMENT_ANAL").d("Source $analyticsData")
            coreCreateOrderAndLaunchAdyenDropInPaymentFlowUseCase(
                activity,
                commonMovieOffer,
                null,
                analyticsData,
                resultIntent = createMovieResultIntentUseCase(commonMovieOffer)
            )
        } catch (exception: Exception) {
            // Failures in the analytics lookup, in building the intent or in the core flow all end
            // here, so the error handler below still runs for them.
            Timber.e(exception)
            ExtAdyenPaymentResult.Error()
        }.also {
            // Runs outside the try, so an exception thrown by one of the handlers is not caught
            // and propagates to the caller.
            when(it) {
                is ExtAdyenPaymentResult.Finished -> {
                    // Only a Finished result counts as a completed purchase, and the movie offer
                    // is passed on to the success handler.
                    handleSuccessfulPurchaseUseCase(activity, commonMovieOffer)
                }

                is ExtAdyenPaymentResult.CancelledByUser -> {}
                is ExtAdyenPaymentResult.CrossSystemSubscriptionConflict -> {
                    handleHasCrossSubscriptionConflictUseCase(activity)
                }

                is ExtAdyenPaymentResult.ResolvableCrossSystemSubscriptionConflict -> {
                    // The resolvable conflict goes to the handler that can also cancel, unlike the
                    // plain conflict branch above.
                    handleHasCrossSubscriptionConflictAndCanCancelUseCase(activity)
                }

                is ExtAdyenPaymentResult.Error -> {
                    // Forwards the Error's message, which for an Error built in the catch above is
                    // whatever its default arguments give.
                    handleErrorUseCase(activity, it.message)
                }
            }
        }
    }

    /**
     * Subscription overload: the analytics data takes no argument, and the tariff result intent is
     * built first, inside the try, so a failure there also becomes an Error.
     */
    suspend operator fun invoke(activity: ComponentActivity, commonSubscriptionOffer: CommonSubscriptionOffer): ExtAdyenPaymentResult {
        return try {
            val resultIntent = createTariffResultIntentUseCase(commonSubscriptionOffer)
            coreCreateOrderAndLaunchAdyenDropInPaymentFlowUseCase(
                activity,
                commonSubscriptionOffer,
                null,
                paymentSourceController.getSubscriptionAnalyticsData(),
                resultIntent = resultIntent
            )
        } catch (exception: Exception) {
            Timber.e(exception)
            ExtAdyenPaymentResult.Error()
        }.also {
            when(it) {
                is ExtAdyenPaymentResult.Finished -> {
                    // The subscription offer is passed by parameter name to the shared success
                    // handler.
                    handleSuccessfulPurchaseUseCase(activity, commonSubscriptionOffer = commonSubscriptionOffer)
                }

                is ExtAdyenPaymentResult.CancelledByUser -> {}
                is ExtAdyenPaymentResult.CrossSystemSubscriptionConflict -> {
                    handleHasCrossSubscriptionConflictUseCase(activity)
                }

                is ExtAdyenPaymentResult.ResolvableCrossSystemSubscriptionConflict -> {
                    handleHasCrossSubscriptionConflictAndCanCancelUseCase(activity)
                }

                is ExtAdyenPaymentResult.Error -> {
                    // Same error path as the movie overload, so caught exceptions reach the error
                    // handler here too.
                    handleErrorUseCase(activity, it.message)
                }
            }
        }
    }
}
