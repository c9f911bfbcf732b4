/*
 * Exposes four suspend calls to the authless service. Each call sends a request object to a named
 * .json endpoint and returns the matching response type. Every method follows the same path: it
 * gets an engine from the inherited authlessJsonHttpEngine(), builds the endpoint with path(), and
 * passes both to response(). The class keeps no state of its own, so the calls need no particular
 * order.
 */
package tv.sweet.core.api.client

import tv.sweet.core.api.Service
import tv.sweet.core.api.client.http.client.BaseHttpClient
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.api.dto.proto2json.authless_service.GetAppLocalesRequest
import tv.sweet.core.api.dto.proto2json.authless_service.GetAppLocalesResponse
import tv.sweet.core.api.dto.proto2json.authless_service.GetOptionsRequest
import tv.sweet.core.api.dto.proto2json.authless_service.GetOptionsResponse
import tv.sweet.core.api.dto.proto2json.authless_service.GetTopicSubscriptionsRequest
import tv.sweet.core.api.dto.proto2json.authless_service.GetTopicSubscriptionsResponse
import tv.sweet.core.api.dto.proto2json.authless_service.TimeRequest
import tv.sweet.core.api.dto.proto2json.authless_service.TimeResponse

/**
 * The only setting here is the Service.AUTHLESS value handed to BaseHttpClient. The four methods
 * differ only in endpoint name and in their request and response types.
 */
class AuthlessServiceClient : BaseHttpClient(Service.AUTHLESS) {
    /**
     * Get app locales
     *
     * @param request Request
     *
     * @return [GetAppLocalesResponse] Response
     */
    @Throws(HttpClientUnrecognizedException::class, HttpClientRequestException::class, HttpClientServerResponseException::class, HttpClientConnectionException::class)
    suspend fun getAppLocales(request: GetAppLocalesRequest = GetAppLocalesRequest()): GetAppLocalesResponse {
        // If the argument is omitted, a default-constructed GetAppLocalesRequest is sent. Each
        // method below uses the same default pattern.
        return authlessJsonHttpEngine().response(path("GetAppLocales.json"), request)
    }

    /**
     * Get options
     *
     * @param request Request
     *
     * @return [GetOptionsResponse] Response
     */
    @Throws(HttpClientUnrecognizedException::class, HttpClientRequestException::class, HttpClientServerResponseException::class, HttpClientConnectionException::class)
    suspend fun getOptions(request: GetOptionsRequest = GetOptionsRequest()): GetOptionsResponse {
        // The endpoint name is a literal passed straight to path(), so renaming this method leaves
        // its endpoint unchanged.
        return authlessJsonHttpEngine().response(path("GetOptions.json"), request)
    }

    /**
     * Get time
     *
     * @param request Request
     *
     * @return [TimeResponse] Response
     */
    @Throws(HttpClientUnrecognizedException::class, HttpClientRequestException::class, HttpClientServerResponseException::class, HttpClientConnectionException::class)
    suspend fun getTime(request: TimeRequest = TimeRequest()): TimeResponse {
        // The endpoint is GetTime.json, while the types are TimeRequest and TimeResponse, so
        // endpoint names are not derived from the type names.
        return authlessJsonHttpEngine().response(path("GetTime.json"), request)
    }

    /**
     * Return topics to be subscribed to
     *
     * @param request Request
     *
     * @return [GetTopicSubscriptionsResponse] Response
     */
    @Throws(HttpClientUnrecognizedException::class, HttpClientRequestException::class, HttpClientServerResponseException::class, HttpClientConnectionException::class)
    suspend fun getTopicSubscriptions(request: GetTopicSubscriptionsRequest = GetTopicSubscriptionsRequest()): GetTopicSubscriptionsResponse {
        // Nothing is caught here, so any exception from response() reaches the caller. @Throws
        // only declares the four types for Java callers, since Kotlin has no checked exceptions.
        return authlessJsonHttpEngine().response(path("GetTopicSubscriptions.json"), request)
    }
}
