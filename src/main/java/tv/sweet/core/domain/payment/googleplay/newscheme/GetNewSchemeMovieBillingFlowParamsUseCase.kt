/*
 * Builds Google Play BillingFlowParams for a movie purchase by delegating to
 * GetMovieBillingFlowParamsUseCase with the product details and the marketplace order UUID, and
 * logs the result at debug level.
 */
package tv.sweet.core.domain.payment.googleplay.newscheme

import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.ProductDetails

import io.github.aakira.napier.Napier

import tv.sweet.core.domain.billing.googleplay.GetMovieBillingFlowParamsUseCase

/**
 * Получение параметров платежа по новой схеме
 */
internal class GetNewSchemeMovieBillingFlowParamsUseCase {
    private val getMovieBillingFlowParamsUseCase = GetMovieBillingFlowParamsUseCase()

    operator fun invoke(
        productDetails: ProductDetails,
        marketplaceOrderUuid: String,
    ): BillingFlowParams {
        // The UUID comes from the backend order created just before, which links the Google
        // purchase to that order.
        return getMovieBillingFlowParamsUseCase(productDetails, marketplaceOrderUuid).also {
            Napier.d("movieBillingFlowParams=${it}")
        }
    }
}
