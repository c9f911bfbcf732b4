/*
 * Declares the promotion calls that fetch local notifications, slides and promotions, look up an
 * item by id and report a promotion interaction, each posting a request message under
 * PromoService/. The return types differ by method, and the return type decides how a failed call
 * reaches the caller. Changing one therefore changes the error handling every call site needs.
 */
package tv.sweet.player.mvvm.api

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import tv.sweet.promo_service.PromoServiceOuterClass.FindByIdRequest
import tv.sweet.promo_service.PromoServiceOuterClass.FindByIdResponse
import tv.sweet.promo_service.PromoServiceOuterClass.GetLocalPushNotificationsRequest
import tv.sweet.promo_service.PromoServiceOuterClass.GetLocalPushNotificationsResponse
import tv.sweet.promo_service.PromoServiceOuterClass.GetPromotionsRequest
import tv.sweet.promo_service.PromoServiceOuterClass.GetPromotionsResponse
import tv.sweet.promo_service.PromoServiceOuterClass.GetSlidesRequest
import tv.sweet.promo_service.PromoServiceOuterClass.GetSlidesResponse
import tv.sweet.promo_service.PromoServiceOuterClass.SetPromotionInteractionRequest
import tv.sweet.promo_service.PromoServiceOuterClass.SetPromotionInteractionResponse

public interface PromoService {
    @POST("PromoService/GetLocalPushNotifications")
    suspend fun getLocalMessages(@Body request: GetLocalPushNotificationsRequest): GetLocalPushNotificationsResponse?

    @POST("PromoService/GetSlides")
    suspend fun getNewSlides(@Body request: GetSlidesRequest): GetSlidesResponse

    /**
     * Like getNewSlides above, this declares a non-null body, so a non-2xx status raises
     * HttpException and there is no null result to check.
     */
    @POST("PromoService/GetPromotions")
    suspend fun getPromotions(@Body request: GetPromotionsRequest): GetPromotionsResponse

    /**
     * Returning Response keeps a non-2xx reply from throwing: the caller reads isSuccessful and
     * the status code, and the body is null on failure.
     */
    @POST("PromoService/SetPromotionInteraction")
    suspend fun setPromotionInteractionSuspend(@Body request: SetPromotionInteractionRequest): Response<SetPromotionInteractionResponse>

    @POST("PromoService/FindById")
    suspend fun findByIdSuspend(@Body request: FindByIdRequest): FindByIdResponse?
}
