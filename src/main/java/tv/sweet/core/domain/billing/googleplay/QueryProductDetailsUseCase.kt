/*
 * Wraps Google Play product-details lookups for app offers. Every public method funnels into
 * queryProductIdListProductDetails, which builds one QueryProductDetailsParams from a list of
 * product ids and a product type and hands it to BillingClientWrapper. Movie offers are queried as
 * INAPP products and subscription offers as SUBS. The single-item variants wrap their argument in
 * a one-element list and take the first result.
 */
package tv.sweet.core.domain.billing.googleplay

import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.QueryProductDetailsParams
import io.github.aakira.napier.Napier

import tv.sweet.core.application.client.billing.googleplay.BillingClientWrapper
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.billing.CommonProductOffer
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.billing.googleplay.ProductType

class QueryProductDetailsUseCase {

    suspend fun queryMovieOfferListProductDetails(
        movieOfferList: List<CommonMovieOffer>
    ): List<ProductDetails>? {
        return queryProductOfferListProductDetails(
            movieOfferList,
            ProductType.INAPP,
        )
    }

    suspend fun queryMovieOfferProductDetails(movieOffer: CommonMovieOffer): ProductDetails? {
        // Gives null when the list query returns null or an empty list.
        return queryMovieOfferListProductDetails(listOf(movieOffer))?.firstOrNull()
    }

    suspend fun queryProductIdListProductDetails(
        productIdList: List<String>,
        productType: ProductType,
    ): List<ProductDetails>? {
        Napier.d("productType=$productType productIdList=$productIdList")
        // Empty ids are dropped before any request is built: ["", "a"] queries only "a".
        val productIdListNoEmptyStrings = productIdList.filter {
            it.isNotEmpty()
        }
        // When nothing is left, for example [""] or an empty list, the billing client is never
        // called and the result is null.
        if (productIdListNoEmptyStrings.isEmpty()) {
            return null
        }
        val products = productIdListNoEmptyStrings.map {
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId(it)
                .setProductType(productType.raw)
                .build()
        }
        val queryProductDetailsParams = QueryProductDetailsParams.newBuilder()
            .setProductList(products)
            .build()

        val productDetailsResult = BillingClientWrapper.queryProductDetails(queryProductDetailsParams)
        Napier.d("productDetailsResult=$productDetailsResult")
        // This list is nullable, so callers must handle null as well as empty.
        return productDetailsResult.productDetailsList
    }

    suspend fun queryProductIdProductDetails(
        productId: String,
        productType: ProductType,
    ): ProductDetails? {
        // Returns the first element of the one-id query, or null if that query returned null or
        // nothing.
        return queryProductIdListProductDetails(
            listOf(productId),
            productType,
        )?.firstOrNull()
    }

    suspend fun queryProductOfferListProductDetails(
        productOfferList: List<CommonProductOffer>,
        productType: ProductType,
    ): List<ProductDetails>? {
        // Offers without a marketplaceProductId are skipped, so offers that all lack an id lead to
        // a null result.
        return queryProductIdListProductDetails(
            productOfferList.mapNotNull { it.marketplaceProductId },
            productType,
        )
    }

    suspend fun querySubscriptionOfferListProductDetails(
        subscriptionOfferList: List<CommonSubscriptionOffer>,
    ): List<ProductDetails>? {
        return queryProductOfferListProductDetails(
            subscriptionOfferList,
            ProductType.SUBS,
        )
    }

    suspend fun querySubscriptionOfferProductDetails(
        subscriptionOffer: CommonSubscriptionOffer,
    ): ProductDetails? {
        // Resolves to the first SUBS result for this offer's marketplace id, or null.
        return querySubscriptionOfferListProductDetails(listOf(subscriptionOffer))?.firstOrNull()
    }
}
