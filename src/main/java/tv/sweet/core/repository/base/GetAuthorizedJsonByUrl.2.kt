package tv.sweet.core.repository.base

import io.ktor.client.request.get
import kotlinx.serialization.serializer
import tv.sweet.core.api.client.http.client.BaseHttpClient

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
            }
    }

    // Cache the decoded response
    cacheManager.putResponse(requestKey, cached, serializer<Response>())

    return cached
}
