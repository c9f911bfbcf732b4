package tv.sweet.core.api.client

import io.github.aakira.napier.Napier
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.timeout
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import java.io.IOException
import tv.sweet.core.api.client.http.client.BaseHttpClient
import tv.sweet.core.api.client.http.engine.config.TimeoutParams
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.api.dto.billing.legacy.payment.ProcessPaymentRequest
import tv.sweet.core.api.dto.billing.legacy.payment.ProcessPaymentResponse
import tv.sweet.core.api.dto.proto2json.billing_api_service.UserGetPersonalUuidResponse
import tv.sweet.core.api.dto.user.personalInformation.UserPersonalInformationRequest
import tv.sweet.core.api.dto.user.personalInformation.UserPersonalInformationResponse

/**
 * Billing endpoint client. Each method turns a failure into one of four types:
 * HttpClientConnectionException, HttpClientRequestException, HttpClientServerResponseException or
 * HttpClientUnrecognizedException.
 */
class BillingApiServiceClient : BaseHttpClient() {
    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
    )
    suspend fun getUserPersonalUuid(): UserGetPersonalUuidResponse {
        val engine = authorizedJsonHttpEngine()
        val url = path("user/get_personal_uuid")
        // The catch order matters. The two Ktor response exceptions (4xx and 5xx) must come before
        // the generic Exception clause, or they would be reported as unrecognized.
        return try {
            engine.postInner(url).body()
        } catch (e: IOException) {
            Napier.w(e) { "Connection error" }
            // The original IOException only goes to the log. The thrown wrapper carries no cause.
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.w(e) { "Client request error" }
            with(e.response) {
                // Only the HTTP status code and its description reach the caller. The error
                // response body is not passed on.
                throw HttpClientRequestException(status.value, status.description)
            }
        } catch (e: ServerResponseException) {
            Napier.w(e) { "Server response error" }
            with(e.response) {
                throw HttpClientServerResponseException(status.value, status.description)
            }
        } catch (e: Exception) {
            // Anything not matched above ends up here with its cause attached, including a
            // response body that fails to deserialize.
            Napier.w(e) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(e)
        }
    }

    suspend fun processPayment(request: ProcessPaymentRequest?): ProcessPaymentResponse {
        val engine = authorizedJsonHttpEngine()
        val url = path("payment/process")
        // Payment processing gets 60 * 1_000L = 60,000 ms for each of the request, socket and
        // connect timeouts. These are set on this one request and replace the engine's defaults.
        val params =
            TimeoutParams(
                requestTimeoutMillis = 60 * 1_000L,
                socketTimeoutMillis = 60 * 1_000L,
                connectTimeoutMillis = 60 * 1_000L,
            )
        return try {
            engine.httpClient.post(url) {
                setBody(request)
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
                // These per-request values are applied through Ktor's HttpTimeout plugin.
                timeout {
                    requestTimeoutMillis = params.requestTimeoutMillis
                    socketTimeoutMillis = params.socketTimeoutMillis
                    connectTimeoutMillis = params.connectTimeoutMillis
                }
            }.body<ProcessPaymentResponse>()
        } catch (e: IOException) {
            Napier.w(e) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.w(e) { "Client request error" }
            with(e.response) {
                throw HttpClientRequestException(status.value, status.description)
            }
        } catch (e: ServerResponseException) {
            Napier.w(e) { "Server response error" }
            with(e.response) {
                throw HttpClientServerResponseException(status.value, status.description)
            }
        } catch (e: Exception) {
            Napier.w(e) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(e)
        }
    }

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
    )
    suspend fun putPersonalInformation(request: UserPersonalInformationRequest?): UserPersonalInformationResponse {
        val engine = authorizedJsonHttpEngine()
        val url = path("v1/user/personal_information")
        // This uses the same failure mapping as getUserPersonalUuid, with the request sent as a
        // JSON PUT body.
        return try {
            engine.httpClient.put(url) {
                setBody(request)
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
            }.body<UserPersonalInformationResponse>()
        } catch (e: IOException) {
            Napier.w(e) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.w(e) { "Client request error" }
            with(e.response) {
                throw HttpClientRequestException(status.value, status.description)
            }
        } catch (e: ServerResponseException) {
            Napier.w(e) { "Server response error" }
            with(e.response) {
                throw HttpClientServerResponseException(status.value, status.description)
            }
        } catch (e: Exception) {
            Napier.w(e) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(e)
        }
    }
}
