package tv.sweet.core.repository.base

import io.ktor.client.request.get
import tv.sweet.core.api.client.http.client.BaseHttpClient

/**
 * The helpers are public inline with reified types so the response type is known at runtime;
 * anything they call must be public too.
 */
abstract class JsonRepository {

    /**
     * Loads [url] as JSON through the authless engine, using Ktor HTTP caching.
     */
    suspend inline fun <reified Response : Any> getAuthlessJsonWithHttpCache(url: String): Response {
        val response = getAuthlessJsonWithHttpCacheByUrl<Response>(url)
        val transform: (Response) -> Response = { it }
        return transform(response)
    }

    /**
     * No fetch lambda is passed here, so the default authless cached GET always runs.
     */
    suspend inline fun <reified Response : Any> getAuthlessJsonWithHttpCacheByUrl(url: String): Response =
        loadUrlFromHttpCacheOrFetch<Response>(url)

    /**
     * By default sends a GET request for [url] with the authless HTTP-cache engine and keeps only the
     * decoded body, dropping the from-cache flag.
     */
    suspend inline fun <reified Response : Any> loadUrlFromHttpCacheOrFetch(
        url: String,
        noinline fetch: suspend () -> Response = {
            with(BaseHttpClient.authlessJsonWithHttpCacheEngine()) {
                response<Response> {
                    httpClient.get(url) { setRequestHeaders(this) }
                }.first
            }
        },
    ): Response = fetch()
}
