/*
 * Declares the contract for launching an in-app Google Play movie payment, and the companion's
 * invoke picks which implementation to build. GetMoviePaymentSchemeUseCase receives two factories,
 * the first for the new scheme and the second for the old one, and returns whichever instance it
 * chooses.
 */
package tv.sweet.core.domain.payment.googleplay

import android.app.Activity

import com.android.billingclient.api.ProductDetails

import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.domain.entity.analytics.specific.billing.AnalyticsData
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.payment.googleplay.GooglePlayPaymentResult
import tv.sweet.core.domain.payment.googleplay.newscheme.LaunchNewSchemeInnerGooglePlayMoviePaymentFlowUseCase
import tv.sweet.core.domain.payment.googleplay.oldscheme.LaunchOldSchemeInnerGooglePlayMoviePaymentFlowUseCase

/**
 * Общий интерфейс для запуска внутреннего платежа Google Play
 */
internal interface LaunchInnerGooglePlayMoviePaymentFlowUseCase {
    /**
     * Implementations may throw HttpClientException from their backend calls, so callers must
     * handle it around the payment.
     */
    @Throws(HttpClientException::class)
    suspend operator fun invoke(
        activity: Activity,
        commonMovieOffer: CommonMovieOffer,
        productDetails: ProductDetails,
        analyticsData: AnalyticsData
    ): GooglePlayPaymentResult

    companion object {
        /**
         * Factories are passed instead of instances, so neither implementation is constructed
         * here; only the one the chooser calls gets built.
         */
        operator fun invoke(): LaunchInnerGooglePlayMoviePaymentFlowUseCase =
            GetMoviePaymentSchemeUseCase().invoke(
                {
                    LaunchNewSchemeInnerGooglePlayMoviePaymentFlowUseCase()
                },
                {
                    LaunchOldSchemeInnerGooglePlayMoviePaymentFlowUseCase()
                },
            )
    }
}
