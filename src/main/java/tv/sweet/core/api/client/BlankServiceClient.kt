/*
 * Fetches thumbnail and ad-break data from URLs supplied by the caller and decodes the JSON
 * replies into response objects. Both methods take the same path: get an authorized JSON engine
 * from the base client, send a GET through its ktor client with a JSON content type and the
 * engine's headers, and decode the body inside the engine's response wrapper.
 */
package tv.sweet.core.api.client

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.ContentType
import io.ktor.http.contentType
import tv.sweet.core.api.Service
import tv.sweet.core.api.client.http.client.BaseHttpClient
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.api.dto.blankService.adBreaks.AdBreaksResponse
import tv.sweet.core.api.dto.blankService.thumbnails.ThumbnailsResponse

class BlankServiceClient : BaseHttpClient(Service.BLANK) {

    @Throws(HttpClientConnectionException::class, HttpClientRequestException::class, HttpClientServerResponseException::class, HttpClientUnrecognizedException::class)
    suspend fun getThumbnails(thumbnailsUrl: String): ThumbnailsResponse {
        val engine = authorizedJsonHttpEngine()
        // response logs and maps ktor/IO failures to the HttpClient*Exception types
        return engine.response {
            // The URL is used as passed in; this method adds no path or query parameters.
            engine.httpClient.get(thumbnailsUrl) {
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
            }.body()
        }
    }

    @Throws(HttpClientConnectionException::class, HttpClientRequestException::class, HttpClientServerResponseException::class, HttpClientUnrecognizedException::class)
    suspend fun getTvAdBreaks(url: String): AdBreaksResponse {
        val engine = authorizedJsonHttpEngine()
        // Same flow as getThumbnails; body() infers the target type from the declared return type,
        // here AdBreaksResponse.
        return engine.response {
            engine.httpClient.get(url) {
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
            }.body()
        }
    }
}
