/*
 * Verifies movie and subscription purchases through one use case and returns a PurchaseResult
 * instead of throwing. Each method passes a purchase token and a new AnalyticsData, reports OK
 * when the call returns normally, and reports ERROR with the exception message when it throws.
 */
package tv.sweet.player.mvvm.billing

import com.android.billingclient.api.Purchase
import tv.sweet.core.domain.billing.googleplay.VerifyProductUseCase
import tv.sweet.core.domain.entity.analytics.specific.billing.AnalyticsData
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.player.customClasses.json.GoogleApiErrorJson

class PurchaseBillingModel(
    private val verifyProductUseCase: VerifyProductUseCase
) {
    /**
     * Only message is set by the methods below, and only on failure.
     */
    data class PurchaseResult
        (
        val status: PurchaseStatus,
        val message: String? = null,
        val googleApiError: GoogleApiErrorJson? = null
    )

    enum class PurchaseStatus {
        OK,
        ERROR,
    }

    suspend fun verifyPurchaseMovie(movieOffer: CommonMovieOffer, purchase: Purchase): PurchaseResult {
        return try {
            // Any return value is ignored, so success means only that no exception was thrown.
            verifyProductUseCase.invoke(movieOffer, purchase.purchaseToken, AnalyticsData())
            PurchaseResult(PurchaseStatus.OK)
        } catch (ex: Exception) {
            PurchaseResult(PurchaseStatus.ERROR, message = ex.message)
        }
    }

    suspend fun verifyPurchaseSubscription(subscription: CommonSubscriptionOffer, purchaseToken: String): PurchaseResult {
        return try {
            verifyProductUseCase.invoke(subscription, purchaseToken, AnalyticsData())
            PurchaseResult(PurchaseStatus.OK)
        } catch (ex: Exception) {
            // The exception message can be null, so an ERROR result may carry no text.
            PurchaseResult(PurchaseStatus.ERROR, message = ex.message)
        }
    }
}
