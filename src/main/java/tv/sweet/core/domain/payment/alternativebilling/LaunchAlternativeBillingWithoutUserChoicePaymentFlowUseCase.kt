package tv.sweet.core.domain.payment.alternativebilling

import android.content.Intent

import androidx.activity.ComponentActivity

import io.github.aakira.napier.Napier

import java.util.Locale

import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.domain.billing.alternativebilling.CreateAlternativeBillingOnlyReportingDetailsUseCase
import tv.sweet.core.domain.billing.alternativebilling.IsAlternativeBillingOnlyAvailableThrowableUseCase
import tv.sweet.core.domain.billing.alternativebilling.ShowAlternativeBillingOnlyInformationDialogUseCase
import tv.sweet.core.domain.entity.analytics.specific.billing.AnalyticsData
import tv.sweet.core.domain.entity.billing.CommonProductOffer
import tv.sweet.core.domain.entity.billing.alternativebilling.ShowAlternativeBillingOnlyInformationDialogResult
import tv.sweet.core.domain.entity.billing.alternativebilling.toAlternativeBillingParams
import tv.sweet.core.domain.entity.payment.alternativebilling.AlternativeBillingPaymentResult
import tv.sweet.core.domain.entity.payment.alternativebilling.AlternativeBillingType
import tv.sweet.core.domain.entity.payment.alternativebilling.toAlternativeBillingPaymentResult

/**
 * A use case to launch the alternative billing payment flow **without** first asking the user.
 *
 * Several things happen if "Alternative Billing Only" is available:
 *  - Showing an information dialog to the user about the "Alternative Billing Only" program info. The user can
 *  choose to cancel the payment flow at this point.
 *  - Creating the reporting details specific for "Alternative Billing Only" and launching the Adyen payment flow
 *  with them.
 *
 * If not available, the Google Play payment flow is launched instead.
 */
internal class LaunchAlternativeBillingWithoutUserChoicePaymentFlowUseCase(
    locale: Locale,
    override val alternativeBillingType: AlternativeBillingType,
) : BaseLaunchAlternativeBillingPaymentFlowUseCase(locale) {

    private val isAlternativeBillingOnlyAvailableThrowableUseCase = IsAlternativeBillingOnlyAvailableThrowableUseCase()

    private val showAlternativeBillingOnlyInformationDialogUseCase =
        ShowAlternativeBillingOnlyInformationDialogUseCase()

    private val createAlternativeBillingOnlyReportingDetailsUseCase =
        CreateAlternativeBillingOnlyReportingDetailsUseCase()

    @Throws(HttpClientException::class)
    override suspend operator fun invoke(
        activity: ComponentActivity,
        commonProductOffer: CommonProductOffer,
        isHolderNameRequired: Boolean,
        adyenDropInResultIntent: Intent?,
        analyticsData: AnalyticsData,
    ): AlternativeBillingPaymentResult {
        // There is no try/catch here, so a failure while checking availability reaches the caller
        // instead of falling back to Google Play.
        val isAlternativeBillingOnlyAvailable = isAlternativeBillingOnlyAvailableThrowableUseCase()
        Napier.d("isAlternativeBillingOnlyAvailable=$isAlternativeBillingOnlyAvailable")

        return this.invoke(
            activity = activity,
            commonProductOffer = commonProductOffer,
            isAlternativeBillingOnlyAvailable = isAlternativeBillingOnlyAvailable,
            isHolderNameRequired = isHolderNameRequired,
            adyenDropInResultIntent = adyenDropInResultIntent,
            analyticsData = analyticsData
        )
    }

    /**
     * This overload is for callers that already know the availability. It skips the check and
     * defaults to no holder name and no Drop-in result intent.
     */
    @Throws(HttpClientException::class)
    internal suspend fun invoke(
        activity: ComponentActivity,
        commonProductOffer: CommonProductOffer,
        isAlternativeBillingOnlyAvailable: Boolean,
        isHolderNameRequired: Boolean = false,
        adyenDropInResultIntent: Intent? = null,
        analyticsData: AnalyticsData,
    ): AlternativeBillingPaymentResult {
        Napier.d("isAlternativeBillingOnlyAvailable=$isAlternativeBillingOnlyAvailable")

        // Just launch the Google Play payment flow, skip all of the "Alternative Billing Only" stuff.
        if (!isAlternativeBillingOnlyAvailable) {
            // The Google Play path ignores isHolderNameRequired and adyenDropInResultIntent, which
            // only matter for Adyen.
            val googlePlayPaymentFlowResult = launchGooglePlayPaymentFlow(
                activity = activity,
                commonProductOffer = commonProductOffer,
                analyticsData = analyticsData
            )

            // Both branches map to AlternativeBillingPaymentResult, so callers handle one result
            // type whichever flow ran.
            return googlePlayPaymentFlowResult.toAlternativeBillingPaymentResult()
        }

        // Alternative Billing Only is available.

        val showDialogResult = showAlternativeBillingOnlyInformationDialogUseCase(activity)
        Napier.d("showDialogResult=$showDialogResult")

        // Only an explicit Cancelled result stops the flow. Any other dialog result goes on to
        // create reporting details and launch Adyen.
        if (showDialogResult == ShowAlternativeBillingOnlyInformationDialogResult.Cancelled) {
            return AlternativeBillingPaymentResult.UserCanceled
        }

        // Reporting details are created only after the dialog has been passed, so a cancelled flow
        // never creates them.
        val alternativeBillingOnlyReportingDetails =
            createAlternativeBillingOnlyReportingDetailsUseCase()

        Napier.d("alternativeBillingOnlyReportingDetails=$alternativeBillingOnlyReportingDetails")

        // These parameters carry the "Alternative Billing Only" reporting details into the Adyen
        // flow.
        val alternativeBillingParams =
            alternativeBillingOnlyReportingDetails.toAlternativeBillingParams()

        val adyenPaymentFlowResult = launchAdyenPaymentFlow(
            activity = activity,
            commonProductOffer = commonProductOffer,
            alternativeBillingParams = alternativeBillingParams,
            isHolderNameRequired = isHolderNameRequired,
            adyenDropInResultIntent = adyenDropInResultIntent,
            analyticsData = analyticsData
        )

        return adyenPaymentFlowResult.toAlternativeBillingPaymentResult()
    }
}
