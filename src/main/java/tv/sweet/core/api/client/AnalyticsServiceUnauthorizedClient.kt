/*
 * Fetches an access token for the analytics service by sending one JSON POST to the service's
 * GetAccessToken.json path. It uses an engine built by BaseHttpClient.authlessJsonHttpEngine()
 * rather than the class's own state. The JSON response body is decoded into
 * GetAccessTokenResponse. Every failure is logged through Napier and rethrown as one of the
 * project's HttpClient* exceptions, except cancellation, which passes through unchanged.
 */
package tv.sweet.core.api.client

import io.github.aakira.napier.Napier
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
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
import tv.sweet.core.api.dto.proto2json.analytics_service.GetAccessTokenRequest
import tv.sweet.core.api.dto.proto2json.analytics_service.GetAccessTokenResponse

// @formatter:off
class AnalyticsServiceUnauthorizedClient : BaseHttpClient(Service.ANALYTICS) {

/**
 * The request is nullable here, unlike the analytics event methods, and it is handed to setBody as
 * it is.
 */
suspend fun getAccessToken(request: GetAccessTokenRequest?): GetAccessTokenResponse {
    // A new engine is obtained on each call; no engine is kept between calls.
    val engine = BaseHttpClient.authlessJsonHttpEngine()
    val urlString = path("GetAccessToken.json")
    return try {
        val response: HttpResponse = engine.httpClient.post {
            url(urlString)
            engine.setRequestHeaders(this)
            contentType(ContentType.Application.Json)
            setBody(request)
        }
        // body() decodes into the function's return type. A decode failure that matches none of
        // the earlier catches becomes HttpClientUnrecognizedException.
        response.body()
    } catch (e: IOException) {
        Napier.e(e) { "Connection error" }
        throw HttpClientConnectionException()
    } catch (e: ClientRequestException) {
        Napier.e(e) { "Client request error" }
        // The HTTP status code and description are copied into the exception, so callers can
        // branch on the code without Ktor types.
        throw HttpClientRequestException(e.response.status.value, e.response.status.description)
    } catch (e: ServerResponseException) {
        Napier.e(e) { "Server response error" }
        throw HttpClientServerResponseException(e.response.status.value, e.response.status.description)
    } catch (e: CancellationException) {
        // This must come before the Exception catch, since CancellationException is an Exception.
        // It is rethrown unlogged so that coroutine cancellation still propagates and is not
        // wrapped as an unrecognized error.
        throw e
    } catch (e: Exception) {
        Napier.e(e) { "Unrecognized error" }
        throw HttpClientUnrecognizedException(e)
    }
}

}
