/*
 * Returns the cached response for the key when there is one; otherwise it calls fetch with the URL
 * and caches the result before returning it.
 */
package tv.sweet.core.repository.base

import kotlinx.serialization.serializer

internal suspend inline fun <reified Response : Any> JsonRepository.loadUrlWithFallbackFetch(
    requestKey: String,
    fetch: suspend (String) -> Response,
    url: String
): Response {
    val cached = cacheManager.getResponse(requestKey, serializer<Response>())
    return cached ?: fetch(url).also { cacheManager.putResponse(requestKey, it, serializer<Response>()) }
}
