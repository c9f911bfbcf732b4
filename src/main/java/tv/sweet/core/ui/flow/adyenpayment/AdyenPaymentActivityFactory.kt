/*
 * Declares six payment-launch operations, an Intent builder and a starter for each of three order
 * inputs: a movie offer, a subscription offer and legacy order params. Overloads of the same name
 * differ only in the type of that input.
 */
package tv.sweet.core.ui.flow.adyenpayment

import android.app.Activity
import android.content.Context
import android.content.Intent

import tv.sweet.core.domain.entity.analytics.specific.billing.AnalyticsData
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.billing.alternativebilling.AlternativeBillingParams
import tv.sweet.core.domain.entity.payment.order.LegacyOrderParams

/**
 * Implemented by AdyenPaymentActivity's companion object, which chooses the phone or the TV
 * activity on each call.
 */
interface AdyenPaymentActivityFactory {
    /**
     * createIntent declares no defaults, so both Boolean flags must be passed in every call.
     */
    fun createIntent(
        context: Context,
        commonMovieOffer: CommonMovieOffer,
        alternativeBillingParams: AlternativeBillingParams?,
        analyticsData: AnalyticsData?,
        isHolderNameRequired: Boolean,
        paymentMethodChoiceIsAvailable: Boolean
    ): Intent

    /**
     * Both flags default to false here, and these defaults also hold when calling through an
     * implementation that overrides this method.
     */
    fun startActivityForResult(
        activity: Activity,
        commonMovieOffer: CommonMovieOffer,
        alternativeBillingParams: AlternativeBillingParams?,
        analyticsData: AnalyticsData?,
        isHolderNameRequired: Boolean = false,
        paymentMethodChoiceIsAvailable: Boolean = false
    )

    /**
     * Same contract as the movie variant, keyed by CommonSubscriptionOffer.
     */
    fun createIntent(
        context: Context,
        commonSubscriptionOffer: CommonSubscriptionOffer,
        alternativeBillingParams: AlternativeBillingParams?,
        analyticsData: AnalyticsData?,
        isHolderNameRequired: Boolean,
        paymentMethodChoiceIsAvailable: Boolean
    ): Intent

    fun startActivityForResult(
        activity: Activity,
        commonSubscriptionOffer: CommonSubscriptionOffer,
        alternativeBillingParams: AlternativeBillingParams?,
        analyticsData: AnalyticsData?,
        isHolderNameRequired: Boolean = false,
        paymentMethodChoiceIsAvailable: Boolean = false
    )

    /**
     * LegacyOrderParams variant; only this input differs from the offer-based overloads.
     */
    fun createIntent(
        context: Context,
        legacyOrderParams: LegacyOrderParams,
        alternativeBillingParams: AlternativeBillingParams?,
        analyticsData: AnalyticsData?,
        isHolderNameRequired: Boolean,
        paymentMethodChoiceIsAvailable: Boolean
    ): Intent

    /**
     * LegacyOrderParams starter, keeping the same false defaults for both flags.
     */
    fun startActivityForResult(
        activity: Activity,
        legacyOrderParams: LegacyOrderParams,
        alternativeBillingParams: AlternativeBillingParams?,
        analyticsData: AnalyticsData?,
        isHolderNameRequired: Boolean = false,
        paymentMethodChoiceIsAvailable: Boolean = false
    )
}
