/*
 * Completes a Google Play in-app movie purchase. It first verifies the purchase token with the
 * app's backend through VerifyProductUseCase. Only if that returns Ok does it consume the purchase
 * through BillingClientWrapper, using params from GetConsumeParamsUseCase. Each failure stage
 * returns its own result type, so callers can tell verify failures from consume failures.
 */
package tv.sweet.core.domain.billing.googleplay

import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.Purchase
import io.github.aakira.napier.Napier

import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.application.client.billing.googleplay.BillingClientWrapper
import tv.sweet.core.domain.entity.analytics.specific.billing.AnalyticsData
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.billing.VerifyProductStatus
import tv.sweet.core.domain.entity.billing.googleplay.VerifyAndConsumeResult

class VerifyAndConsumeProductUseCase {

    private val verifyProductUseCase = VerifyProductUseCase()
    private val getConsumeParamsUseCase = GetConsumeParamsUseCase()

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
    )
    suspend operator fun invoke(
        commonMovieOffer: CommonMovieOffer,
        purchase: Purchase,
        analyticsData: AnalyticsData,
    ): VerifyAndConsumeResult {
        val isFinished = purchase.purchaseState == Purchase.PurchaseState.PURCHASED
        // A purchase in any other state, such as PENDING, throws IllegalStateException before any
        // verify or consume call.
        check(isFinished) { "Trying to verify and consume not finished purchase" }
        val purchaseToken = purchase.purchaseToken
        val verifyResult = verifyProductUseCase(commonMovieOffer, purchaseToken, analyticsData)
        Napier.d("verifyResult=$verifyResult")
        // Any status other than Ok stops here. The purchase is then left unconsumed in Google
        // Play, and the whole verify result is returned for the caller to inspect.
        if (verifyResult.verifyProductStatus !is VerifyProductStatus.Ok) {
            return VerifyAndConsumeResult.VerifyError(verifyResult)
        }

        val consumeParams = getConsumeParamsUseCase(purchase)
        Napier.d("consumeParams=$consumeParams")
        // Consuming happens only after a successful verify, so a purchase is never consumed
        // without that server check.
        val consumeResult = BillingClientWrapper.consumePurchase(consumeParams)
        Napier.d("consumeResult=$consumeResult")
        // Any response code other than OK is reported with the full consume result. The verify
        // step has already succeeded at this point.
        if (consumeResult.billingResult.responseCode != BillingResponseCode.OK) {
            return VerifyAndConsumeResult.ConsumeError(consumeResult)
        }
        return VerifyAndConsumeResult.Success
    }

}
