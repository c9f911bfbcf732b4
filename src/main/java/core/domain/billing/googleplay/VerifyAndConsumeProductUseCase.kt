/*
 * Completes a finished one-time movie purchase in two ordered steps. First its token is verified
 * through VerifyProductUseCase, then the purchase is consumed through BillingClientWrapper. Each
 * step's failure ends the flow with its own VerifyAndConsumeResult variant.
 */
package core.domain.billing.googleplay

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase

import core.application.client.billing.googleplay.BillingClientWrapper
import core.domain.entity.billing.CommonMovieOffer
import core.domain.entity.billing.VerifyProductStatus
import core.domain.entity.billing.googleplay.VerifyAndConsumeResult

import io.github.aakira.napier.Napier

class VerifyAndConsumeProductUseCase {
    private val verifyProductUseCase = VerifyProductUseCase()
    private val getConsumeParamsUseCase = GetConsumeParamsUseCase()

    suspend operator fun invoke(
        commonMovieOffer: CommonMovieOffer,
        purchase: Purchase
    ): VerifyAndConsumeResult {
        // check throws IllegalStateException for any other state, such as a pending purchase,
        // before any verify or consume call is made.
        check(purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
            "Trying to verify and consume not finished purchase"
        }

        val response = verifyProductUseCase(
            commonMovieOffer = commonMovieOffer,
            purchaseToken = purchase.purchaseToken
        )
        Napier.d("verifyResult=$response")
        // Any status other than Ok stops here, so a purchase that fails verification is never
        // consumed.
        if (response.verifyProductStatus !is VerifyProductStatus.Ok) {
            return VerifyAndConsumeResult.VerifyError(verifyProductResponse = response)
        }
        val consumeParams = getConsumeParamsUseCase(purchase = purchase)
        Napier.d("consumeParams=$consumeParams")

        val consumeResult = BillingClientWrapper.consumePurchase(
            consumeParams = consumeParams
        )
        Napier.d("consumeResult=$consumeResult")
        // Only the OK response code counts as success; any other code returns the whole consume
        // result to the caller.
        if (consumeResult.billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
            return VerifyAndConsumeResult.ConsumeError(consumeResult = consumeResult)
        }

        return VerifyAndConsumeResult.Success
    }
}
