package tv.sweet.core.repository.base

import kotlinx.serialization.serializer
import tv.sweet.core.api.client.http.client.BaseHttpClient
import tv.sweet.core.api.client.http.exception.HttpClientException

internal suspend inline fun <reified Response : Any> JsonPersistentRepository.getAuthlessJsonByUrl(
    requestKey: String,
    url: String,
    crossinline postProcess: (Response) -> Response,
): Response {
    // Read before the request, so this holds the previously stored response even after the request
    // below overwrites it.
    val cached = cacheManager.getResponse(requestKey, serializer<Response>())

    // Any failure of the network request, post-processing or caching falls back to the cached value
    val fresh = try {
        BaseHttpClient.authlessJsonHttpEngine().jsonGet<Response>(url)
            .also { response ->
                postProcess(response)
                cacheManager.putResponse(requestKey, response, serializer<Response>())
            }
    } catch (e: Exception) {
        null
    }

    // Fresh data wins; the exception is thrown only when the request failed and nothing was
    // cached.
    return fresh ?: cached ?: throw HttpClientException("Network error and no cached data")
}
