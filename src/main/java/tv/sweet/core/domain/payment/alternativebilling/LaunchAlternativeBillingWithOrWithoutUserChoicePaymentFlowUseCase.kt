package tv.sweet.core.domain.payment.alternativebilling

import android.content.Intent

import androidx.activity.ComponentActivity

import io.github.aakira.napier.Napier

import java.util.Locale

import tv.sweet.core.domain.billing.alternativebilling.IsAlternativeBillingOnlyOrientedUseCase
import tv.sweet.core.domain.entity.analytics.specific.billing.AnalyticsData
import tv.sweet.core.domain.entity.billing.CommonProductOffer
import tv.sweet.core.domain.entity.payment.alternativebilling.AlternativeBillingPaymentResult
import tv.sweet.core.domain.entity.payment.alternativebilling.AlternativeBillingType

/**
 * When app uses external payments we need to handle two cases: 1) With user choice alternative billing when
 * the user gets a choice between alternative billing and Google Play billing 2) Without user choice alternative
 * billing when external payments only sort of use Google Play rules for showing external offer to the user but don't
 * give the user another choice and offer external payments only
 */
class LaunchAlternativeBillingWithOrWithoutUserChoicePaymentFlowUseCase(
    locale: Locale,
    override val alternativeBillingType: AlternativeBillingType
) : BaseLaunchAlternativeBillingPaymentFlowUseCase(locale) {

    private val isAlternativeBillingOnlyOrientedUseCase = IsAlternativeBillingOnlyOrientedUseCase()
    /**
     * Both delegates are built up front with this instance's locale and alternativeBillingType, so
     * either branch runs with the same settings.
     */
    private val launchAlternativeBillingWithoutUserChoicePaymentFlowUseCase =
        LaunchAlternativeBillingWithoutUserChoicePaymentFlowUseCase(locale, alternativeBillingType)
    private val launchAlternativeBillingWithUserChoicePaymentFlowUseCase =
        LaunchAlternativeBillingWithUserChoicePaymentFlowUseCase(locale, alternativeBillingType)

    override suspend operator fun invoke(
        activity: ComponentActivity,
        commonProductOffer: CommonProductOffer,
        isHolderNameRequired: Boolean,
        adyenDropInResultIntent: Intent?,
        analyticsData: AnalyticsData
    ): AlternativeBillingPaymentResult {
        // Checked on every call rather than once at construction, so each payment follows the
        // current orientation.
        val isAlternativeBillingOnlyOriented = isAlternativeBillingOnlyOrientedUseCase()

        Napier.d("isAlternativeBillingOnlyOriented=$isAlternativeBillingOnlyOriented")

        val alternativeBillingPaymentResult = when {
            // Not alternative-billing-only: Google Play offers the user a choice between its own
            // billing and the external payment.
            !isAlternativeBillingOnlyOriented -> {
                launchAlternativeBillingWithUserChoicePaymentFlowUseCase(
                    activity, commonProductOffer, isHolderNameRequired, adyenDropInResultIntent, analyticsData
                )
            }

            else -> {
                // Alternative-billing-only: the external payment is the only option, with no
                // Google Play billing choice.
                launchAlternativeBillingWithoutUserChoicePaymentFlowUseCase(
                    activity, commonProductOffer, isHolderNameRequired, adyenDropInResultIntent, analyticsData
                )
            }
        }
        // The delegate's result is returned unchanged. This log does not alter it.
        Napier.d("alternativeBillingPaymentResult=$alternativeBillingPaymentResult")

        return alternativeBillingPaymentResult
    }

}
