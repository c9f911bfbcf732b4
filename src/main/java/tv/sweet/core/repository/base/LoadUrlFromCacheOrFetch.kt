package tv.sweet.core.repository.base

import kotlinx.serialization.serializer
import tv.sweet.core.repository.base.cache.CacheManager

/**
 * Loads the response from [JsonRepository.cacheManager], or fetches it by url through [fetch].
 *
 * @param requestKey the unique request's identifier used to save the response cache in [JsonRepository.cacheManager].
 * Handles caching through [CacheManager.getResponse] before requesting and [CacheManager.putResponse] after response get.
 * @param fetch loads the response by url when no cached response exists.
 * @param url the url passed to [fetch].
 * @param map maps the response into the result, returns the response itself by default.
 *
 * @return the fetched response mapped into typed representation,
 * or the locally saved cache response if exists.
 */
internal suspend inline fun <reified Response : Any, T> JsonRepository.loadUrlFromCacheOrFetch(
    requestKey: String,
    crossinline fetch: suspend (String) -> Response,
    url: String,
    noinline map: (Response) -> T = { it as T }
): T {
    // Cached response first, otherwise the fetched one, which is then stored in the cache
    val load: suspend () -> Response = {
        cacheManager.getResponse(requestKey, serializer<Response>())
            ?: fetch(url).also { cacheManager.putResponse(requestKey, it, serializer<Response>()) }
    }
    // Cached and fetched values both pass through map, so the cache holds the unmapped Response. A
    // null from getResponse triggers fetch. If fetch throws, nothing is stored and the exception
    // propagates.
    return map(load())
}
