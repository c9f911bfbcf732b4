package tv.sweet.player.mvvm.api

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import tv.sweet.player.customClasses.easyPayClass.CreateAppResponse
import tv.sweet.player.customClasses.easyPayClass.CreateOrderResponse
import tv.sweet.player.customClasses.easyPayClass.createOrder.createOrderRequest.CreateOrderRequest
import tv.sweet.player.customClasses.easyPayClass.payment.paymentRequest.PaymentRequest
import tv.sweet.player.customClasses.easyPayClass.payment.paymentResponse.PaymentResponse

/**
 * Calls on the payment provider's host. Every call carries the partner key and locale; the order
 * and payment calls also carry the app id, page id and the sign the payments host issued.
 */
interface EasyPayService {
    @POST("api/system/createApp")
    suspend fun createApp(
        @Header("PartnerKey") partnerKey: String,
        @Header("locale") locale: String
    ): CreateAppResponse

    @POST("api/merchant/createOrder")
    suspend fun createOrder(
        @Header("PartnerKey") partnerKey: String,
        @Header("locale") locale: String,
        @Header("AppId") appId: String,
        @Header("PageId") pageId: String,
        @Header("Sign") sign: String,
        @Body request: CreateOrderRequest
    ): CreateOrderResponse

    @POST("api/merchant/payment")
    suspend fun payment(
        @Header("PartnerKey") partnerKey: String,
        @Header("locale") locale: String,
        @Header("AppId") appId: String,
        @Header("PageId") pageId: String,
        @Header("Sign") sign: String,
        @Body request: PaymentRequest
    ): PaymentResponse
}
