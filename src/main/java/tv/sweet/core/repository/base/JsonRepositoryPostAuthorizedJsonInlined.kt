/*
 * Gives JsonRepository a POST helper for typed JSON that runs an authorized Ktor request inside
 * the repository's cache lookup and returns the decoded body unchanged.
 */
package tv.sweet.core.repository.base

import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import tv.sweet.core.api.client.http.client.BaseHttpClient

// Served from the cache when present; otherwise posted with the authorized JSON engine and the result cached.
public suspend inline fun <reified Response : Any, reified Request : Any> JsonRepository.postAuthorizedJson(
    requestKey: String,
    url: String,
    request: Request?
): Response =
    loadUrlFromCacheOrFetch<Response>(requestKey, url, { requestUrl ->
        val engine = BaseHttpClient.authorizedJsonHttpEngine()
        engine.response {
            engine.httpClient.post(requestUrl) {
                // Request is reified, so setBody gets its type for serialization; a null request
                // is passed as it is.
                setBody(request)
                contentType(ContentType.Application.Json)
                // The engine's own headers go onto the same request builder.
                engine.setRequestHeaders(this)
            }.body<Response>()
        }
    }, { it })
