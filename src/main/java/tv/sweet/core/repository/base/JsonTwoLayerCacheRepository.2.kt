package tv.sweet.core.repository.base

import io.github.aakira.napier.Napier
import kotlinx.serialization.serializer
import tv.sweet.core.repository.base.cache.CacheManager

/**
 * Двухуровневый кеш: RAM → Network, при ошибке сети — сохранённый кеш.
 */
class JsonTwoLayerCacheRepository(
    @PublishedApi internal val storedCache: CacheManager,
    @PublishedApi internal val ramManager: CacheManager,
) {
    suspend inline fun <reified Response> loadUrlFromCacheOrFetch(
        requestKey: String,
        url: String,
        fetch: suspend (url: String) -> Response
    ): Response {
        // A RAM hit returns at once, skipping the network and the stored cache.
        ramManager.getResponse(requestKey, serializer<Response>())?.let { return it }

        return try {
            val response = fetch(url)
            ramManager.putResponse(requestKey, response, serializer<Response>())
            storedCache.putResponse(requestKey, response, serializer<Response>())
            response
        } catch (e: Exception) {
            Napier.d("loadUrlFromCACHE requestKey=$requestKey url=$url")
            // An exception from fetch or from either put lands here; the stored copy is returned
            // instead, and with none stored the original exception is rethrown.
            storedCache.getResponse(requestKey, serializer<Response>()) ?: throw e
        }
    }
}
