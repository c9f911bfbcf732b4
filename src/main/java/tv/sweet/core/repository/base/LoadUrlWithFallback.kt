/*
 * Fetches a URL, caching each successful, post-processed response under requestKey and returning
 * the cached copy when the fetch path throws.
 */
package tv.sweet.core.repository.base

import kotlinx.serialization.serializer
import tv.sweet.core.api.client.http.exception.HttpClientException

suspend inline fun <reified Response : Any> JsonPersistentRepository.loadUrlWithFallback(
    requestKey: String,
    noinline fetch: suspend (String) -> Response,
    url: String,
    postProcess: (t: Response) -> Unit,
): Response {
    val cache: Response? = cacheManager.getResponse(requestKey, serializer<Response>())

    // A failed fetch falls back to the cached response
    val fresh: Response? = try {
        fetch(url).also {
            // postProcess runs before storing, so its changes are what gets cached; if it throws,
            // the fetch counts as failed.
            postProcess(it)
            cacheManager.putResponse(requestKey, it, serializer<Response>())
        }
    } catch (_: Exception) {
        null
    }

    // Fresh data wins over the cache; with neither, HttpClientException is thrown.
    return fresh ?: cache ?: throw HttpClientException("Network error and no cached data")
}
