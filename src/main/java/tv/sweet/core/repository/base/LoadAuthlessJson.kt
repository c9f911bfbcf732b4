/*
 * Sends an unauthenticated JSON POST through a shared engine, with the repository cache checked
 * before the call and filled after it. Transport errors and HTTP failures are logged, then
 * rethrown as the client's own exception types. Only a value that was fetched and decoded is
 * stored.
 */
package tv.sweet.core.repository.base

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
import kotlinx.serialization.serializer
import tv.sweet.core.api.client.http.client.BaseHttpClient
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException

// Returns the cached response if present; otherwise posts the request as JSON and caches the result.
suspend inline fun <reified Request, reified Response : Any> JsonRepository.postAuthlessJson(
    requestKey: String,
    url: String,
    request: Request,
): Response {
    // Reads and writes use the same Response serializer, so any entry under this key must decode
    // as Response; null counts as a miss.
    val cached = cacheManager.getResponse<Response>(requestKey, serializer<Response>())
    if (cached != null) {
        return cached
    }

    val httpEngine = BaseHttpClient.authlessJsonHttpEngine()

    val result = try {
        val httpClient = httpEngine.httpClient
        val response =
            httpClient.post {
                url(url)
                httpEngine.setRequestHeaders(this)
                contentType(ContentType.Application.Json)
                setBody(request)
            }
        response.body<Response>()
    } catch (e: IOException) {
        Napier.d(e) { "Connection error" }
        throw HttpClientConnectionException()
    } catch (e: ClientRequestException) {
        Napier.d(e) { "Client request error" }
        val status = e.response.status
        throw HttpClientRequestException(status.value, status.description)
    } catch (e: ServerResponseException) {
        Napier.d(e) { "Server response error" }
        val status = e.response.status
        throw HttpClientServerResponseException(status.value, status.description)
    } catch (e: Exception) {
        Napier.d(e) { "Unrecognized error" }
        throw HttpClientUnrecognizedException(e)
    }

    // Only a successful result reaches this point, so failures are never cached.
    cacheManager.putResponse(requestKey, result, serializer<Response>())
    return result
}
