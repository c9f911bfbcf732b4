/*
 * Sends checkout requests to the checkout service: starting a payment for an order, listing the
 * payment methods for an order and platform, and querying a payment's status. Each call gets an
 * authorized JSON engine from BaseHttpClient, resolves its endpoint with path, sends the request
 * with the engine's headers inside the engine's response wrapper, and returns the raw body as a
 * String for the caller to parse. JSON strings passed in by callers are parsed and embedded as
 * nested JSON values.
 */
package tv.sweet.core.api.client

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

import tv.sweet.core.api.Service
import tv.sweet.core.api.client.http.client.BaseHttpClient
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.api.dto.checkoutService.Platform

class CheckoutServiceClient : BaseHttpClient(Service.CHECKOUT) {
    /**
     * Провести оплату
     */
    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    suspend fun processPayment(
        orderId: Int,
        platform: Platform,
        paymentMethodJsonString: String
    ): String {
        // Malformed input makes parseToJsonElement throw here, before any request is sent.
        val paymentMethod = Json.parseToJsonElement(paymentMethodJsonString)
        val requestBody = buildJsonObject {
            put("orderId", orderId)
            put("platform", platform.rawValue)
            // The parsed element is stored as a nested value, so a payment method such as
            // {"type":"scheme"} goes out as an object, not as an escaped string.
            put("paymentMethod", paymentMethod)
        }
        // A new engine is taken on each call, and the post, its headers and the response handling
        // all use that same engine.
        val clientEngine = authorizedJsonHttpEngine()
        val urlString: String = path("v1/adyen/payment")
        // Ошибки запроса логируются и переводятся в исключения клиента внутри response
        return clientEngine.response {
            clientEngine.httpClient.post(urlString) {
                setBody(requestBody)
                contentType(ContentType.Application.Json)
                clientEngine.setRequestHeaders(this)
            }.body<String>()
        }
    }
    /**
     * Получить доступные методы оплаты
     */
    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    suspend fun getPaymentMethods(
        orderId: Int,
        platform: Platform
    ): String {
        val clientEngine = authorizedJsonHttpEngine()
        // The order id and platform raw value become path segments, so order 42 produces
        // "v1/adyen/42/<rawValue>/payment-methods". The GET sends no body.
        val urlString: String = path("v1/adyen/$orderId/${platform.rawValue}/payment-methods")
        return clientEngine.response {
            clientEngine.httpClient.get(urlString) {
                contentType(ContentType.Application.Json)
                clientEngine.setRequestHeaders(this)
            }.body<String>()
        }
    }
    /**
     * Получить статус оплаты
     */
    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    suspend fun getPaymentStatus(
        detailsJsonString: String,
        paymentData: String?
    ): String {
        val requestBody = buildJsonObject {
            put("details", Json.parseToJsonElement(detailsJsonString))
            // A null or empty paymentData leaves the key out of the body, rather than sending null
            // or "".
            if (!paymentData.isNullOrEmpty()) {
                put("paymentData", paymentData)
            }
        }
        val clientEngine = authorizedJsonHttpEngine()
        // The status endpoint is under v2, while the other two calls use v1 paths.
        val urlString = path("v2/adyen/status")
        return clientEngine.response {
            clientEngine.httpClient.post(urlString) {
                setBody(requestBody)
                contentType(ContentType.Application.Json)
                clientEngine.setRequestHeaders(this)
            }.body<String>()
        }
    }
}
