/*
 * Asks the Play billing client, through the shared BillingClientWrapper, for the purchases it
 * reports for one product type, and returns the raw Purchase list unchanged.
 */
package core.domain.billing.googleplay

import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryPurchasesParams

import core.application.client.billing.googleplay.BillingClientWrapper
import core.domain.entity.billing.googleplay.ProductType

import io.github.aakira.napier.Napier

class QueryPurchasesUseCase {
    suspend operator fun invoke(productType: ProductType): List<Purchase> {
        Napier.d("productType=$productType")
        // The query takes the product type's raw value, not the enum-like wrapper itself.
        val queryParams = QueryPurchasesParams.newBuilder()
            .setProductType(productType.raw)
            .build()
        val purchaseResult = BillingClientWrapper.queryPurchasesAsync(queryParams)
        Napier.d("purchaseResult=$purchaseResult")
        return purchaseResult.purchasesList
    }
}
