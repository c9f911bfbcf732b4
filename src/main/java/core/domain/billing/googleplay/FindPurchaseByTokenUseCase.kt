/*
 * Finds a purchase of the given product type by its purchase token, searching the queried
 * purchases and returning the first match or null.
 */
package core.domain.billing.googleplay

import com.android.billingclient.api.Purchase

import core.domain.entity.billing.googleplay.ProductType

class FindPurchaseByTokenUseCase {
    private val queryPurchasesUseCase = QueryPurchasesUseCase()

    suspend operator fun invoke(productType: ProductType, purchaseToken: String): Purchase? {
        return queryPurchasesUseCase(productType).find { purchase ->
            purchase.purchaseToken == purchaseToken
        }
    }
}
