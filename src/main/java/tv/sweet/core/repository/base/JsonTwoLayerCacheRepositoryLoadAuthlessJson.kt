/*
 * Serves an authless JSON POST response from the RAM cache, or else fetches it over HTTP, writes
 * it to the RAM and stored caches, and falls back to the stored cache if anything throws.
 */
package tv.sweet.core.repository.base

import io.ktor.client.call.body
import io.github.aakira.napier.Napier
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.serializer
import tv.sweet.core.api.client.http.client.BaseHttpClient

private suspend inline fun <reified Request, reified Response> JsonTwoLayerCacheRepository.loadAuthlessJsonFromCacheOrFetch(
    requestKey: String,
    url: String,
    request: Request?,
): Response {
    // RAM

    ramManager.getResponse(
        requestKey,
        serializer<Response>()
    )
        ?.let {
            // A RAM hit returns at once, with no network call and no cache write.
            return it
        }

    // Fetch

    return try {

        val httpEngine = BaseHttpClient.authlessJsonHttpEngine()

        // The engine logs failures and maps them to HttpClient*Exception types
        val response = httpEngine.response<Response> {
            post(url) {
                httpEngine.setRequestHeaders(this)
                contentType(ContentType.Application.Json)
                setBody(request)
            }.body<Response>()
        }

        // Both cache layers are written only after a fetch succeeds.
        ramManager.putResponse(
            requestKey,
            response,
            serializer<Response>()
        )

        storedCache.putResponse(
            requestKey,
            response,
            serializer<Response>()
        )

        response
    } catch (e: Exception) {
        Napier.d(
            message = "loadUrlFromCACHE requestKey=$requestKey url=$url"
        )
        // Any exception from the fetch or the cache writes ends here; a stored entry is returned
        // if present, else the exception is rethrown.
        storedCache.getResponse(
            requestKey,
            serializer<Response>()
        ) ?: throw e
    }
}
