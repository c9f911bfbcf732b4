/*
 * Fetches and post-processes an authorized JSON response, then caches it under the request key; on
 * any failure, the cached copy read beforehand is returned instead.
 */
package tv.sweet.core.repository.base

import kotlinx.serialization.serializer

import tv.sweet.core.api.client.http.client.BaseHttpClient
import tv.sweet.core.api.client.http.exception.HttpClientException

// Serves the cached response whenever fetching, post-processing or caching the fresh one fails.
@Suppress("TooGenericExceptionCaught")
internal suspend inline fun <reified Response : Any> JsonPersistentRepository.getAuthorizedJsonByUrlFallback(
    requestKey: String,
    url: String,
    noinline postProcess: (Response) -> Any? = getAuthorizedJsonByUrlIdentity
): Response {
    val cache = cacheManager
    // Read before the request, so a fallback exists even if the network call throws.
    val cachedResponse = cache.getResponse(requestKey, serializer<Response>())
    val response = try {
        val responseData = BaseHttpClient.authorizedJsonHttpEngine().response<Response>(url)
        postProcess(responseData)
        cache.putResponse(requestKey, responseData, serializer<Response>())
        responseData
    } catch (e: Exception) {
        null
    }
    // Fresh data wins; with neither fresh nor cached data, HttpClientException is thrown.
    return response ?: cachedResponse ?: throw HttpClientException("Network error and no cached data")
}
