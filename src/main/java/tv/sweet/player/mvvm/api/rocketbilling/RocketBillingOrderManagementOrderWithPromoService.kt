package tv.sweet.player.mvvm.api.rocketbilling

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query
import tv.sweet.player.customClasses.json.rocketbilling.ActivateOrderPromoCodeResponse
import tv.sweet.player.customClasses.json.rocketbilling.OrderInputModel

interface RocketBillingOrderManagementOrderWithPromoService {
    /**
     * The raw Response is returned, so the caller keeps the HTTP code beside the parsed body.
     */
    @POST("order-management/order/with-promo")
    suspend fun activateOrderPromoCode(
        @Query("promoCode") promoCode: String,
        @Body orderInputModel: OrderInputModel,
    ): Response<ActivateOrderPromoCodeResponse>
}
