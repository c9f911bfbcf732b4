/*
 * Declares the contract for launching an in-app Google Play subscription payment, and the
 * companion's invoke picks which implementation to build. Unlike the movie variant, the scheme
 * chooser also receives the upgrade/downgrade parameters, so whether the purchase is a plan change
 * can affect which implementation it returns. The chosen instance later receives upgrade/downgrade
 * parameters again through its own invoke.
 */
package tv.sweet.core.domain.payment.googleplay

import android.app.Activity

import com.android.billingclient.api.ProductDetails

import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.domain.entity.analytics.specific.billing.AnalyticsData
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.billing.googleplay.SubscriptionUpgradeDowngradeParams
import tv.sweet.core.domain.entity.payment.googleplay.GooglePlayPaymentResult
import tv.sweet.core.domain.payment.googleplay.newscheme.LaunchNewSchemeInnerGooglePlaySubscriptionPaymentFlowUseCase
import tv.sweet.core.domain.payment.googleplay.oldscheme.LaunchOldSchemeInnerGooglePlaySubscriptionPaymentFlowUseCase

/**
 * Запуск внутреннего платежа Google Play
 */
internal interface LaunchInnerGooglePlaySubscriptionPaymentFlowUseCase {
    /**
     * These four HTTP client exception types can escape from an implementation's backend calls, so
     * callers must handle them.
     */
    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
    )
    suspend operator fun invoke(
        activity: Activity,
        commonSubscriptionOffer: CommonSubscriptionOffer,
        productDetails: ProductDetails,
        subscriptionUpgradeDowngradeParams: SubscriptionUpgradeDowngradeParams?,
        analyticsData: AnalyticsData
    ): GooglePlayPaymentResult

    companion object {
        /**
         * A null subscriptionUpgradeDowngradeParams means no plan change; the new-scheme params
         * builder treats null as an ordinary purchase. Pass the same value that will later go to
         * the instance's invoke, or the scheme choice and the purchase request may disagree.
         */
        operator fun invoke(
            subscriptionUpgradeDowngradeParams: SubscriptionUpgradeDowngradeParams?,
        ): LaunchInnerGooglePlaySubscriptionPaymentFlowUseCase =
            GetSubscriptionPaymentSchemeUseCase().invoke(
                subscriptionUpgradeDowngradeParams,
                {
                    LaunchNewSchemeInnerGooglePlaySubscriptionPaymentFlowUseCase()
                },
                {
                    LaunchOldSchemeInnerGooglePlaySubscriptionPaymentFlowUseCase()
                },
            )
    }
}
