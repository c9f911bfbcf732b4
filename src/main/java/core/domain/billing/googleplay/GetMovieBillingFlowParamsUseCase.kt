package core.domain.billing.googleplay

import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.ProductDetails

class GetMovieBillingFlowParamsUseCase {
    operator fun invoke(
        productDetails: ProductDetails,
        obfuscatedAccountId: String
    ): BillingFlowParams {
        // The list holds exactly one entry, and no offer token is set on it.
        val productDetailsParamsList = listOf(
            BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails(productDetails)
                .build()
        )

        return BillingFlowParams.newBuilder()
            .setObfuscatedAccountId(obfuscatedAccountId)
            .setProductDetailsParamsList(productDetailsParamsList)
            .build()
    }
}
