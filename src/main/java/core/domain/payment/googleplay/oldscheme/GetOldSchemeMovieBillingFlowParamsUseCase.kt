/*
 * Builds Google Play billing flow parameters for a movie purchase. It first fetches an account id,
 * then passes that id with the product details to the shared movie parameter builder.
 */
package core.domain.payment.googleplay.oldscheme

import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.ProductDetails

import core.domain.billing.googleplay.GetMovieBillingFlowParamsUseCase
import core.domain.billing.googleplay.GetOldSchemeObfuscatedAccountIdUseCase

import io.github.aakira.napier.Napier

class GetOldSchemeMovieBillingFlowParamsUseCase {
    private val getOldSchemeObfuscatedAccountIdUseCase = GetOldSchemeObfuscatedAccountIdUseCase()
    private val getMovieBillingFlowParamsUseCase = GetMovieBillingFlowParamsUseCase()

    suspend operator fun invoke(
        productDetails: ProductDetails,
    ): BillingFlowParams {
        // A null account id throws IllegalStateException, and the movie launch flow does not catch
        // it, so the exception leaves that flow's invoke instead of becoming a PaymentResult.
        val obfuscatedAccountId = getOldSchemeObfuscatedAccountIdUseCase.invoke() ?: error("Empty obfuscatedAccountId")
        Napier.d("obfuscatedAccountId=$obfuscatedAccountId")
        val movieBillingFlowParams = getMovieBillingFlowParamsUseCase.invoke(
            movieDetails = productDetails,
            obfuscatedAccountId = obfuscatedAccountId,
        )
        Napier.d("movieBillingFlowParams=$movieBillingFlowParams")
        return movieBillingFlowParams
    }
}
