/*
 * Lists the purchases the billing client reports for one product type, by building
 * QueryPurchasesParams and awaiting BillingClientWrapper.queryPurchasesAsync.
 */
package core.domain.billing.google

import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryPurchasesParams

import core.application.client.billing.google.BillingClientWrapper
import core.domain.entity.billing.google.ProductType

import io.github.aakira.napier.Napier

class QueryPurchasesUseCase {
    suspend operator fun invoke(productType: ProductType): List<Purchase>? {
        Napier.d("productType=$productType")
        val queryPurchasesParams = QueryPurchasesParams.newBuilder()
            .setProductType(productType.raw)
            .build()
        val purchasesResult = BillingClientWrapper.queryPurchasesAsync(queryPurchasesParams)
        Napier.d("purchaseResult=$purchasesResult")
        // Null whenever the result carries no purchases list.
        return purchasesResult.purchasesList
    }
}
