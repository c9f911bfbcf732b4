/*
 * Declares the suspending Retrofit POST that sends an OrderRequest to order-management/order and
 * returns the detailed order wrapped in a Response that carries HTTP errors without throwing.
 */
package tv.sweet.player.mvvm.api.rocketbilling

import tv.sweet.core.api.dto.billing.rocket.OrderRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import tv.sweet.player.customClasses.json.rocketbilling.DetailedOrderResponseModelImpl

interface RocketBillingOrderManagementOrderService {
    @POST("order-management/order")
    suspend fun createOrderSuspend(
        @Body orderRequest: OrderRequest,
    ): Response<DetailedOrderResponseModelImpl>
}
