package tv.sweet.core.repository.base

import kotlinx.serialization.serializer
import tv.sweet.core.api.client.http.client.BaseHttpClient
import tv.sweet.core.api.client.http.exception.HttpClientException
import io.ktor.client.call.body
import io.ktor.client.request.get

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
        val processed = postProcess(response)
        cacheManager.putResponse(requestKey, processed, serializer<Response>())
        processed
    } catch (e: Exception) {
        null
    }
    // A fresh response wins over the cache, and the exception is thrown only when both are
    // missing.
    return network ?: cached ?: throw HttpClientException("Network error and no cached data")
}

/**
 * Fetches [Response] from [url] with the authorized JSON engine and caches it.
 * A cached response for [requestKey] is returned without making a request.
 *
 * @param requestKey The string used as the cache entry key
 * @param url The full url of the GET request
 *
 * @return The cached or freshly decoded response.
 */
suspend inline fun <reified Response> JsonRepository.getAuthorizedJsonByUrl(
    requestKey: String,
    url: String
): Response {
    // Check the cache
    cacheManager.getResponse(requestKey, serializer<Response>())?.let {
        // A hit returns before any engine is built or request sent; a cached null counts as a
        // miss.
        return it
    }

    // If the request or decoding throws, the cache write below is skipped, so failures are never
    // stored.
    val BaseHttpEngine = BaseHttpClient.authorizedJsonHttpEngine()

    // Connect to HttpEngine and make the GET request; the engine decodes the body
    // and maps failures to the HttpClient* exceptions
    val cached: Response = BaseHttpEngine.response {
        BaseHttpEngine
            .httpClient
            .get(url) {
                // Headers are set on this request's builder, so they apply to this GET only.
                BaseHttpEngine.setRequestHeaders(this)
            }.body<Response>()
    }

    // Cache the decoded response
    cacheManager.putResponse(requestKey, cached, serializer<Response>())

    return cached
}
