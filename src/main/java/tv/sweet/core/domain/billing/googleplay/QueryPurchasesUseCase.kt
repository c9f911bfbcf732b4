/*
 * Fetches the user's Google Play purchases of one product type through BillingClientWrapper and
 * returns the purchase list from that result.
 */
package tv.sweet.core.domain.billing.googleplay

import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryPurchasesParams
import io.github.aakira.napier.Napier

import tv.sweet.core.application.client.billing.googleplay.BillingClientWrapper
import tv.sweet.core.domain.entity.billing.googleplay.ProductType

class QueryPurchasesUseCase {

    suspend operator fun invoke(
        productType: ProductType,
    ): List<Purchase> {
        Napier.d("productType=$productType")
        val queryPurchasesParams = QueryPurchasesParams.newBuilder()
            .setProductType(productType.raw)
            .build()

        val purchaseResult = BillingClientWrapper.queryPurchasesAsync(queryPurchasesParams)
        Napier.d("purchaseResult=$purchaseResult")
        // The result is a non-null list, so callers get no null case to tell apart from an empty
        // list.
        return purchaseResult.purchasesList
    }
}
