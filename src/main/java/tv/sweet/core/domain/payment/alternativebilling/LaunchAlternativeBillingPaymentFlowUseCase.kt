/*
 * Declares the contract for launching an alternative billing payment flow for an offer and
 * returning an AlternativeBillingPaymentResult. Only the CommonProductOffer overload is abstract.
 * The movie and subscription overloads cast their offer to CommonProductOffer and forward every
 * argument unchanged, so an implementation overrides one method and serves all three offer kinds.
 */
package tv.sweet.core.domain.payment.alternativebilling

import android.content.Intent

import androidx.activity.ComponentActivity

import tv.sweet.core.domain.entity.analytics.specific.billing.AnalyticsData
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.billing.CommonProductOffer
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.payment.alternativebilling.AlternativeBillingPaymentResult
import tv.sweet.core.domain.entity.payment.alternativebilling.AlternativeBillingType

interface LaunchAlternativeBillingPaymentFlowUseCase {
    /**
     * Tells callers which alternative billing type this implementation handles; the
     * implementations in this package receive it as a constructor argument.
     */
    val alternativeBillingType: AlternativeBillingType

    // Movie offers are handled by the common product offer flow
    suspend operator fun invoke(
        activity: ComponentActivity,
        commonMovieOffer: CommonMovieOffer,
        isHolderNameRequired: Boolean = false,
        adyenDropInResultIntent: Intent? = null,
        analyticsData: AnalyticsData
    ): AlternativeBillingPaymentResult = invoke(
        activity, commonMovieOffer as CommonProductOffer, isHolderNameRequired, adyenDropInResultIntent, analyticsData
    )

    /**
     * Overrides inherit these defaults, so callers may omit isHolderNameRequired (false) and
     * adyenDropInResultIntent (null) but must pass analyticsData, by name when they skip those
     * two.
     */
    suspend operator fun invoke(
        activity: ComponentActivity,
        commonProductOffer: CommonProductOffer,
        isHolderNameRequired: Boolean = false,
        adyenDropInResultIntent: Intent? = null,
        analyticsData: AnalyticsData
    ): AlternativeBillingPaymentResult

    // Subscription offers are handled by the common product offer flow
    suspend operator fun invoke(
        activity: ComponentActivity,
        commonSubscriptionOffer: CommonSubscriptionOffer,
        isHolderNameRequired: Boolean = false,
        adyenDropInResultIntent: Intent? = null,
        analyticsData: AnalyticsData
    ): AlternativeBillingPaymentResult = invoke(
        activity, commonSubscriptionOffer as CommonProductOffer, isHolderNameRequired, adyenDropInResultIntent, analyticsData
    )
}
