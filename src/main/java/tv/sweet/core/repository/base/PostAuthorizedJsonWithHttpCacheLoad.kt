package tv.sweet.core.repository.base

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
import tv.sweet.core.extension.isFromCache
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

/**
 * Helper method for performing a JSON POST request with [BaseHttpClient.authorizedJsonCacheHttpEngine]
 * expecting a [Response] body result.
 *
 * @param url The url to post the request to
 * @param request The body to post as the request
 *
 * @return the decoded [Response] body
 */
internal suspend inline fun <reified Request, reified Response> postAuthorizedJsonWithHttpCacheLoad(
    url: String,
    request: Request
): Response {
    val engine = BaseHttpClient.authorizedJsonCacheHttpEngine()

    // Decoded body paired with whether the response came from the HTTP cache
    val result: Pair<Response, Boolean> = try {
        val httpClient =  engine.getHttpClient()

        val response = httpClient.post(url) {
            setBody(request)
            contentType(ContentType.Application.Json)
            engine.setRequestHeaders(this)
        }

        // Decoding runs inside the try, so a body that fails to decode surfaces as one of the
        // mapped exceptions rather than a raw one.
        Pair(response.body<Response>(), response.isFromCache())
    } catch (e: IOException) {
        Napier.e(e) { "Connection error" }
        throw HttpClientConnectionException()
    } catch (e: ClientRequestException) {
        Napier.e(e) { "Client request error" }
        with (e.response.status) {
            throw HttpClientRequestException(this.value, this.description)
        }
    } catch (e: ServerResponseException) {
        Napier.e(e) { "Server response error" }
        with (e.response.status) {
            throw HttpClientServerResponseException(this.value, this.description)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Napier.e(e) { "Unrecognized error" }
        throw HttpClientUnrecognizedException(e)
    }

    return result.first
}
