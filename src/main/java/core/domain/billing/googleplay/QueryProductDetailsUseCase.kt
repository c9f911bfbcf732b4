/*
 * Turns marketplace product ids into product details through BillingClientWrapper. Every entry
 * point ends in queryProductIdListProductDetails. The offer-based methods collect the non-null
 * marketplaceProductId values, with movie offers queried as INAPP and subscription offers as SUBS.
 * Single-item methods wrap their input in a one-element list and return the first entry of the
 * result. A null result means either that no usable id was left or that null came back from the
 * final result.
 */
package core.domain.billing.googleplay

import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.QueryProductDetailsParams

import core.application.client.billing.googleplay.BillingClientWrapper
import core.domain.entity.billing.CommonMovieOffer
import core.domain.entity.billing.CommonProductOffer
import core.domain.entity.billing.CommonSubscriptionOffer
import core.domain.entity.billing.googleplay.ProductType

import io.github.aakira.napier.Napier

class QueryProductDetailsUseCase {
    suspend fun queryMovieOfferListProductDetails(movieOfferList: List<CommonMovieOffer>):
            List<ProductDetails>? {
        return queryProductOfferListProductDetails(movieOfferList, ProductType.INAPP)
    }

    suspend fun queryMovieOfferProductDetails(movieOffer: CommonMovieOffer): ProductDetails? {
        val movieOfferProductDetails = queryMovieOfferListProductDetails(listOf(movieOffer))
            ?.firstOrNull()
        return movieOfferProductDetails
    }

    suspend fun queryProductIdListProductDetails(
        productIdList: List<String>,
        productType: ProductType
    ): List<ProductDetails>? {

        Napier.c("productType=$productType productIdList=$productIdList")

        // Empty ids are dropped while order and duplicates are kept, so ["", "p1", "p1"] becomes
        // ["p1", "p1"].
        val productIdListFiltered = mutableListOf<String>()
        productIdList.forEach { productId ->
            if (productId.isNotEmpty()) {
                productIdListFiltered.add(productId)
            }
        }

        // If no ids remain, no query is sent and the method returns null. The single-item helpers
        // pass that null on.
        if (productIdListFiltered.isEmpty()) {
            return null
        }

        // Each id becomes its own product entry, and every entry carries the same productType.raw,
        // so one call never mixes product types.
        val queryProductDetailsParams = QueryProductDetailsParams.a()
            .b(
                productIdListFiltered.map { productId ->
                    QueryProductDetailsParams.Product.a()
                        .b(productId)
                        .c(productType.raw)
                        .a()
                }
            )
            .a()

        // This is a suspend call, so callers must run inside a coroutine.
        val productDetailsResult =
            BillingClientWrapper.queryProductDetails(queryProductDetailsParams)

        Napier.c("productDetailsResult=$productDetailsResult")

        return productDetailsResult.a()
    }

    suspend fun queryProductIdProductDetails(productId: String, productType: ProductType): ProductDetails? {
        // The first returned entry is taken as is, without checking that it matches productId.
        return queryProductIdListProductDetails(listOf(productId), productType)?.firstOrNull()
    }

    suspend fun queryProductOfferListProductDetails(
        productOfferList: List<CommonProductOffer>,
        productType: ProductType,
    ): List<ProductDetails>? {
        val productIdList = mutableListOf<String>()
        // Offers with a null marketplaceProductId are skipped here. Empty strings get through this
        // step and are removed later by the filter in queryProductIdListProductDetails.
        productOfferList.forEach { productOffer ->
            productOffer.marketplaceProductId?.let { marketplaceProductId ->
                productIdList.add(marketplaceProductId)
            }
        }
        val productDetailsList = queryProductIdListProductDetails(productIdList, productType)
        return productDetailsList
    }

    suspend fun querySubscriptionOfferListProductDetails(subscriptionOfferList: List<CommonSubscriptionOffer>):
            List<ProductDetails>? {
        return queryProductOfferListProductDetails(subscriptionOfferList, ProductType.SUBS)
    }

    suspend fun querySubscriptionOfferProductDetails(subscriptionOffer: CommonSubscriptionOffer):
            ProductDetails? {
        // If the offer has no marketplaceProductId, the id list is empty, so the result is null.
        return querySubscriptionOfferListProductDetails(listOf(subscriptionOffer))?.firstOrNull()
    }
}
