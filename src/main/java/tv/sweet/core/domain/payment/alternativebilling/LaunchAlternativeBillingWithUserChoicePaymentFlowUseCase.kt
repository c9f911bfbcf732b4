/*
 * Runs the user-choice payment path: it first opens the Google Play purchase flow for the offer,
 * and starts the Adyen payment flow only if the user picks alternative billing there. Both launch
 * helpers are inherited from BaseLaunchAlternativeBillingPaymentFlowUseCase, which also gets the
 * locale. Whichever step ends the flow, its result is mapped to an
 * AlternativeBillingPaymentResult, so callers handle one result type.
 */
package tv.sweet.core.domain.payment.alternativebilling

import android.content.Intent

import androidx.activity.ComponentActivity

import io.github.aakira.napier.Napier

import java.util.Locale

import tv.sweet.core.domain.entity.analytics.specific.billing.AnalyticsData
import tv.sweet.core.domain.entity.billing.CommonProductOffer
import tv.sweet.core.domain.entity.billing.alternativebilling.toAlternativeBillingParams
import tv.sweet.core.domain.entity.payment.adyen.result.ExtAdyenPaymentResult
import tv.sweet.core.domain.entity.payment.alternativebilling.AlternativeBillingPaymentResult
import tv.sweet.core.domain.entity.payment.alternativebilling.AlternativeBillingType
import tv.sweet.core.domain.entity.payment.alternativebilling.toAlternativeBillingPaymentResult
import tv.sweet.core.domain.entity.payment.googleplay.GooglePlayPaymentResult

class LaunchAlternativeBillingWithUserChoicePaymentFlowUseCase(
    locale: Locale,
    override val alternativeBillingType: AlternativeBillingType
) : BaseLaunchAlternativeBillingPaymentFlowUseCase(locale) {

    override suspend operator fun invoke(
        activity: ComponentActivity,
        commonProductOffer: CommonProductOffer,
        isHolderNameRequired: Boolean,
        adyenDropInResultIntent: Intent?,
        analyticsData: AnalyticsData
    ): AlternativeBillingPaymentResult {
        // isHolderNameRequired and adyenDropInResultIntent are not passed here; they reach only
        // the Adyen step below.
        val googlePlayPaymentResult = launchGooglePlayPaymentFlow(
            activity, commonProductOffer, analyticsData = analyticsData
        )
        Napier.d("googlePlayPaymentResult=$googlePlayPaymentResult")

        // Only AlternativeBillingChosen starts a second flow; every other Google Play outcome is
        // mapped and returned as it is.
        val alternativeBillingPaymentResult = when (googlePlayPaymentResult) {
            is GooglePlayPaymentResult.AlternativeBillingChosen -> {
                // The user choice details that Google Play reports are turned into the parameters
                // the Adyen flow is launched with.
                val params = googlePlayPaymentResult.userChoiceDetails.toAlternativeBillingParams()
                val adyenPaymentResult: ExtAdyenPaymentResult = launchAdyenPaymentFlow(
                    activity, commonProductOffer, params, isHolderNameRequired, adyenDropInResultIntent, analyticsData
                )
                Napier.d("adyenPaymentResult=$adyenPaymentResult")

                // Maps the Adyen result rather than the Google Play one, so the caller sees how
                // the external payment ended.
                adyenPaymentResult.toAlternativeBillingPaymentResult()
            }

            else -> {
                googlePlayPaymentResult.toAlternativeBillingPaymentResult()
            }
        }

        return alternativeBillingPaymentResult
    }

}
