/*
 * Looks up Google Play product details for movie offers, subscription offers or raw product IDs.
 * Every public method ends in queryProductIdListProductDetails, which drops empty IDs, builds one
 * Product entry per remaining ID with the given type, and sends them all in a single
 * BillingClientWrapper.queryProductDetails call. Movie offers are queried as INAPP and
 * subscription offers as SUBS. A null result means either no usable ID was left or the billing
 * result carried no details list.
 */
package core.domain.billing.google

import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.QueryProductDetailsParams

import core.application.client.billing.google.BillingClientWrapper
import core.domain.entity.billing.CommonMovieOffer
import core.domain.entity.billing.CommonProductOffer
import core.domain.entity.billing.CommonSubscriptionOffer
import core.domain.entity.billing.google.ProductType

import io.github.aakira.napier.Napier

class QueryProductDetailsUseCase {
    suspend fun queryMovieOfferProductDetails(movieOffer: CommonMovieOffer): ProductDetails? {
        // Wraps the single offer in a list and takes the first detail, so an offer without a
        // marketplace ID yields null.
        val productDetailsList = queryMovieOfferListProductDetails(listOf(movieOffer))
        return productDetailsList?.firstOrNull()
    }

    suspend fun queryMovieOfferListProductDetails(movieOfferList: List<CommonMovieOffer>): List<ProductDetails>? {
        return queryProductOfferListProductDetails(movieOfferList, ProductType.INAPP)
    }

    suspend fun queryProductIdListProductDetails(productIdList: List<String>, productType: ProductType): List<ProductDetails>? {
        Napier.d("productType=$productType productIdList=$productIdList")

        val validProductIdList = mutableListOf<String>()
        for (productId in productIdList) {
            if (productId.isNotEmpty()) {
                validProductIdList.add(productId)
            }
        }
        // Returning early means no request is sent with an empty product list. For example, ["",
        // "a"] queries only "a", while [""] returns null without any call.
        if (validProductIdList.isEmpty()) return null

        val productList = mutableListOf<QueryProductDetailsParams.Product>()
        for (productId in validProductIdList) {
            val product = QueryProductDetailsParams.Product.newBuilder()
                .setProductId(productId)
                .setProductType(productType.raw)
                .build()
            productList.add(product)
        }
        val params = QueryProductDetailsParams.newBuilder()
            .setProductList(productList)
            .build()
        // Suspends until the billing client answers the one batched request.
        val result = BillingClientWrapper.queryProductDetails(params)
        Napier.d("productDetailsResult=$result")
        return result.productDetailsList
    }

    suspend fun queryProductIdProductDetails(productId: String, productType: ProductType): ProductDetails? {
        val productDetailsList = queryProductIdListProductDetails(listOf(productId), productType)
        return productDetailsList?.firstOrNull()
    }

    suspend fun queryProductOfferListProductDetails(productOfferList: List<CommonProductOffer>, productType: ProductType): List<ProductDetails>? {
        val productIdList = mutableListOf<String>()
        for (productOffer in productOfferList) {
            // Offers whose marketplaceProductId is null are skipped silently, so the returned list
            // can be shorter than productOfferList.
            productOffer.marketplaceProductId?.let { productIdList.add(it) }
        }
        return queryProductIdListProductDetails(productIdList, productType)
    }

    suspend fun querySubscriptionOfferProductDetails(subscriptionOffer: CommonSubscriptionOffer): ProductDetails? {
        val productDetailsList = querySubscriptionOfferListProductDetails(listOf(subscriptionOffer))
        return productDetailsList?.firstOrNull()
    }

    suspend fun querySubscriptionOfferListProductDetails(subscriptionOfferList: List<CommonSubscriptionOffer>): List<ProductDetails>? {
        return queryProductOfferListProductDetails(subscriptionOfferList, ProductType.SUBS)
    }
}
