/*
 * Declares a suspending Retrofit GET that looks up product offers by id. Each id in the list
 * becomes its own offerId query parameter, a null marketplace leaves platform out, and the body
 * maps ids to offers.
 */
package tv.sweet.player.mvvm.api.rocketbilling

import tv.sweet.core.api.dto.billing.rocket.MarketplaceEnum
import tv.sweet.core.api.dto.billing.rocket.ProductOffer
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface RocketBillingProductManagementProductOfferFindByIdService {
    @GET("product-management/product-offer/find-by-id")
    suspend fun findProductOfferByIdSuspend(
        @Query("offerId") offerIdList: List<String?>,
        @Query("platform") marketplace: MarketplaceEnum?,
    ): Response<Map<String?, ProductOffer?>>
}
