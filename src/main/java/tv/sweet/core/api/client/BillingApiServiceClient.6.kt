package tv.sweet.core.api.client

import io.github.aakira.napier.Napier
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import tv.sweet.core.api.client.http.client.BaseHttpClient
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.api.client.http.response.RestResponse
import tv.sweet.core.api.dto.billing.legacy.marketplaceorder.CreateMarketplaceOrderResponse
import tv.sweet.core.api.dto.billing.legacy.marketplaceorder.CreateSubsMarketplaceOrderRequest
import tv.sweet.core.api.dto.billing.legacy.payment.CreatePaymentRequest
import tv.sweet.core.api.dto.billing.legacy.payment.CreatePaymentResponse
import tv.sweet.core.api.dto.rest.DefaultErrorResponse
import java.io.IOException

class BillingApiServiceClient : BaseHttpClient() {

    suspend fun createPayment(
        request: CreatePaymentRequest?
    ): CreatePaymentResponse
    {
        // A new authorized engine is taken per call, and its headers are applied to the request.
        val engine = authorizedJsonHttpEngine()
        val url = path("payment/create")
        try {
            return engine.httpClient.post(url) {
                setBody(request)
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
            }.body()
        } catch (e: IOException) {
            Napier.e(e) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(e) { "Client request error" }
            // Only the status code and its description are kept. The response body is not read.
            throw HttpClientRequestException(e.response.status.value, e.response.status.description)
        } catch (e: ServerResponseException) {
            Napier.e(e) { "Server response error" }
            throw HttpClientServerResponseException(e.response.status.value, e.response.status.description)
        } catch (e: Exception) {
            Napier.e(e) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(e)
        }
    }

    suspend fun createSubsMarketplaceOrder(
        request: CreateSubsMarketplaceOrderRequest?
    ): RestResponse<CreateMarketplaceOrderResponse, DefaultErrorResponse>
    {
        val engine = authorizedJsonHttpEngine()
        val url = path("v1/marketplace_order")
        try {
            // A 4xx response comes back as RestResponse.Error with the decoded
            // DefaultErrorResponse body, so callers read the server's error rather than catching
            // it. 5xx responses and connection failures still throw from the outer handlers.
            return try {
                val response = engine.httpClient.post(url) {
                    setBody(request)
                    contentType(ContentType.Application.Json)
                    engine.setRequestHeaders(this)
                }
                RestResponse.Success(code = response.status, body = response.body())
            } catch (e: ClientRequestException) {
                // If this error body cannot be decoded, the failure is not caught here and goes to
                // the outer handlers instead.
                RestResponse.Error(code = e.response.status, body = e.response.body())
            }
        } catch (e: IOException) {
            Napier.e(e) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(e) { "Client request error" }
            throw HttpClientRequestException(e.response.status.value, e.response.status.description)
        } catch (e: ServerResponseException) {
            Napier.e(e) { "Server response error" }
            throw HttpClientServerResponseException(e.response.status.value, e.response.status.description)
        } catch (e: Exception) {
            Napier.e(e) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(e)
        }
    }
}
