/*
 * Queries current purchases of the given type on every call and picks the one whose g() value
 * equals the given token.
 */
package core.domain.billing.google

import com.android.billingclient.api.Purchase
import core.domain.entity.billing.google.ProductType

class FindPurchaseByTokenUseCase {
    private val queryPurchasesUseCase = QueryPurchasesUseCase()

    suspend operator fun invoke(
        productType: ProductType,
        purchaseToken: String,
    ): Purchase? {
        val purchaseList = queryPurchasesUseCase(productType)
        // Yields null when the list is empty or nothing matches.
        return purchaseList.firstOrNull { it.g() == purchaseToken }
    }
}
