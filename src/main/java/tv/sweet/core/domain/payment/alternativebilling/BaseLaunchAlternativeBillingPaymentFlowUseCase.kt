/*
 * Routes the purchase of a movie or subscription offer to the matching payment flow.
 * launchAdyenPaymentFlow branches first on the concrete offer type, then on
 * alternativeBillingType. Each case goes either to the Adyen component flow or to the flow that
 * creates an order and opens the Adyen drop-in, and both yield an ExtAdyenPaymentResult.
 * launchGooglePlayPaymentFlow branches only on the offer type. The three flow use cases are
 * created once per instance and reused across calls, and the constructor locale reaches only the
 * drop-in flow.
 */
package tv.sweet.core.domain.payment.alternativebilling

import android.app.Activity
import android.content.Intent
import androidx.activity.ComponentActivity
import java.util.Locale
import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.domain.entity.analytics.specific.billing.AnalyticsData
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.billing.CommonProductOffer
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.billing.alternativebilling.AlternativeBillingParams
import tv.sweet.core.domain.entity.payment.adyen.result.ExtAdyenPaymentResult
import tv.sweet.core.domain.entity.payment.adyen.result.toExtAdyenPaymentResult
import tv.sweet.core.domain.entity.payment.alternativebilling.AlternativeBillingType
import tv.sweet.core.domain.entity.payment.googleplay.GooglePlayPaymentResult
import tv.sweet.core.domain.payment.adyen.component.LaunchAdyenPaymentFlowUseCase
import tv.sweet.core.domain.payment.adyen.dropin.CreateOrderAndLaunchAdyenDropInPaymentFlowUseCase
import tv.sweet.core.domain.payment.googleplay.LaunchGooglePlayPaymentFlowUseCase

/**
 * alternativeBillingType is read here but not defined in this class, so its value comes through
 * the supertype. That value, not the offer, picks the Adyen flow.
 */
abstract class BaseLaunchAlternativeBillingPaymentFlowUseCase(
    locale: Locale,
) : LaunchAlternativeBillingPaymentFlowUseCase {
    private val launchGooglePlayPaymentFlowUseCase = LaunchGooglePlayPaymentFlowUseCase()
    private val launchAdyenPaymentFlowUseCase = LaunchAdyenPaymentFlowUseCase()
    /**
     * Only this flow receives the locale.
     */
    private val createOrderAndLaunchAdyenDropInPaymentFlowUseCase = CreateOrderAndLaunchAdyenDropInPaymentFlowUseCase(locale)

    /**
     * Only the drop-in branches use adyenDropInResultIntent; the component branches ignore it.
     * isHolderNameRequired and analyticsData pass through unchanged to both flows. An offer that
     * is neither a CommonMovieOffer nor a CommonSubscriptionOffer reaches error(), which throws
     * IllegalStateException.
     */
    suspend fun launchAdyenPaymentFlow(
        activity: ComponentActivity,
        commonProductOffer: CommonProductOffer,
        alternativeBillingParams: AlternativeBillingParams,
        isHolderNameRequired: Boolean,
        adyenDropInResultIntent: Intent?,
        analyticsData: AnalyticsData,
    ): ExtAdyenPaymentResult = when (commonProductOffer) {
        is CommonMovieOffer -> {
            // This inner when is an expression with no else, so it must cover every
            // AlternativeBillingType. Adding a type stops compilation here until a branch is
            // written for it.
            when (alternativeBillingType) {
                AlternativeBillingType.AdyenComponent -> {
                    // The component flow returns its own result type. It is converted here so both
                    // branches yield ExtAdyenPaymentResult.
                    launchAdyenPaymentFlowUseCase(
                        activity = activity,
                        commonMovieOffer = commonProductOffer,
                        alternativeBillingParams = alternativeBillingParams,
                        analyticsData = analyticsData,
                        isHolderNameRequired = isHolderNameRequired,
                    ).toExtAdyenPaymentResult()
                }

                AlternativeBillingType.AdyenDropIn -> {
                    // The drop-in flow already returns ExtAdyenPaymentResult and receives the
                    // caller's result intent, which may be null.
                    createOrderAndLaunchAdyenDropInPaymentFlowUseCase(
                        activity = activity,
                        commonMovieOffer = commonProductOffer,
                        alternativeBillingParams = alternativeBillingParams,
                        analyticsData = analyticsData,
                        isHolderNameRequired = isHolderNameRequired,
                        resultIntent = adyenDropInResultIntent,
                    )
                }
            }
        }

        is CommonSubscriptionOffer -> {
            // Same routing as the movie branch; only the named offer argument of each overload
            // differs.
            when (alternativeBillingType) {
                AlternativeBillingType.AdyenComponent -> {
                    launchAdyenPaymentFlowUseCase(
                        activity = activity,
                        commonSubscriptionOffer = commonProductOffer,
                        alternativeBillingParams = alternativeBillingParams,
                        analyticsData = analyticsData,
                        isHolderNameRequired = isHolderNameRequired,
                    ).toExtAdyenPaymentResult()
                }

                AlternativeBillingType.AdyenDropIn -> {
                    createOrderAndLaunchAdyenDropInPaymentFlowUseCase(
                        activity = activity,
                        commonSubscriptionOffer = commonProductOffer,
                        alternativeBillingParams = alternativeBillingParams,
                        analyticsData = analyticsData,
                        isHolderNameRequired = isHolderNameRequired,
                        resultIntent = adyenDropInResultIntent,
                    )
                }
            }
        }

        else -> error("Unknown commonProductOffer")
    }

    @Throws(HttpClientException::class)
    suspend fun launchGooglePlayPaymentFlow(
        activity: Activity,
        commonProductOffer: CommonProductOffer,
        analyticsData: AnalyticsData,
    ): GooglePlayPaymentResult = when (commonProductOffer) {
        is CommonMovieOffer -> {
            launchGooglePlayPaymentFlowUseCase(
                activity = activity,
                commonMovieOffer = commonProductOffer,
                analyticsData = analyticsData,
            )
        }

        is CommonSubscriptionOffer -> {
            // The subscription overload is selected by the named argument commonSubscriptionOffer,
            // which relies on the smart cast from the is check.
            launchGooglePlayPaymentFlowUseCase(
                activity = activity,
                commonSubscriptionOffer = commonProductOffer,
                analyticsData = analyticsData,
            )
        }

        else -> error("Unknown commonProductOffer")
    }
}
