/*
 * Base class for repositories that load JSON over HTTP, offering plain or authorized GET and POST,
 * each with either repository-level caching or caching left to the HTTP layer. Each public loader
 * builds or takes a URL and passes a fetch lambda to one of two helpers. Both helpers derive a
 * request key from the URL and request and run the fetch through TaskManager under that key. Only
 * loadUrlFromCacheOrFetch reads and writes CacheManager. postProcess always runs on the final
 * value after the task returns.
 */
package tv.sweet.core.repository.base

import io.github.aakira.napier.Napier
import kotlinx.serialization.serializer
import tv.sweet.core.api.APIConfiguration
import tv.sweet.core.api.Endpoint
import tv.sweet.core.api.Service
import tv.sweet.core.api.client.http.client.BaseHttpClient
import tv.sweet.core.repository.base.cache.CacheManager
import tv.sweet.core.repository.base.cache.RepositoryCacheType
import tv.sweet.core.repository.base.task.TaskManager

/**
 * baseUrl defaults to the configured endpoint for the service and cacheType to TEMPORARY; both are
 * fixed for the repository's lifetime because the client and cache manager below are built once
 * from them.
 */
open class JsonRepository(
    service: Service,
    baseUrl: Endpoint = APIConfiguration.endpoint(service),
    cacheType: RepositoryCacheType = RepositoryCacheType.TEMPORARY
) {

    val httpClient: BaseHttpClient = BaseHttpClient(service, baseUrl)
    val cacheManager = CacheManager(cacheType)

    /**
     * Builds the URL the same way the method-name loaders do, so callers can reproduce the exact
     * URL used in a request key.
     */
    fun getUrl(methodName: String) = httpClient.path(methodName)

    /**
     * The reified Response lets serializer<Response>() resolve the serializer at each call site,
     * so Response must be a serializable type; a null result is treated as a cache miss by
     * loadUrlFromCacheOrFetch.
     */
    suspend inline fun <reified Response> getCachedResponse(requestKey: String): Response? =
        cacheManager.getResponse(requestKey, serializer<Response>())

    suspend inline fun <reified Response> saveResponseToCache(requestKey: String, response: Response) {
        cacheManager.putResponse(requestKey, response, serializer<Response>())
    }

    /**
     * Method-name variant: the name is resolved through httpClient.path, and request is null, so
     * only the URL feeds the request key.
     */
    suspend inline fun <reified Response> getAuthlessJson(methodName: String, postProcess: (Response) -> Any? = {}): Response =
        loadUrlFromCacheOrFetch<String, Response>(
            httpClient.path(methodName),
            request = null,
            fetch = { url -> httpClient.simpleGet(url) },
            postProcess = postProcess
        )

    /**
     * Takes a full URL as is, skipping path building, for endpoints outside the configured base.
     */
    suspend inline fun <reified Response> getAuthlessJsonByUrl(url: String, postProcess: (Response) -> Any? = {}): Response =
        loadUrlFromCacheOrFetch(
            url,
            request = null,
            fetch = { httpClient.simpleGet(it) },
            postProcess = postProcess
        )

    /**
     * The same request object is passed both to the key derivation and to the POST body.
     */
    suspend inline fun <Request, reified Response> postAuthlessJson(
        methodName: String,
        request: Request? = null,
        postProcess: (Response) -> Any? = {}
    ): Response =
        loadUrlFromCacheOrFetch(
            httpClient.path(methodName),
            request = request,
            fetch = { url -> httpClient.simplePost(url, request) },
            postProcess = postProcess
        )

    /**
     * Authorized variants mirror the authless ones and differ only in calling the authorized
     * client methods.
     */
    suspend inline fun <reified Response> getAuthorizedJson(methodName: String, postProcess: (Response) -> Any? = {}): Response =
        loadUrlFromCacheOrFetch<String, Response>(
            httpClient.path(methodName),
            request = null,
            fetch = { url -> httpClient.authorizedGet(url) },
            postProcess = postProcess
        )

    suspend inline fun <reified Response> getAuthorizedJsonByUrl(url: String, postProcess: (Response) -> Any? = {}): Response =
        loadUrlFromCacheOrFetch(
            url,
            request = null,
            fetch = { httpClient.authorizedGet(it) },
            postProcess = postProcess
        )

    suspend inline fun <Request, reified Response> postAuthorizedJson(
        methodName: String,
        request: Request? = null,
        postProcess: (Response) -> Any? = {}
    ): Response =
        loadUrlFromCacheOrFetch(
            httpClient.path(methodName),
            request = request,
            fetch = { url -> httpClient.authorizedPost(url, request) },
            postProcess = postProcess
        )

    /**
     * HTTP-cache variants have the same shape as the loaders above but route through
     * loadUrlFromHttpCacheOrFetch, so nothing is read from or written to CacheManager.
     */
    @Suppress("NON_PUBLIC_CALL_FROM_PUBLIC_INLINE")
    suspend inline fun <reified Response> getAuthlessJsonWithHttpCache(methodName: String, postProcess: (Response) -> Any? = {}): Response =
        loadUrlFromHttpCacheOrFetch<String, Response>(
            httpClient.path(methodName),
            request = null,
            fetch = { url -> httpClient.simpleGet(url) },
            postProcess = postProcess
        )

    @Suppress("NON_PUBLIC_CALL_FROM_PUBLIC_INLINE")
    suspend inline fun <reified Response> getAuthlessJsonWithHttpCacheByUrl(url: String, postProcess: (Response) -> Any? = {}): Response =
        loadUrlFromHttpCacheOrFetch(
            url,
            request = null,
            fetch = { httpClient.simpleGet(it) },
            postProcess = postProcess
        )

    @Suppress("NON_PUBLIC_CALL_FROM_PUBLIC_INLINE")
    suspend inline fun <Request, reified Response> postAuthlessJsonWithHttpCache(
        methodName: String,
        request: Request? = null,
        postProcess: (Response) -> Any? = {}
    ): Response =
        loadUrlFromHttpCacheOrFetch(
            httpClient.path(methodName),
            request = request,
            fetch = { url -> httpClient.simplePost(url, request) },
            postProcess = postProcess
        )

    @Suppress("NON_PUBLIC_CALL_FROM_PUBLIC_INLINE")
    suspend inline fun <Request, reified Response> postAuthorizedJsonWithHttpCache(
        methodName: String,
        request: Request? = null,
        postProcess: (Response) -> Any? = {}
    ): Response =
        loadUrlFromHttpCacheOrFetch(
            httpClient.path(methodName),
            request = request,
            fetch = { url -> httpClient.authorizedPost(url, request) },
            postProcess = postProcess
        )

    // Leaves caching to the HTTP layer: the repository cache is not consulted here.
    @PublishedApi
    internal suspend inline fun <Request, reified Response> loadUrlFromHttpCacheOrFetch(
        url: String,
        request: Request? = null,
        crossinline fetch: suspend (String) -> Response,
        postProcess: (Response) -> Any? = {}
    ): Response {
        // The key is still computed because TaskManager.runTask is keyed by it.
        val requestKey = CacheManager.getRequestKey(url, request)
        Napier.d("loadUrlFromCacheOrFetch requestKey=$requestKey url=$url")
        // postProcess runs after the task on the returned value; whatever it returns is discarded
        // and the original response is returned.
        return TaskManager.runTask(requestKey) { fetch(url) }.also { postProcess(it) }
    }

    suspend inline fun <Request, reified Response> loadUrlFromCacheOrFetch(
        url: String,
        request: Request? = null,
        crossinline fetch: suspend (String) -> Response,
        postProcess: (Response) -> Any? = {}
    ): Response {
        val requestKey = CacheManager.getRequestKey(url, request)
        Napier.d("loadUrlFromCacheOrFetch requestKey=$requestKey url=$url")
        return TaskManager.runTask(requestKey) {
            // The cache lookup, fetch and save all run inside the same keyed task; on a miss the
            // fresh response is saved before postProcess runs, and if fetch throws, nothing is
            // saved and the exception propagates to the caller.
            getCachedResponse<Response>(requestKey) ?: fetch(url).also { saveResponseToCache(requestKey, it) }
        }.also { postProcess(it) }
    }

}
