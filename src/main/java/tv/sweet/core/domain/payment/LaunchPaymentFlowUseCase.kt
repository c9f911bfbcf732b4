/*
 * Routes a purchase to either the direct or the marketplace payment flow and converts that flow's
 * outcome into a common PaymentResult. It asks the flow-type use case which flow applies on every
 * call. The movie and subscription overloads only forward their arguments to the
 * CommonProductOffer overload, so every decision is made there. The locale and the alternative
 * billing type reach only the marketplace flow, and they are fixed when this object is built.
 */
package tv.sweet.core.domain.payment

import android.content.Intent
import androidx.activity.ComponentActivity
import java.util.Locale
import tv.sweet.core.domain.entity.analytics.specific.billing.AnalyticsData
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.billing.CommonProductOffer
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.payment.PaymentFlowType
import tv.sweet.core.domain.entity.payment.PaymentResult
import tv.sweet.core.domain.entity.payment.toPaymentResult
import tv.sweet.core.domain.entity.payment.alternativebilling.AlternativeBillingType
import tv.sweet.core.domain.payment.direct.LaunchDirectPaymentFlowUseCase
import tv.sweet.core.domain.payment.marketplace.LaunchMarketplacePaymentFlowUseCase

/**
 * Уни-версальный Use case, который принимает на вход любой оффер (movie, sub)
 * и проксирует его на класс, обрабатывающий нужный флоу оплаты.
 */
class LaunchPaymentFlowUseCase(
    locale: Locale,
    alternativeBillingType: AlternativeBillingType,
) {
    private val getPaymentFlowTypeUseCase: GetPaymentFlowTypeUseCase = GetPaymentFlowTypeUseCase()
    private val launchDirectPaymentFlowUseCase: LaunchDirectPaymentFlowUseCase = LaunchDirectPaymentFlowUseCase()
    /**
     * Built once per instance from the constructor's locale and billing type, so using different
     * values requires a new LaunchPaymentFlowUseCase.
     */
    private val launchMarketplacePaymentFlowUseCase: LaunchMarketplacePaymentFlowUseCase =
            LaunchMarketplacePaymentFlowUseCase(locale, alternativeBillingType)

    /**
     * Passes the movie offer on as a CommonProductOffer, and its optional flags default to the
     * same values as the main overload's.
     */
    suspend operator fun invoke(
        activity: ComponentActivity,
        commonMovieOffer: CommonMovieOffer,
        isHolderNameRequired: Boolean = false,
        adyenDropInResultIntent: Intent? = null,
        preferredCardPaymentIsEnabled: Boolean = false,
        analyticsData: AnalyticsData,
    ): PaymentResult = invoke(
        activity = activity,
        commonProductOffer = commonMovieOffer,
        isHolderNameRequired = isHolderNameRequired,
        adyenDropInResultIntent = adyenDropInResultIntent,
        preferredCardPaymentIsEnabled = preferredCardPaymentIsEnabled,
        analyticsData = analyticsData
    )

    suspend operator fun invoke(
        activity: ComponentActivity,
        commonSubscriptionOffer: CommonSubscriptionOffer,
        isHolderNameRequired: Boolean = false,
        adyenDropInResultIntent: Intent? = null,
        preferredCardPaymentIsEnabled: Boolean = false,
        analyticsData: AnalyticsData,
    ): PaymentResult = invoke(
        activity = activity,
        commonProductOffer = commonSubscriptionOffer,
        isHolderNameRequired = isHolderNameRequired,
        adyenDropInResultIntent = adyenDropInResultIntent,
        preferredCardPaymentIsEnabled = preferredCardPaymentIsEnabled,
        analyticsData = analyticsData
    )

    suspend operator fun invoke(
        activity: ComponentActivity,
        commonProductOffer: CommonProductOffer,
        isHolderNameRequired: Boolean = false,
        adyenDropInResultIntent: Intent? = null,
        preferredCardPaymentIsEnabled: Boolean = false,
        analyticsData: AnalyticsData,
    ): PaymentResult {
        // The flow type is fetched again for each purchase instead of being cached, so a change
        // takes effect on the next call. The when has no else branch, so a new PaymentFlowType
        // value needs its own branch here.
        return when (getPaymentFlowTypeUseCase()) {
            PaymentFlowType.Direct -> {
                // The direct flow receives only the offer and the analytics data. The activity,
                // the holder-name requirement, the Drop-in result intent and the preferred-card
                // flag are not used on this path.
                val result = launchDirectPaymentFlowUseCase(commonProductOffer, analyticsData)
                return result.toPaymentResult()
            }
            PaymentFlowType.Marketplace -> {
                val result = launchMarketplacePaymentFlowUseCase(
                    activity = activity,
                    commonProductOffer = commonProductOffer,
                    isHolderNameRequired = isHolderNameRequired,
                    adyenDropInResultIntent = adyenDropInResultIntent,
                    preferredCardPaymentIsEnabled = preferredCardPaymentIsEnabled,
                    analyticsData = analyticsData
                )

                return result.toPaymentResult()
            }
        }
    }
}
