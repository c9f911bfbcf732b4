/*
 * Fetches typed JSON responses for one service through a repository bound to the persistent cache
 * type. Every entry point first settles on a full URL: a method name is resolved with
 * httpClient.path, or a URL is used exactly as given. It then builds a request key from that URL
 * plus the request body, with null standing in for GET calls. Finally it passes a task built for
 * that key to TaskManager.runTask and returns the task's typed result. The isCacheOverNewData flag
 * chooses between a task builder that takes no postProcess and one that receives the caller's
 * postProcess; authless and authorized variants differ only in which builder they call.
 */
package tv.sweet.core.repository.base

import io.github.aakira.napier.Napier
import tv.sweet.core.api.APIConfiguration
import tv.sweet.core.api.Endpoint
import tv.sweet.core.api.Service
import tv.sweet.core.repository.base.cache.CacheManager
import tv.sweet.core.repository.base.cache.RepositoryCacheType
import tv.sweet.core.repository.base.task.TaskManager

/**
 * Fixes the cache type to RepositoryCacheType.PERSISTENT for every subclass; baseUrl defaults to
 * the endpoint that APIConfiguration returns for the given service.
 */
@Suppress("unused")
open class JsonPersistentRepository(
    service: Service,
    baseUrl: Endpoint = APIConfiguration.endpoint(service),
) : JsonRepository(service, baseUrl, RepositoryCacheType.PERSISTENT) {

    // region Authless Json
    suspend inline fun <reified Response : Any?> getAuthlessJson(
        methodName: String,
        isCacheOverNewData: Boolean,
        noinline postProcess: ((Response) -> Response?) = { it },
    ): Response? =
        if (isCacheOverNewData) {
            // On this branch postProcess is never forwarded, so a transform supplied together with
            // isCacheOverNewData = true has no effect on the result.
            val url = httpClient.path(methodName)
            // The request part of the key is null because a GET carries no body, so repeated calls
            // with the same method name produce identical key arguments.
            val requestKey = CacheManager.getRequestKey(url, null)
            Napier.d("loadUrlFromCacheOrFetch requestKey=$requestKey url=$url")

            // Response is given explicitly to the builder because nothing else in this call
            // carries the type; in the else branch it is inferred from postProcess instead.
            TaskManager.runTask(
                requestKey,
                authlessJsonTask<Response>(this, requestKey, url),
            )
        } else {
            val url = httpClient.path(methodName)
            val requestKey = CacheManager.getRequestKey(url, null)
            Napier.d("loadUrlFromCacheOrFetch requestKey=$requestKey url=$url")
            // The default postProcess { it } returns the decoded value unchanged, so omitting it
            // still routes through the post-process builder with an identity transform.
            TaskManager.runTask(
                requestKey,
                authlessJsonPostProcessTask(this, requestKey, url, postProcess),
            )
        }

    /**
     * Same flow as getAuthlessJson, except the caller's url skips httpClient.path and goes into
     * the key and the task exactly as passed.
     */
    suspend inline fun <reified Response : Any?> getAuthlessJsonByUrl(
        url: String,
        isCacheOverNewData: Boolean,
        noinline postProcess: ((Response) -> Response?) = { it },
    ): Response? =
        if (isCacheOverNewData) {
            val requestKey = CacheManager.getRequestKey(url, null)
            Napier.d("loadUrlFromCacheOrFetch requestKey=$requestKey url=$url")

            TaskManager.runTask(
                requestKey,
                authlessUrlTask<Response>(this, requestKey, url),
            )
        } else {
            val requestKey = CacheManager.getRequestKey(url, null)
            Napier.d("loadUrlFromCacheOrFetch requestKey=$requestKey url=$url")
            TaskManager.runTask(
                requestKey,
                authlessUrlPostProcessTask(this, requestKey, url, postProcess),
            )
        }
    // endregion

    // region Authorized Json
    suspend inline fun <reified Response : Any?> getAuthorizedJson(
        methodName: String,
        isCacheOverNewData: Boolean,
        noinline postProcess: ((Response) -> Response?) = { it },
    ): Response? =
        if (isCacheOverNewData) {
            // Identical to the authless path up to the builder choice; only authorizedJsonTask
            // versus authlessJsonTask separates the two.
            val url = httpClient.path(methodName)
            val requestKey = CacheManager.getRequestKey(url, null)
            Napier.d("loadUrlFromCacheOrFetch requestKey=$requestKey url=$url")

            TaskManager.runTask(
                requestKey,
                authorizedJsonTask<Response>(this, requestKey, url),
            )
        } else {
            val url = httpClient.path(methodName)
            val requestKey = CacheManager.getRequestKey(url, null)
            Napier.d("loadUrlFromCacheOrFetch requestKey=$requestKey url=$url")

            TaskManager.runTask(
                requestKey,
                authorizedJsonPostProcessTask(this, requestKey, url, postProcess),
            )
        }

    /**
     * Takes a ready URL like getAuthlessJsonByUrl but hands it to the authorized builders.
     */
    suspend inline fun <reified Response : Any?> getAuthorizedJsonByUrl(
        url: String,
        isCacheOverNewData: Boolean,
        noinline postProcess: ((Response) -> Response?) = { it },
    ): Response? =
        if (isCacheOverNewData) {
            val requestKey = CacheManager.getRequestKey(url, null)
            Napier.d("loadUrlFromCacheOrFetch requestKey=$requestKey url=$url")

            TaskManager.runTask(
                requestKey,
                authorizedUrlTask<Response>(this, requestKey, url),
            )
        } else {
            val requestKey = CacheManager.getRequestKey(url, null)
            Napier.d("loadUrlFromCacheOrFetch requestKey=$requestKey url=$url")
            TaskManager.runTask(
                requestKey,
                authorizedUrlPostProcessTask(this, requestKey, url, postProcess),
            )
        }
    // endregion

    // region authless post
    suspend inline fun <Request : Any?, reified Response : Any?> postAuthlessJson(
        methodName: String,
        request: Request?,
        isCacheOverNewData: Boolean,
        noinline postProcess: ((Response) -> Response?) = { it },
    ): Response? =
        if (isCacheOverNewData) {
            val url = httpClient.path(methodName)
            // Putting request into the key separates posts to the same method with different
            // bodies, while a null request passes the same arguments a GET to that URL would.
            val requestKey = CacheManager.getRequestKey(url, request)
            Napier.d("loadUrlFromCacheOrFetch requestKey=$requestKey url=$url")

            // Both Request and Response are stated explicitly here, since no postProcess argument
            // is available to infer Response from.
            TaskManager.runTask(
                requestKey,
                authlessPostTask<Request, Response>(this, requestKey, url, request),
            )
        } else {
            val url = httpClient.path(methodName)
            val requestKey = CacheManager.getRequestKey(url, request)
            Napier.d("loadUrlFromCacheOrFetch requestKey=$requestKey url=$url")
            TaskManager.runTask(
                requestKey,
                authlessPostPostProcessTask(
                    this,
                    requestKey,
                    url,
                    postProcess,
                    request,
                ),
            )
        }
    // endregion

    // region Authorized Post
    suspend inline fun <Request : Any?, reified Response : Any?> postAuthorizedJson(
        methodName: String,
        request: Request?,
        isCacheOverNewData: Boolean,
        noinline postProcess: ((Response) -> Response?) = { it },
    ): Response? =
        if (isCacheOverNewData) {
            val url = httpClient.path(methodName)
            // As in postAuthlessJson, the body takes part in the key, so the task dedicated to
            // this key is specific to that URL and request pair.
            val requestKey = CacheManager.getRequestKey(url, request)
            Napier.d("loadUrlFromCacheOrFetch requestKey=$requestKey url=$url")

            TaskManager.runTask(
                requestKey,
                authorizedPostTask<Request, Response>(this, requestKey, url, request),
            )
        } else {
            val url = httpClient.path(methodName)
            val requestKey = CacheManager.getRequestKey(url, request)
            Napier.d("loadUrlFromCacheOrFetch requestKey=$requestKey url=$url")
            TaskManager.runTask(
                requestKey,
                authorizedPostPostProcessTask(
                    this,
                    requestKey,
                    url,
                    postProcess,
                    request,
                ),
            )
        }
    // endregion

    // Fallback entrance
    private suspend inline fun <Request : Any?, reified Response : Any?> loadUrlWithFallback(
        url: String,
        request: Request? = null,
        isCacheOverNewData: Boolean,
        noinline fetch: suspend (url: String) -> String?,
        noinline postProcess: (Response?) -> Response? = { it },
    ): Response? =
        if (isCacheOverNewData) {
            // Unlike the public entry points, the caller supplies fetch, the function that
            // produces the raw string for the URL, and request defaults to null, giving the
            // URL-only key form; postProcess here accepts a nullable Response.
            val requestKey = CacheManager.getRequestKey(url, request)
            Napier.d("loadUrlFromCacheOrFetch requestKey=$requestKey url=$url")
            TaskManager.runTask(
                requestKey,
                fallbackFetchTask<Response>(this, requestKey, fetch, url),
            )
        } else {
            val requestKey = CacheManager.getRequestKey(url, request)
            Napier.d("loadUrlFromCacheOrFetch requestKey=$requestKey url=$url")
            // Only this branch forwards postProcess, matching the split used by the public methods
            // above.
            TaskManager.runTask(
                requestKey,
                fallbackFetchPostProcessTask(
                    this,
                    requestKey,
                    fetch,
                    url,
                    postProcess,
                ),
            )
        }
}
