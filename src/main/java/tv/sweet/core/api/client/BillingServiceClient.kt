/*
 * Calls six billing endpoints over HTTP, one method per endpoint. Each method posts an optional
 * request object as JSON and decodes the reply into the matching response type. Every method takes
 * the same path: it gets an authorized JSON engine from the base client, resolves the endpoint
 * file name with path, and posts with the JSON content type and the engine's headers. It then
 * reads the body. Failures are logged through Napier and turned into this package's own exception
 * types, so callers see a connection, client-request, server-response or unrecognized error, while
 * coroutine cancellation passes through unchanged.
 */
package tv.sweet.core.api.client

import io.github.aakira.napier.Napier
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.contentType

import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

import tv.sweet.core.api.Service
import tv.sweet.core.api.client.http.client.BaseHttpClient
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.api.dto.proto2json.billing_service.GetServicesRequest
import tv.sweet.core.api.dto.proto2json.billing_service.GetServicesResponse
import tv.sweet.core.api.dto.proto2json.billing_service.GetSlidesRequest
import tv.sweet.core.api.dto.proto2json.billing_service.GetSlidesResponse
import tv.sweet.core.api.dto.proto2json.billing_service.GetSubscriptionGroupsRequest
import tv.sweet.core.api.dto.proto2json.billing_service.GetSubscriptionGroupsResponse
import tv.sweet.core.api.dto.proto2json.billing_service.GetSubscriptionsRequest
import tv.sweet.core.api.dto.proto2json.billing_service.GetSubscriptionsResponse
import tv.sweet.core.api.dto.proto2json.billing_service.GetTariffsOffersRequest
import tv.sweet.core.api.dto.proto2json.billing_service.GetTariffsOffersResponse
import tv.sweet.core.api.dto.proto2json.billing_service.GetTariffsRequest
import tv.sweet.core.api.dto.proto2json.billing_service.GetTariffsResponse

/**
 * Gets its engine and path helpers from BaseHttpClient, built with Service.BILLING, and holds no
 * state of its own, so its methods can be called in any order.
 */
class BillingServiceClient : BaseHttpClient(Service.BILLING) {
    /* NON-STREAM */

    /**
     * @throws HttpClientConnectionException
     * @throws HttpClientRequestException
     * @throws HttpClientServerResponseException
     * @throws HttpClientUnrecognizedException
     */
    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
    )
    /**
     * Posts to GetServices.json; request defaults to null so callers may omit it, and whatever is
     * passed goes to setBody as it is.
     */
    suspend fun getServices(
        request: GetServicesRequest? = null,
    ): GetServicesResponse {
        // The engine and url are obtained before the try block, so an exception from either of
        // these two calls reaches the caller unwrapped and unlogged.
        val engine = authorizedJsonHttpEngine()
        val url = path("GetServices.json")
        try {
            // body() takes GetServicesResponse from the declared return type, so changing that
            // type changes what the reply is decoded into.
            return engine.httpClient.post {
                url(url)
                setBody(request)
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
            }.body()
        } catch (ex: IOException) {
            // The original IOException is only logged here, because HttpClientConnectionException
            // is built without it as a cause.
            Napier.e(ex) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (ex: ClientRequestException) {
            Napier.e(ex) { "Client request error" }
            // Only the status code and its reason text are carried over, e.g. a 404 response
            // becomes HttpClientRequestException(404, "Not Found").
            val status = ex.response.status
            throw HttpClientRequestException(
                status.value,
                status.description,
            )
        } catch (ex: ServerResponseException) {
            Napier.e(ex) { "Server response error" }
            // Same mapping for server errors: a 503 yields HttpClientServerResponseException(503,
            // "Service Unavailable").
            val status = ex.response.status
            throw HttpClientServerResponseException(
                status.value,
                status.description,
            )
        } catch (ex: CancellationException) {
            // Rethrown untouched and placed before the Exception branch, so cancelling the calling
            // coroutine is neither logged nor wrapped as an unrecognized error.
            throw ex
        } catch (ex: Exception) {
            Napier.e(ex) { "Unrecognized error" }
            // Catch-all for anything else raised while sending or decoding; unlike the connection
            // branch, the cause is kept inside the wrapper.
            throw HttpClientUnrecognizedException(ex)
        }
    }

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
    )
    /**
     * Same flow as getServices, sent to GetSlides.json and decoded into GetSlidesResponse.
     */
    suspend fun getSlides(
        request: GetSlidesRequest? = null,
    ): GetSlidesResponse {
        val engine = authorizedJsonHttpEngine()
        val url = path("GetSlides.json")
        try {
            return engine.httpClient.post {
                url(url)
                // The request, possibly null, is handed to the engine's body handling, and the
                // next line marks the body as JSON.
                setBody(request)
                contentType(ContentType.Application.Json)
                // Engine headers are applied last inside the same builder, after url, body and
                // content type are set.
                engine.setRequestHeaders(this)
            }.body()
        } catch (ex: IOException) {
            Napier.e(ex) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (ex: ClientRequestException) {
            // ClientRequestException is not an IOException, so the first branch never takes it and
            // it is matched here by its own type.
            Napier.e(ex) { "Client request error" }
            val status = ex.response.status
            throw HttpClientRequestException(
                status.value,
                status.description,
            )
        } catch (ex: ServerResponseException) {
            // ServerResponseException and ClientRequestException are separate types, so neither of
            // these two branches can catch the other's case.
            Napier.e(ex) { "Server response error" }
            val status = ex.response.status
            throw HttpClientServerResponseException(
                status.value,
                status.description,
            )
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            Napier.e(ex) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(ex)
        }
    }

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
    )
    /**
     * Posts to GetSubscriptionGroups.json with the same header, body and exception handling as the
     * methods above.
     */
    suspend fun getSubscriptionGroups(
        request: GetSubscriptionGroupsRequest? = null,
    ): GetSubscriptionGroupsResponse {
        val engine = authorizedJsonHttpEngine()
        // Only the endpoint file name changes between methods; path builds the full address from
        // it.
        val url = path("GetSubscriptionGroups.json")
        try {
            return engine.httpClient.post {
                url(url)
                setBody(request)
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
            }.body()
        } catch (ex: IOException) {
            // Connection failures carry no status, so this exception is thrown without arguments.
            Napier.e(ex) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (ex: ClientRequestException) {
            Napier.e(ex) { "Client request error" }
            val status = ex.response.status
            throw HttpClientRequestException(
                status.value,
                status.description,
            )
        } catch (ex: ServerResponseException) {
            Napier.e(ex) { "Server response error" }
            val status = ex.response.status
            throw HttpClientServerResponseException(
                status.value,
                status.description,
            )
        } catch (ex: CancellationException) {
            // Cancellation must reach the coroutine machinery, so it is passed on without logging.
            throw ex
        } catch (ex: Exception) {
            Napier.e(ex) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(ex)
        }
    }

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
    )
    /**
     * Posts to GetSubscriptions.json and decodes GetSubscriptionsResponse; a null request is
     * passed on like any other value.
     */
    suspend fun getSubscriptions(
        request: GetSubscriptionsRequest? = null,
    ): GetSubscriptionsResponse {
        val engine = authorizedJsonHttpEngine()
        val url = path("GetSubscriptions.json")
        try {
            return engine.httpClient.post {
                url(url)
                // If request is left at its default of null, null is what reaches setBody.
                setBody(request)
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
            }.body()
        } catch (ex: IOException) {
            Napier.e(ex) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (ex: ClientRequestException) {
            Napier.e(ex) { "Client request error" }
            val status = ex.response.status
            // Callers can branch on the numeric code passed here to tell one client error from
            // another.
            throw HttpClientRequestException(
                status.value,
                status.description,
            )
        } catch (ex: ServerResponseException) {
            Napier.e(ex) { "Server response error" }
            val status = ex.response.status
            throw HttpClientServerResponseException(
                status.value,
                status.description,
            )
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            Napier.e(ex) { "Unrecognized error" }
            // Any exception type not matched above, including runtime failures, ends here, so
            // callers see at most these four exception kinds from inside the try.
            throw HttpClientUnrecognizedException(ex)
        }
    }

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
    )
    /**
     * Posts to GetTariffs.json and returns GetTariffsResponse, with the same four exception kinds
     * declared.
     */
    suspend fun getTariffs(
        request: GetTariffsRequest? = null,
    ): GetTariffsResponse {
        val engine = authorizedJsonHttpEngine()
        // The endpoint name here differs from getTariffsOffers only by its suffix, so each name
        // must be matched to the right response type.
        val url = path("GetTariffs.json")
        try {
            return engine.httpClient.post {
                url(url)
                setBody(request)
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
            }.body()
        } catch (ex: IOException) {
            Napier.e(ex) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (ex: ClientRequestException) {
            Napier.e(ex) { "Client request error" }
            val status = ex.response.status
            // Status value and description come straight from the Ktor response, e.g. 401 gives
            // (401, "Unauthorized").
            throw HttpClientRequestException(
                status.value,
                status.description,
            )
        } catch (ex: ServerResponseException) {
            Napier.e(ex) { "Server response error" }
            val status = ex.response.status
            throw HttpClientServerResponseException(
                status.value,
                status.description,
            )
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            Napier.e(ex) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(ex)
        }
    }

    suspend fun getTariffsOffers(
        request: GetTariffsOffersRequest? = null,
    ): GetTariffsOffersResponse {
        val engine = authorizedJsonHttpEngine()
        val url = path("GetTariffsOffers.json")
        try {
            // As in every method here, the decoded body is returned directly from inside the try,
            // so decoding errors fall into the catch branches below.
            return engine.httpClient.post {
                url(url)
                setBody(request)
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
            }.body()
        } catch (ex: IOException) {
            Napier.e(ex) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (ex: ClientRequestException) {
            Napier.e(ex) { "Client request error" }
            val status = ex.response.status
            throw HttpClientRequestException(
                status.value,
                status.description,
            )
        } catch (ex: ServerResponseException) {
            Napier.e(ex) { "Server response error" }
            val status = ex.response.status
            // A 500 reply becomes HttpClientServerResponseException(500, "Internal Server Error").
            throw HttpClientServerResponseException(
                status.value,
                status.description,
            )
        } catch (ex: CancellationException) {
            // Keeps cancellation ahead of the generic branch, as in every method of this class.
            throw ex
        } catch (ex: Exception) {
            Napier.e(ex) { "Unrecognized error" }
            // The wrapped exception keeps the original, so callers can inspect what actually
            // failed.
            throw HttpClientUnrecognizedException(ex)
        }
    }
}
