/*
 * Builds the Google Play billing flow params for a movie purchase under the new scheme by
 * delegating to GetMovieBillingFlowParamsUseCase and logging the result.
 */
package core.domain.payment.googleplay.newscheme

import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.ProductDetails

import core.domain.billing.googleplay.GetMovieBillingFlowParamsUseCase

import io.github.aakira.napier.Napier

class GetNewSchemeMovieBillingFlowParamsUseCase {
    private val getMovieBillingFlowParamsUseCase: GetMovieBillingFlowParamsUseCase =
        GetMovieBillingFlowParamsUseCase()

    /**
     * The marketplace order UUID is passed through unchanged, and the delegate's params are
     * returned as they are, only logged at debug level.
     */
    operator fun invoke(
        productDetails: ProductDetails,
        marketplaceOrderUuid: String
    ): BillingFlowParams = getMovieBillingFlowParamsUseCase(
        productDetails = productDetails,
        marketplaceOrderUuid = marketplaceOrderUuid
    ).also { movieBillingFlowParams ->
        Napier.d("movieBillingFlowParams=$movieBillingFlowParams")
    }
}
