/*
 * Adds a two-layer cache in front of an HTTP client for JSON GET and POST calls. Each public get
 * or post helper resolves its URL and passes a fetch lambda into loadUrlFromCacheOrFetch. That
 * function builds a cache key from the URL and optional request body and runs the lookup as a task
 * under that key. It returns the persistent copy when one exists; otherwise it fetches, writes the
 * response to both cache layers and then applies postProcess.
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

@Suppress("unused")
open class JsonTwoLayerCacheRepository(
    service: Service,
    baseUrl: Endpoint = APIConfiguration.endpoint(service),
) {
    /**
     * Temporary layer; it is written on every fetch, but the lookup path reads only storedCache.
     */
    val ramManager = CacheManager(RepositoryCacheType.TEMPORARY)
    /**
     * Persistent layer, and the only layer the lookup path reads.
     */
    val storedCache = CacheManager(RepositoryCacheType.PERSISTENT)

    val httpClient = BaseHttpClient(service, baseUrl)

    suspend inline fun <reified Response> getAuthlessJson(
        methodName: String,
        noinline postProcess: (Response) -> Response = { it },
    ): Response {
        return getAuthlessJsonByUrl(httpClient.path(methodName), postProcess)
    }

    suspend inline fun <reified Response> getAuthlessJsonByUrl(
        url: String,
        noinline postProcess: (Response) -> Response = { it },
    ): Response {
        // Request is fixed to Any with no body, so the key depends only on the URL.
        return loadUrlFromCacheOrFetch<Any, Response>(
            url = url,
            fetch = { httpClient.getAuthlessJsonByUrl<Response>(it) },
            postProcess = postProcess,
        )
    }

    suspend inline fun <reified Response> getAuthorizedJson(
        methodName: String,
        noinline postProcess: (Response) -> Response = { it },
    ): Response {
        return getAuthorizedJsonByUrl(httpClient.path(methodName), postProcess)
    }

    suspend inline fun <reified Response> getAuthorizedJsonByUrl(
        url: String,
        noinline postProcess: (Response) -> Response = { it },
    ): Response {
        // Same flow as the authless variant; only the fetch lambda differs.
        return loadUrlFromCacheOrFetch<Any, Response>(
            url = url,
            fetch = { httpClient.getAuthorizedJsonByUrl<Response>(it) },
            postProcess = postProcess,
        )
    }

    suspend inline fun <reified Request, reified Response> loadUrlFromCacheOrFetch(
        url: String,
        request: Request? = null,
        crossinline fetch: suspend (String) -> Response,
        noinline postProcess: (Response) -> Response = { it },
    ): Response {
        // The same URL with different request bodies yields different keys, so each body is cached
        // separately.
        val requestKey = CacheManager.getRequestKey(url, request)
        Napier.d("loadUrlFromRAMOrFetch requestKey=$requestKey url=$url")

        // The read, fetch and save for one key run together as a single task identified by
        // requestKey.
        return TaskManager.runTask(requestKey) {
            val taskResponse = getStoredResponse<Response>(
                requestKey = requestKey
            )
            // A null result from the persistent cache is treated as a miss and triggers a network
            // fetch.
            if(taskResponse != null) {
                postProcess(taskResponse)
            } else {
                val response = fetch(url)
                // The raw response is saved before postProcess, so the caches hold unprocessed
                // data and postProcess runs again on every hit.
                saveResponseToCache(requestKey, response)
                postProcess(response)
            }
        }
    }

    suspend inline fun <reified Request, reified Response> postAuthlessJson(
        methodName: String,
        request: Request,
        noinline postProcess: (Response) -> Response = { it },
    ): Response {
        // The request body is passed both to the key and to the fetch lambda.
        return loadUrlFromCacheOrFetch<Request, Response>(
            url = httpClient.path(methodName),
            request = request,
            fetch = { httpClient.postAuthlessJsonByUrl<Request, Response>(it, request) },
            postProcess = postProcess,
        )
    }

    suspend inline fun <reified Request, reified Response> postAuthorizedJson(
        methodName: String,
        request: Request,
        noinline postProcess: (Response) -> Response = { it }
    ): Response {
        return loadUrlFromCacheOrFetch<Request, Response>(
            url = httpClient.path(methodName),
            request = request,
            fetch = { httpClient.postAuthorizedJsonByUrl<Request, Response>(it, request) },
            postProcess = postProcess,
        )
    }

    /**
     * Reads the temporary layer using the serializer for Response.
     */
    suspend inline fun <reified Response> getRamResponse(
        requestKey: String,
    ): Response? =
        ramManager.getResponse(
            requestKey = requestKey,
            responseSerializer = serializer<Response>(),
        )

    suspend inline fun <reified Response> getStoredResponse(
        requestKey: String,
    ): Response? =
        storedCache.getResponse(
            requestKey = requestKey,
            responseSerializer = serializer<Response>(),
        )

    /**
     * Both layers are written with the same key and serializer, so a persistent hit decodes the
     * same type that was stored.
     */
    suspend inline fun <reified Response> saveResponseToCache(
        requestKey: String,
        response: Response
    ) {
        ramManager.putResponse(
            requestKey = requestKey,
            response = response,
            responseSerializer = serializer<Response>()
        )
        storedCache.putResponse(
            requestKey = requestKey,
            response = response,
            responseSerializer = serializer<Response>()
        )
    }

}
