/*
 * Sends order requests to the billing order-management service and decodes its JSON replies. Every
 * method builds a relative endpoint, resolves it with path, and issues a POST with the request as
 * body (or a GET for status) inside the block passed to httpEngine.response, asking for JSON and
 * applying the engine's request headers. The plain order, promo and Google alternative calls
 * return a RestResponse, so a 4xx reply becomes a typed Error value. The two marketplace calls and
 * the status call return the decoded body directly. Each method obtains its own engine from
 * authorizedJsonHttpEngine, and this class keeps no state between calls.
 */
package tv.sweet.core.api.client

import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.client.request.accept
import io.ktor.http.encodeURLParameter

import tv.sweet.core.api.Service
import tv.sweet.core.api.client.http.client.BaseHttpClient
import tv.sweet.core.api.client.http.response.RestResponse
import tv.sweet.core.api.dto.billing.rocket.AccountPromoActivationFailed
import tv.sweet.core.api.dto.billing.rocket.CreateAndroidMarketplaceOrderRequest
import tv.sweet.core.api.dto.billing.rocket.CreateAppleMarketplaceOrderRequest
import tv.sweet.core.api.dto.billing.rocket.CreateMarketplaceOrderResponse
import tv.sweet.core.api.dto.billing.rocket.DetailedOrderResponseModel
import tv.sweet.core.api.dto.billing.rocket.GoogleAlternativeOrderRequest
import tv.sweet.core.api.dto.billing.rocket.OrderStatusResponseModel
import tv.sweet.core.api.dto.billing.rocket.RegularOrderRequest

class RocketBillingOrderManagementServiceClient : BaseHttpClient(Service.ROCKET_BILLING_ORDER_MANAGEMENT) {

    /**
     * Returns Success with the status and decoded order on a normal reply. Only a
     * ClientRequestException, which Ktor raises for 4xx statuses, becomes Error; any other failure
     * is not handled by this try.
     */
    suspend fun createOrder(request: RegularOrderRequest?): RestResponse<DetailedOrderResponseModel, AccountPromoActivationFailed> {
        val httpEngine = authorizedJsonHttpEngine()
        val endpoint = "v1/order-management/order"
        val path = path(endpoint)
        return httpEngine.response {
            try {
                val response = httpEngine.httpClient.post {
                    url(path)
                    setBody(request)
                    accept(ContentType.Application.Json)
                    httpEngine.setRequestHeaders(this)
                }
                // If decoding the body as DetailedOrderResponseModel fails, that exception is not
                // a ClientRequestException, so it is not turned into Error.
                RestResponse.Success(response.status, response.body<DetailedOrderResponseModel>())
            } catch (e: ClientRequestException) {
                // A client error carries the failure details in its body
                RestResponse.Error(e.response.status, e.response.body<AccountPromoActivationFailed>())
            }
        }
    }

    /**
     * Unlike createOrder, nothing is caught here, so any exception from the request or from
     * decoding propagates from the block to httpEngine.response.
     */
    suspend fun createAppleMarketplaceOrder (
        request: CreateAppleMarketplaceOrderRequest?,
        isTrialSupported: Boolean?
    ): CreateMarketplaceOrderResponse {
        val httpEngine = authorizedJsonHttpEngine()
        // The flag is interpolated as text: true gives isTrialSupported=true, and a null flag
        // gives the literal isTrialSupported=null.
        val endpoint = "v1/order-management/marketplace-order?isTrialSupported=$isTrialSupported"
        val path = path(endpoint)
        return httpEngine.response {
            val response = httpEngine.httpClient.post {
                url(path)
                setBody(request)
                accept(ContentType.Application.Json)
                httpEngine.setRequestHeaders(this)
            }
            response.body<CreateMarketplaceOrderResponse>()
        }
    }

    /**
     * Posts to the same marketplace-order endpoint and query as the Apple call; only the request
     * body type differs.
     */
    suspend fun createAndroidMarketplaceOrder (
        request: CreateAndroidMarketplaceOrderRequest?,
        isTrialSupported: Boolean?
    ): CreateMarketplaceOrderResponse {
        val httpEngine = authorizedJsonHttpEngine()
        val endpoint = "v1/order-management/marketplace-order?isTrialSupported=$isTrialSupported"
        val path = path(endpoint)
        return httpEngine.response {
            val response = httpEngine.httpClient.post {
                url(path)
                setBody(request)
                accept(ContentType.Application.Json)
                httpEngine.setRequestHeaders(this)
            }
            response.body<CreateMarketplaceOrderResponse>()
        }
    }

    /**
     * Uses the same Success and Error mapping as createOrder, but the promo code travels in the
     * query string while the order request stays in the body.
     */
    suspend fun activateOrderPromoCode(
        promoCode: String,
        orderRequest: RegularOrderRequest?
    ): RestResponse<DetailedOrderResponseModel, AccountPromoActivationFailed> {
        val httpEngine = authorizedJsonHttpEngine()
        // Encoding keeps reserved characters from breaking the query: a code like A B&C is sent as
        // A%20B%26C instead of being split into a second parameter.
        val endpoint = "v1/order-management/order/with-promo?promoCode=${promoCode.encodeURLParameter()}"
        val path = path(endpoint)
        return httpEngine.response {
            try {
                val response = httpEngine.httpClient.post {
                    url(path)
                    setBody(orderRequest)
                    accept(ContentType.Application.Json)
                    httpEngine.setRequestHeaders(this)
                }
                RestResponse.Success(response.status, response.body<DetailedOrderResponseModel>())
            } catch (e: ClientRequestException) {
                // A client error carries the failure details in its body
                RestResponse.Error(e.response.status, e.response.body<AccountPromoActivationFailed>())
            }
        }
    }

    /**
     * Posts to the google-alternative endpoint with the same Success and Error handling as
     * createOrder.
     */
    suspend fun createGoogleAlternativeOrder(request: GoogleAlternativeOrderRequest?) : RestResponse<DetailedOrderResponseModel, AccountPromoActivationFailed> {
        val httpEngine = authorizedJsonHttpEngine()
        val endpoint = "v1/order-management/order/google-alternative"
        val path = path(endpoint)
        return httpEngine.response {
            try {
                val response = httpEngine.httpClient.post {
                    url(path)
                    setBody(request)
                    accept(ContentType.Application.Json)
                    httpEngine.setRequestHeaders(this)
                }
                RestResponse.Success(response.status, response.body<DetailedOrderResponseModel>())
            } catch (e: ClientRequestException) {
                // A client error carries the failure details in its body
                RestResponse.Error(e.response.status, e.response.body<AccountPromoActivationFailed>())
            }
        }
    }

    /**
     * Uses GET with no body, and decodes the reply as OrderStatusResponseModel without catching
     * anything.
     */
    suspend fun getOrderStatus(orderId: Int): OrderStatusResponseModel {
        val httpEngine = authorizedJsonHttpEngine()
        // The id is placed in the path as decimal text: orderId 42 gives
        // v1/order-management/order/42/status, and a negative id keeps its minus sign.
        val endpoint = "v1/order-management/order/$orderId/status"
        val path = path(endpoint)
        return httpEngine.response {
            val response = httpEngine.httpClient.get {
                url(path)
                accept(ContentType.Application.Json)
                httpEngine.setRequestHeaders(this)
            }
            response.body<OrderStatusResponseModel>()
        }
    }
}
