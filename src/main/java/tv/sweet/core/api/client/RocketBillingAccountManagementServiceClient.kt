/*
 * Wraps the account-management endpoints of the rocket billing service for one account id:
 * deleting, restoring, activating a promo code and listing current subscriptions. Each call first
 * obtains an authorized JSON engine from the base client, builds a path relative to the service,
 * and sends the request. Most calls turn Ktor's 4xx, 5xx and I/O failures into the client's own
 * exception types after logging them, while coroutine cancellation passes through unchanged. Promo
 * activation instead returns a rejected request as a typed error result.
 */
package tv.sweet.core.api.client

import io.github.aakira.napier.Napier
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.get
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.encodeURLParameter
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import tv.sweet.core.api.Service
import tv.sweet.core.api.client.http.client.BaseHttpClient
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.api.client.http.response.RestResponse
import tv.sweet.core.api.dto.billing.rocket.AccountPromoActivationFailed
import tv.sweet.core.api.dto.billing.rocket.AccountPromoActivationModel
import tv.sweet.core.api.dto.billing.rocket.CurrentSubscriptionWithPrice
import tv.sweet.core.api.dto.billing.rocket.UserDeleteResponse

class RocketBillingAccountManagementServiceClient() :
    BaseHttpClient(Service.ROCKET_BILLING_ACCOUNT_MANAGEMENT) {

    /**
     * The declared types are exactly the ones the catch blocks below throw, so callers outside
     * Kotlin see every mapped failure.
     */
    @Throws(HttpClientConnectionException::class, HttpClientRequestException::class, HttpClientServerResponseException::class, HttpClientUnrecognizedException::class)
    suspend fun deleteUser(accountId: Long): UserDeleteResponse {
        val engine = authorizedJsonHttpEngine()
        val requestPath = path("v1/account-management/account/$accountId")
        try {
            // A 4xx status surfaces as ClientRequestException and a 5xx as
            // ServerResponseException, so only a successful response reaches the body parsing.
            val response = engine.deleteInner(requestPath)
            return response.body<UserDeleteResponse>()
        } catch (e: ClientRequestException) {
            Napier.e(e) { "Http client request error" }
            val response = e.response
            throw HttpClientRequestException(
                response.status.value,
                response.status.description,
            )
        } catch (e: ServerResponseException) {
            Napier.e(e) { "Http server response error" }
            val response = e.response
            throw HttpClientServerResponseException(
                response.status.value,
                response.status.description,
            )
        } catch (e: IOException) {
            Napier.e(e) { "Http client connection error" }
            throw HttpClientConnectionException()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Napier.e(e) { "Http client unrecognized error" }
            throw HttpClientUnrecognizedException(e)
        }
    }

    /**
     * Only the status is returned: the body is never read, and nothing here logs or maps
     * exceptions, so any failure reaches the caller as the original Ktor exception.
     */
    suspend fun restoreUser(accountId: Long): HttpStatusCode {
        val engine = authorizedJsonHttpEngine()
        val response = engine.postInner(path("v1/account-management/account/$accountId/restore"))
        return response.status
    }


    @Throws(HttpClientConnectionException::class, HttpClientRequestException::class, HttpClientServerResponseException::class, HttpClientUnrecognizedException::class)
    suspend fun activateAccountPromoCode(accountId: Long, promoCode: String): RestResponse<AccountPromoActivationModel, AccountPromoActivationFailed> {
        val engine = authorizedJsonHttpEngine()
        // The code is encoded into the query string, so a value like "A B&C" is sent as
        // "A%20B%26C" and cannot add extra parameters.
        val requestPath = path("v1/account-management/account/$accountId/promo?promoCode=${promoCode.encodeURLParameter()}")
        try {
            // The inner try handles only a 4xx from the request itself; everything else, including
            // a failure while reading either body, falls through to the outer catches.
            try {
                val response = engine.postInner(requestPath)
                return RestResponse.Success(response.status, response.body<AccountPromoActivationModel>())
            } catch (e: ClientRequestException) {
                // A rejected activation carries the failure details in the response body
                val failedResponse = e.response
                // If this error body cannot be parsed into AccountPromoActivationFailed, that
                // exception goes to the outer handlers, usually ending as
                // HttpClientUnrecognizedException.
                return RestResponse.Error(failedResponse.status, failedResponse.body<AccountPromoActivationFailed>())
            }
        } catch (e: ClientRequestException) {
            Napier.e(e) { "Http client request error" }
            val response = e.response

            throw HttpClientRequestException(
                response.status.value,
                response.status.description,
            )
        } catch (e: ServerResponseException) {
            Napier.e(e) { "Http server response error" }
            val response = e.response
            throw HttpClientServerResponseException(
                response.status.value,
                response.status.description,
            )
        } catch (e: IOException) {
            Napier.e(e) { "Http client connection error" }
            throw HttpClientConnectionException()
        } catch (e: CancellationException) {
            // Rethrown untouched for the same reason as in deleteUser.
            throw e
        } catch (e: Exception) {
            Napier.e(e) { "Http client unrecognized error" }
            throw HttpClientUnrecognizedException(e)
        }
    }

    @Throws(HttpClientConnectionException::class, HttpClientRequestException::class, HttpClientServerResponseException::class, HttpClientUnrecognizedException::class)
    suspend fun getCurrentSubscriptions(accountId: Long): List<CurrentSubscriptionWithPrice> {
        val engine = authorizedJsonHttpEngine()
        val requestPath = path("v1/account-management/account/$accountId/subscription/current/with-price-info")
        try {
            // This call uses the raw Ktor client rather than a wrapper, so it must set the JSON
            // content type and the engine's headers on the request builder itself.
            val response = engine.httpClient.get(requestPath) {
                contentType(ContentType.Application.Json)
                // The engine applies its headers to this request builder, which is how the request
                // gets authorized.
                engine.setRequestHeaders(this)
            }
            // An empty JSON array gives an empty list, not an exception.
            return response.body<List<CurrentSubscriptionWithPrice>>()
        } catch (e: ClientRequestException) {
            Napier.e(e) { "Http client request error" }
            val response = e.response
            throw HttpClientRequestException(
                response.status.value,
                response.status.description,
            )
        } catch (e: ServerResponseException) {
            Napier.e(e) { "Http server response error" }
            val response = e.response
            throw HttpClientServerResponseException(
                response.status.value,
                response.status.description,
            )
        } catch (e: IOException) {
            Napier.e(e) { "Http client connection error" }
            throw HttpClientConnectionException()
        } catch (e: CancellationException) {
            // Placed before the generic catch so that cancellation is never wrapped.
            throw e
        } catch (e: Exception) {
            Napier.e(e) { "Http client unrecognized error" }
            throw HttpClientUnrecognizedException(e)
        }
    }
}
