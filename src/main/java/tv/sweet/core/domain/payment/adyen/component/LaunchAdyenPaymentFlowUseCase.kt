/*
 * Launches the Adyen payment screen for a movie offer, a subscription offer or legacy order
 * params, and suspends the calling coroutine until that screen returns. Each overload registers a
 * result callback on the activity's result registry and starts AdyenPaymentActivity through it.
 * The callback turns the returned result code and intent into an AdyenPaymentResult via
 * HandleAdyenPaymentResultUseCase. The three overloads differ only in which order argument goes
 * into AdyenPaymentActivity.createIntent.
 */
package tv.sweet.core.domain.payment.adyen.component

import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import tv.sweet.core.domain.entity.analytics.specific.billing.AnalyticsData
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.billing.alternativebilling.AlternativeBillingParams
import tv.sweet.core.domain.entity.payment.adyen.result.AdyenPaymentResult
import tv.sweet.core.domain.entity.payment.order.LegacyOrderParams
import tv.sweet.core.domain.payment.adyen.result.HandleAdyenPaymentResultUseCase
import tv.sweet.core.ui.flow.adyenpayment.AdyenPaymentActivity

class LaunchAdyenPaymentFlowUseCase {
    /**
     * Created once per instance and shared by all three overloads to translate each activity
     * result.
     */
    private val handleAdyenPaymentResultUseCase = HandleAdyenPaymentResultUseCase()

    /**
     * Movie-offer variant. The continuation is resumed only from the registry callback, so the
     * caller stays suspended until the payment activity delivers its result. A null from the
     * result handler is reported as CancelledByUser, so this never returns null. The registry key
     * "529" and requestCode 529 carry the same value, so keep them in step when changing either.
     */
    suspend operator fun invoke(
        activity: ComponentActivity,
        commonMovieOffer: CommonMovieOffer,
        alternativeBillingParams: AlternativeBillingParams?,
        analyticsData: AnalyticsData?,
        isHolderNameRequired: Boolean = false,
        paymentMethodChoiceIsAvailable: Boolean = false,
    ): AdyenPaymentResult = suspendCoroutine { continuation ->
        val adyenLauncher = activity.activityResultRegistry.register(
            "529",
            ActivityResultContracts.StartActivityForResult(),
        ) { result ->
            continuation.resume(
                handleAdyenPaymentResultUseCase(
                    requestCode = 529,
                    resultCode = result.resultCode,
                    data = result.data,
                ) ?: AdyenPaymentResult.CancelledByUser
            )
        }
        // Launching must come after register, because the launcher exists only once the callback
        // is registered. The outcome arrives in that callback, not as a return value of launch.
        adyenLauncher.launch(
            AdyenPaymentActivity.createIntent(
                context = activity,
                commonMovieOffer = commonMovieOffer,
                alternativeBillingParams = alternativeBillingParams,
                analyticsData = analyticsData,
                isHolderNameRequired = isHolderNameRequired,
                paymentMethodChoiceIsAvailable = paymentMethodChoiceIsAvailable,
            ),
        )
    }

    /**
     * Subscription-offer variant. Its registration, key, request code and CancelledByUser fallback
     * match the movie-offer overload; only the offer passed to createIntent differs.
     */
    suspend operator fun invoke(
        activity: ComponentActivity,
        commonSubscriptionOffer: CommonSubscriptionOffer,
        alternativeBillingParams: AlternativeBillingParams?,
        analyticsData: AnalyticsData?,
        isHolderNameRequired: Boolean = false,
        paymentMethodChoiceIsAvailable: Boolean = false,
    ): AdyenPaymentResult = suspendCoroutine { continuation ->
        val adyenLauncher = activity.activityResultRegistry.register(
            "529",
            ActivityResultContracts.StartActivityForResult(),
        ) { result ->
            continuation.resume(
                handleAdyenPaymentResultUseCase(
                    requestCode = 529,
                    resultCode = result.resultCode,
                    data = result.data,
                ) ?: AdyenPaymentResult.CancelledByUser
            )
        }
        adyenLauncher.launch(
            AdyenPaymentActivity.createIntent(
                context = activity,
                commonSubscriptionOffer = commonSubscriptionOffer,
                alternativeBillingParams = alternativeBillingParams,
                analyticsData = analyticsData,
                isHolderNameRequired = isHolderNameRequired,
                paymentMethodChoiceIsAvailable = paymentMethodChoiceIsAvailable,
            ),
        )
    }

    /**
     * Legacy-order variant, kept in line with the other two: same key "529", same request code 529
     * and the same CancelledByUser fallback.
     */
    suspend operator fun invoke(
        activity: ComponentActivity,
        legacyOrderParams: LegacyOrderParams,
        alternativeBillingParams: AlternativeBillingParams?,
        analyticsData: AnalyticsData?,
        isHolderNameRequired: Boolean = false,
        paymentMethodChoiceIsAvailable: Boolean = false,
    ): AdyenPaymentResult = suspendCoroutine { continuation ->
        val adyenLauncher = activity.activityResultRegistry.register(
            "529",
            ActivityResultContracts.StartActivityForResult(),
        ) { result ->
            continuation.resume(
                handleAdyenPaymentResultUseCase(
                    requestCode = 529,
                    resultCode = result.resultCode,
                    data = result.data,
                ) ?: AdyenPaymentResult.CancelledByUser
            )
        }
        // isHolderNameRequired and paymentMethodChoiceIsAvailable default to false and are passed
        // straight into the payment activity's intent.
        adyenLauncher.launch(
            AdyenPaymentActivity.createIntent(
                context = activity,
                legacyOrderParams = legacyOrderParams,
                alternativeBillingParams = alternativeBillingParams,
                analyticsData = analyticsData,
                isHolderNameRequired = isHolderNameRequired,
                paymentMethodChoiceIsAvailable = paymentMethodChoiceIsAvailable,
            ),
        )
    }
}
