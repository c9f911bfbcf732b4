/*
 * Chooses how to pay for an offer by trying three paths in a fixed order: free-offer activation,
 * then an optional preferred saved-card order, then the alternative billing flow. Each path's
 * result is mapped to a MarketplacePaymentResult, and the first non-null mapping is returned. The
 * movie and subscription overloads only upcast their offer and delegate to the general
 * CommonProductOffer overload. The three helper use cases are created once per instance and reused
 * on every call.
 */
package tv.sweet.core.domain.payment.marketplace

import android.content.Intent
import androidx.activity.ComponentActivity
import io.github.aakira.napier.Napier
import java.util.Locale
import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.domain.entity.analytics.specific.billing.AnalyticsData
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.billing.CommonProductOffer
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.payment.alternativebilling.AlternativeBillingType
import tv.sweet.core.domain.entity.payment.marketplace.MarketplacePaymentResult
import tv.sweet.core.domain.entity.payment.marketplace.toMarketplacePaymentResult
import tv.sweet.core.domain.payment.alternativebilling.LaunchAlternativeBillingWithOrWithoutUserChoicePaymentFlowUseCase
import tv.sweet.core.domain.payment.order.TryActivateFreeOfferUseCase
import tv.sweet.core.domain.payment.savedcard.CreateOrderAndLaunchPreferredCardPaymentFlowUseCase

class LaunchMarketplacePaymentFlowUseCase(
    locale: Locale,
    alternativeBillingType: AlternativeBillingType,
) {
    private val tryActivateFreeOfferUseCase = TryActivateFreeOfferUseCase()
    private val createOrderAndLaunchPreferredCardPaymentFlowUseCase =
        CreateOrderAndLaunchPreferredCardPaymentFlowUseCase(5, 3000L)
    /**
     * The constructor's locale and alternativeBillingType are used only here, so they apply only
     * to the last fallback step.
     */
    private val launchAlternativeBillingWithOrWithoutUserChoicePaymentFlowUseCase =
        LaunchAlternativeBillingWithOrWithoutUserChoicePaymentFlowUseCase(
            locale,
            alternativeBillingType
        )

    /**
     * The named argument commonProductOffer, together with the upcast, makes this call resolve to
     * the general overload instead of calling itself again.
     */
    @Throws(HttpClientException::class)
    suspend operator fun invoke(
        activity: ComponentActivity,
        commonMovieOffer: CommonMovieOffer,
        isHolderNameRequired: Boolean = false,
        adyenDropInResultIntent: Intent? = null,
        preferredCardPaymentIsEnabled: Boolean = false,
        analyticsData: AnalyticsData
    ): MarketplacePaymentResult =
        invoke(
            activity,
            commonProductOffer = commonMovieOffer as CommonProductOffer,
            isHolderNameRequired,
            adyenDropInResultIntent,
            preferredCardPaymentIsEnabled,
            analyticsData
        )

    /**
     * Delegates in the same way as the movie overload, so subscriptions follow the same free, card
     * and alternative-billing order.
     */
    @Throws(HttpClientException::class)
    suspend operator fun invoke(
        activity: ComponentActivity,
        commonSubscriptionOffer: CommonSubscriptionOffer,
        isHolderNameRequired: Boolean = false,
        adyenDropInResultIntent: Intent? = null,
        preferredCardPaymentIsEnabled: Boolean = false,
        analyticsData: AnalyticsData
    ): MarketplacePaymentResult =
        invoke(
            activity,
            commonProductOffer = commonSubscriptionOffer as CommonProductOffer,
            isHolderNameRequired,
            adyenDropInResultIntent,
            preferredCardPaymentIsEnabled,
            analyticsData
        )

    /**
     * The order of the steps matters. A free offer must win before any paid flow starts, and
     * alternative billing is reached only when the earlier steps produce no result.
     */
    @Throws(HttpClientException::class)
    suspend operator fun invoke(
        activity: ComponentActivity,
        commonProductOffer: CommonProductOffer,
        isHolderNameRequired: Boolean = false,
        adyenDropInResultIntent: Intent? = null,
        preferredCardPaymentIsEnabled: Boolean = false,
        analyticsData: AnalyticsData
    ): MarketplacePaymentResult {
        val freeOfferPaymentResult =
            tryActivateFreeOfferUseCase(
                commonProductOffer,
                analyticsData
            ).toMarketplacePaymentResult()
        // A non-null mapping means the free-offer step settled the payment, so no paid flow is
        // launched.
        if (freeOfferPaymentResult != null) {
            return freeOfferPaymentResult
        }
        // When the flag is false, this step is skipped entirely and control goes straight to
        // alternative billing.
        if (preferredCardPaymentIsEnabled) {
            // A failed preferred-card attempt falls back to alternative billing
            val preferredCardPaymentResult =
                try {
                    createOrderAndLaunchPreferredCardPaymentFlowUseCase(
                        commonProductOffer,
                        analyticsData
                    )
                } catch (e: Exception) {
                    Napier.v(
                        "",
                        e
                    )
                    null
                }
            Napier.v("preferredCardPayment=$preferredCardPaymentResult")
            // A null card result, or one that maps to null, falls through to alternative billing.
            val preferredCardPayment = preferredCardPaymentResult?.toMarketplacePaymentResult()
            if (preferredCardPayment != null) {
                return preferredCardPayment
            }
        }
        // This is the final fallback and has no catch. Its exceptions reach the caller, and its
        // mapped result is returned as it is.
        val alternativeBillingResult =
            launchAlternativeBillingWithOrWithoutUserChoicePaymentFlowUseCase(
                activity,
                commonProductOffer,
                isHolderNameRequired,
                adyenDropInResultIntent,
                analyticsData
            )
                .toMarketplacePaymentResult()
        return alternativeBillingResult
    }
}
