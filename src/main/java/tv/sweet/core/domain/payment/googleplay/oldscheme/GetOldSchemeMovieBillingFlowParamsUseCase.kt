package tv.sweet.core.domain.payment.googleplay.oldscheme

import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.ProductDetails
import io.github.aakira.napier.Napier
import tv.sweet.core.domain.billing.googleplay.GetMovieBillingFlowParamsUseCase
import tv.sweet.core.domain.billing.googleplay.GetOldSchemeObfuscatedAccountIdUseCase

class GetOldSchemeMovieBillingFlowParamsUseCase {
    private val getOldSchemeObfuscatedAccountIdUseCase = GetOldSchemeObfuscatedAccountIdUseCase()
    private val getMovieBillingFlowParamsUseCase = GetMovieBillingFlowParamsUseCase()

    suspend operator fun invoke(
        productDetails: ProductDetails,
    ): BillingFlowParams {
        // This must run before the builder, because the builder needs the account id. It is also
        // why invoke is a suspend function.
        val obfuscatedAccountId = getOldSchemeObfuscatedAccountIdUseCase.invoke()
        Napier.d("obfuscatedAccountId=$obfuscatedAccountId")

        val movieBillingFlowParams = getMovieBillingFlowParamsUseCase.invoke(
            productDetails = productDetails,
            obfuscatedAccountId = obfuscatedAccountId,
        )
        Napier.d("movieBillingFlowParams=$movieBillingFlowParams")
        return movieBillingFlowParams
    }
}
