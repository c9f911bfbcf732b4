/*
 * Posts a JSON body without authorization and returns the decoded response, serving the cached
 * response for requestKey instead of posting when one exists.
 */
package tv.sweet.core.repository.base

import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.serializer
import tv.sweet.core.api.client.http.client.BaseHttpClient

suspend inline fun <reified Request : Any, reified Response : Any> JsonRepository.postAuthlessJson(
    requestKey: String,
    url: String,
    request: Request,
): Response {
    val cache: Response? = cacheManager.getResponse(requestKey, serializer<Response>())
    // A cache hit skips the network entirely, so the request body is never sent.
    if (cache != null) return cache
    val engine = BaseHttpClient.authlessJsonHttpEngine()
    // The engine maps network and HTTP failures to the client's own exceptions
    return engine.response {
        engine.httpClient.post(url) {
            engine.setRequestHeaders(this)
            contentType(ContentType.Application.Json)
            setBody(request)
        }.body<Response>()
    }.also {
        // Only a successful response is stored; a thrown exception skips caching and reaches the
        // caller.
        cacheManager.putResponse(requestKey, it, serializer<Response>())
    }
}
