/*
 * Posts a JSON request without authentication, stores the post-processed reply in the cache under
 * requestKey, and falls back to the cached reply when the network path fails. HTTP and connection
 * errors are logged and mapped to client exception types, which the outer catch then turns into
 * null. An HttpClientException is thrown only when neither the network nor the cache yields a
 * value.
 */
package tv.sweet.core.repository.base

import io.github.aakira.napier.Napier
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import java.io.IOException
import kotlinx.serialization.serializer
import tv.sweet.core.api.client.http.client.BaseHttpClient
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException

internal suspend inline fun <reified Req : Any, reified Res : Any> JsonPersistentRepository.postAuthlessJson(
    requestKey: String,
    url: String,
    request: Req? = null,
    postProcess: (Res) -> Res = { it },
): Res {
    // The cache is read before the request, so the fallback is what was stored before this call,
    // not the reply this call stores.
    val cached = cacheManager.getResponse(requestKey, serializer<Res>())
    // Any failure of the network path falls back to the cached copy.
    val network = try {
        val engine = BaseHttpClient.authlessJsonHttpEngine()
        val response = try {
            engine.httpClient.post(url) {
                engine.setRequestHeaders(this)
                contentType(ContentType.Application.Json)
                setBody(request)
            }.body<Res>()
        } catch (e: IOException) {
            Napier.e(throwable = e) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(throwable = e) { "Client request error" }
            val status = e.response.status
            throw HttpClientRequestException(status.value, status.description)
        } catch (e: ServerResponseException) {
            Napier.e(throwable = e) { "Server response error" }
            val status = e.response.status
            throw HttpClientServerResponseException(status.value, status.description)
        } catch (e: Exception) {
            Napier.e(throwable = e) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(e)
        }
        // Only the processed value is cached, so a fallback returns it without running postProcess
        // again.
        val processed = postProcess(response)
        cacheManager.putResponse(requestKey, processed, serializer<Res>())
        processed
    } catch (e: Exception) {
        // The mapped exceptions from above, and any failure of postProcess or putResponse, all end
        // here as null.
        null
    }

    // A successful network reply always wins over the cached one.
    if (network != null) {
        return network
    }
    if (cached != null) {
        return cached
    }

    throw HttpClientException(
        "Network error and no cached data",
    )
}
