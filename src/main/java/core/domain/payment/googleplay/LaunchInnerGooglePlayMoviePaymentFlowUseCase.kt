/*
 * Defines the contract for running an in-app purchase of a single movie. Its companion builds the
 * implementation by handing a new-scheme and an old-scheme factory to
 * GetMoviePaymentSchemeUseCase.
 */
package core.domain.payment.googleplay

import android.app.Activity

import com.android.billingclient.api.ProductDetails

import core.domain.entity.billing.CommonMovieOffer
import core.domain.entity.payment.googleplay.PaymentResult
import core.domain.payment.googleplay.newscheme.LaunchNewSchemeInnerGooglePlayMoviePaymentFlowUseCase
import core.domain.payment.googleplay.oldscheme.LaunchOldSchemeInnerGooglePlayMoviePaymentFlowUseCase

/**
 * 인앱 구매 싱글톤 무비 결제를 진행한다.
 */
interface LaunchInnerGooglePlayMoviePaymentFlowUseCase {
    suspend operator fun invoke(
        activity: Activity,
        commonMovieOffer: CommonMovieOffer,
        productDetails: ProductDetails,
    ): PaymentResult

    companion object {
        operator fun invoke(): LaunchInnerGooglePlayMoviePaymentFlowUseCase {
            // Both implementations are wrapped in lambdas, so neither is constructed unless the
            // scheme use case calls that lambda.
            return GetMoviePaymentSchemeUseCase()(
                newScheme = { LaunchNewSchemeInnerGooglePlayMoviePaymentFlowUseCase() },
                oldScheme = { LaunchOldSchemeInnerGooglePlayMoviePaymentFlowUseCase() },
            )
        }
    }
}
