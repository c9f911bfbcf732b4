package tv.sweet.core.api.client

import io.github.aakira.napier.Napier
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import java.io.IOException
import tv.sweet.core.api.client.http.client.BaseHttpClient
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.api.client.http.response.RestResponse
import tv.sweet.core.api.dto.billing.legacy.marketplaceorder.CreateMarketplaceOrderResponse
import tv.sweet.core.api.dto.billing.legacy.marketplaceorder.CreateMovieMarketplaceOrderRequest
import tv.sweet.core.api.dto.billing.legacy.order.CreateOrderV2Request
import tv.sweet.core.api.dto.billing.legacy.order.CreateOrderV2Response
import tv.sweet.core.api.dto.rest.DefaultErrorResponse

/**
 * Billing calls; both methods report network, 4xx, 5xx and other failures as the HttpClient
 * exceptions below.
 */
class BillingApiServiceClient : BaseHttpClient() {

    suspend fun createMovieMarketplaceOrder(
        request: CreateMovieMarketplaceOrderRequest
    ): RestResponse<CreateMarketplaceOrderResponse, DefaultErrorResponse> {
        val httpEngine = authorizedJsonHttpEngine()
        val url = path("v1/marketplace_order")
        try {
            // A 4xx answer is returned as an error response; other failures are mapped below.
            return try {
                httpEngine.httpClient.post(url) {
                    setBody(request)
                    contentType(ContentType.Application.Json)
                    httpEngine.setRequestHeaders(this)
                }.let {
                    val statusCode = it.status
                    // A body that does not decode as CreateMarketplaceOrderResponse lands in the
                    // catch-all, not in a Success result.
                    val body = it.body<CreateMarketplaceOrderResponse>()
                    RestResponse.Success(
                        httpStatusCode = statusCode,
                        data = body
                    )
                }
            } catch (e: ClientRequestException) {
                // The error body is decoded as DefaultErrorResponse; if that decoding fails, the
                // failure is not a ClientRequestException and ends in the catch-all below.
                e.response.let {
                    RestResponse.Error(
                        httpStatusCode = it.status,
                        errorResponse = it.body<DefaultErrorResponse>()
                    )
                }
            }
        } catch (e: IOException) {
            Napier.e(e) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(e) { "Client request error" }
            e.response.let {
                throw HttpClientRequestException(it.status.value, it.status.description)
            }
        } catch (e: ServerResponseException) {
            Napier.e(e) { "Server response error" }
            e.response.let {
                throw HttpClientServerResponseException(it.status.value, it.status.description)
            }
        } catch (e: Exception) {
            Napier.e(e) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(e)
        }
    }

    /**
     * Unlike createMovieMarketplaceOrder, a 4xx here is thrown as HttpClientRequestException
     * rather than returned.
     */
    suspend fun createOrderV2(request: CreateOrderV2Request): CreateOrderV2Response {
        val httpEngine = authorizedJsonHttpEngine()
        val url = path("v2/order")
        try {
            return httpEngine.httpClient.post(url) {
                setBody(request)
                contentType(ContentType.Application.Json)
                httpEngine.setRequestHeaders(this)
            }.let {
                // Only the decoded body is returned; the status code is dropped.
                it.body<CreateOrderV2Response>()
            }
        } catch (e: IOException) {
            Napier.e(e) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(e) { "Client request error" }
            e.response.let {
                throw HttpClientRequestException(it.status.value, it.status.description)
            }
        } catch (e: ServerResponseException) {
            Napier.e(e) { "Server response error" }
            e.response.let {
                throw HttpClientServerResponseException(it.status.value, it.status.description)
            }
        } catch (e: Exception) {
            Napier.e(e) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(e)
        }
    }

}
