package tv.sweet.core.domain.billing.googleplay

import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.ProductDetails

class GetMovieBillingFlowParamsUseCase {
    operator fun invoke(productDetails: ProductDetails, obfuscatedAccountId: String): BillingFlowParams {
        // No offer token is set here, unlike the subscription builder in this package.
        val productDetailsParams = BillingFlowParams.ProductDetailsParams.newBuilder()
            .setProductDetails(productDetails)
            .build()
        val productDetailsParamsList = listOf(productDetailsParams)

        return BillingFlowParams.newBuilder()
            .setObfuscatedAccountId(obfuscatedAccountId)
            .setProductDetailsParamsList(productDetailsParamsList)
            .build()
    }
}
