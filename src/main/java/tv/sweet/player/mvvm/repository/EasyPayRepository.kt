/*
 * Passes EasyPay payment requests straight through to two suspend services and returns their
 * responses unchanged. Calls that take partner key, locale, app id, page id and a sign go to
 * EasyPayService, along with createApp, which takes only key and locale. Fetching orders and
 * obtaining signs for order creation, payment and code confirmation go to EasyPayOrderService. The
 * class keeps no state of its own, and any exception a service throws reaches the caller.
 */
package tv.sweet.player.mvvm.repository

import tv.sweet.player.customClasses.easyPayClass.CreateAppResponse
import tv.sweet.player.customClasses.easyPayClass.CreateOrderResponse
import tv.sweet.player.customClasses.easyPayClass.GetOrderResponse
import tv.sweet.player.customClasses.easyPayClass.GetSignResponse
import tv.sweet.player.customClasses.easyPayClass.SendTransactionIdResponse
import tv.sweet.player.customClasses.easyPayClass.createOrder.createOrderRequest.CreateOrderRequest
import tv.sweet.player.customClasses.easyPayClass.payment.paymentRequest.PaymentRequest
import tv.sweet.player.customClasses.easyPayClass.payment.paymentResponse.PaymentResponse
import tv.sweet.player.mvvm.api.EasyPayOrderService
import tv.sweet.player.mvvm.api.EasyPayService

class EasyPayRepository(private val easyPayService: EasyPayService, private val easyPayOrderService: EasyPayOrderService) {
    suspend fun createApp(partnerKey: String, locale: String): CreateAppResponse {
        return easyPayService.createApp(partnerKey, locale)
    }
    /**
     * The sign is sent next to the request body, and getSignForCreateOrder produces a
     * GetSignResponse for the same CreateOrderRequest type.
     */
    suspend fun createOrder(partnerKey: String, locale: String, appId: String, pageId: String, sign: String, request: CreateOrderRequest): CreateOrderResponse {
        return easyPayService.createOrder(partnerKey, locale, appId, pageId, sign, request)
    }
    suspend fun getOrder(accountId: String): GetOrderResponse {
        return easyPayOrderService.getOrder(accountId)
    }
    suspend fun getSignForConfirmCodeVerification(code: String): GetSignResponse {
        return easyPayOrderService.getSignForConfirmCodeVerification(code)
    }
    suspend fun getSignForCreateOrder(request: CreateOrderRequest): GetSignResponse {
        return easyPayOrderService.getSignForCreateOrder(request)
    }
    suspend fun getSignForPayment(request: PaymentRequest): GetSignResponse {
        return easyPayOrderService.getSignForPayment(request)
    }
    suspend fun payment(partnerKey: String, locale: String, appId: String, pageId: String, sign: String, request: PaymentRequest): PaymentResponse {
        return easyPayService.payment(partnerKey, locale, appId, pageId, sign, request)
    }
    /**
     * Overloads getOrder by parameter list: this form takes an order id and a transaction id and
     * returns a SendTransactionIdResponse instead of a GetOrderResponse.
     */
    suspend fun getOrder(orderId: String, transactionId: Int): SendTransactionIdResponse {
        return easyPayOrderService.getOrder(orderId, transactionId)
    }
}
