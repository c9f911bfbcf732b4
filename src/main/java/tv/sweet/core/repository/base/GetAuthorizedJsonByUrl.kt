package tv.sweet.core.repository.base

import kotlinx.serialization.serializer
import tv.sweet.core.api.client.http.client.BaseHttpClient
import tv.sweet.core.api.client.http.exception.HttpClientException

/**
 * Fetches [url] with the authorized JSON engine and caches the parsed result under [requestKey].
 * Falls back to the cached response when the request fails.
 */
@Suppress("TooGenericExceptionCaught")
internal suspend inline fun <reified Response : Any> JsonPersistentRepository.getAuthorizedJsonByUrl(
    requestKey: String,
    url: String,
    postProcess: (Response) -> Response,
): Response {
    // The cache is read before the request, so the fallback is the entry as it stood before this
    // call.
    val cached = cacheManager.getResponse(requestKey, serializer<Response>())
    // Any failure while fetching, processing or caching leaves only the cached value
    val network = try {
        val response = BaseHttpClient.authorizedJsonHttpEngine().response<Response>(url)
        postProcess(response)
        cacheManager.putResponse(requestKey, response, serializer<Response>())
        response
    } catch (e: Exception) {
        null
    }
    // A fresh response wins over the cache, and the exception is thrown only when both are
    // missing.
    return network ?: cached ?: throw HttpClientException("Network error and no cached data")
}
