package tv.sweet.core.repository.base

import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.serializer
import tv.sweet.core.api.client.http.client.BaseHttpClient

// Returns the cached response for the key when there is one; otherwise posts the request and caches the result.
suspend inline fun <reified Request : Any, reified Response : Any> JsonRepository.postAuthorizedJson(
    requestKey: String,
    url: String,
    request: Request?,
): Response {
    // A cached entry decoded with the same Response serializer ends the call here, before any
    // engine is fetched or request sent.
    cacheManager.getResponse(requestKey, serializer<Response>())?.let { return it }

    val authorizedJsonHttpEngine = BaseHttpClient.authorizedJsonHttpEngine()

    val response = authorizedJsonHttpEngine.response<Response> {
        post(url) {
            setBody(request)
            contentType(ContentType.Application.Json)
            // Headers come from the same engine instance that sends the post.
            authorizedJsonHttpEngine.setRequestHeaders(this)
        }.body<Response>()
    }

    // Reached only once the block yields a Response, so a throwing request stores nothing under
    // requestKey.
    cacheManager.putResponse(requestKey, response, serializer<Response>())
    return response
}
