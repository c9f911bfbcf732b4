/*
 * Resolves a typed JSON response for a request key and hands it to a caller's transform; the
 * reified Response type supplies the serializer used both to read and to write the cache.
 */
package tv.sweet.core.repository.base

import kotlinx.serialization.serializer
import tv.sweet.core.api.client.http.client.BaseHttpClient

suspend inline fun <reified Response : Any, Result> JsonRepository.getAuthlessJsonByUrl(
    requestKey: String,
    url: String,
    noinline transform: (Response) -> Result
): Result {
    // Cached response first; otherwise fetched without auth and stored under the same key
    val block: suspend () -> Response = {
        cacheManager.getResponse(requestKey, serializer<Response>())
            ?: BaseHttpClient.authlessJsonHttpEngine().response<Response>(url).also {
                // Runs only on a cache miss, so a cached response is never rewritten.
                cacheManager.putResponse(requestKey, it, serializer<Response>())
            }
    }
    return transform(block())
}
