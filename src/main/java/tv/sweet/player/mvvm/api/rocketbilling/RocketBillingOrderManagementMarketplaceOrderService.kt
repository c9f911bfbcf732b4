/*
 * Declares the suspending Retrofit POST that sends a marketplace order request to
 * order-management/marketplace-order. A null isTrialSupported leaves that query parameter out, and
 * HTTP errors come back inside Response rather than being thrown.
 */
package tv.sweet.player.mvvm.api.rocketbilling

import tv.sweet.core.api.dto.billing.rocket.CreateMarketplaceOrderResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query
import tv.sweet.player.customClasses.json.rocketbilling.CreateAndroidMarketplaceOrderRequest

interface RocketBillingOrderManagementMarketplaceOrderService {
    @POST("order-management/marketplace-order")
    suspend fun createMarketplaceOrder(
        @Query("isTrialSupported") isTrialSupported: Boolean? = null,
        @Body createAndroidMarketplaceOrderRequest: CreateAndroidMarketplaceOrderRequest,
    ): Response<CreateMarketplaceOrderResponse>
}
