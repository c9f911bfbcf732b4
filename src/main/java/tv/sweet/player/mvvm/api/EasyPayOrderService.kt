package tv.sweet.player.mvvm.api

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import tv.sweet.player.customClasses.easyPayClass.GetOrderResponse
import tv.sweet.player.customClasses.easyPayClass.GetSignResponse
import tv.sweet.player.customClasses.easyPayClass.SendTransactionIdResponse
import tv.sweet.player.customClasses.easyPayClass.createOrder.createOrderRequest.CreateOrderRequest
import tv.sweet.player.customClasses.easyPayClass.payment.paymentRequest.PaymentRequest

/**
 * Calls on the app's payments host, all on one endpoint: the form field or body says what is
 * asked for (an order, a sign for a provider call, or a transaction id of an order).
 */
interface EasyPayOrderService {
    @FormUrlEncoded
    @POST("easypay_mobile/notify.php")
    suspend fun getOrder(
        @Field("getOrder") accountId: String
    ): GetOrderResponse

    @FormUrlEncoded
    @POST("easypay_mobile/notify.php")
    suspend fun getSignForConfirmCodeVerification(
        @Field("code") code: String
    ): GetSignResponse

    @POST("easypay_mobile/notify.php")
    suspend fun getSignForCreateOrder(
        @Body request: CreateOrderRequest
    ): GetSignResponse

    @POST("easypay_mobile/notify.php")
    suspend fun getSignForPayment(
        @Body request: PaymentRequest
    ): GetSignResponse

    @FormUrlEncoded
    @POST("easypay_mobile/notify.php")
    suspend fun getOrder(
        @Field("orderId") orderId: String,
        @Field("transactionId") transactionId: Int
    ): SendTransactionIdResponse
}
