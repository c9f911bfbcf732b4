/*
 * Builds the suspend lambdas that JsonPersistentRepository hands to TaskManager.runTask; calling a
 * builder reads and fetches nothing until the returned lambda runs. Every builder reduces to
 * cacheOverNewDataTask or newDataOverCacheTask and differs only in its fetch: authless or
 * authorized engine, GET or POST, or a text fetch supplied by the caller. The stored response is
 * looked up by requestKey alone and read and written with the serializer of the reified Response
 * type.
 */
package tv.sweet.core.repository.base

import io.github.aakira.napier.Napier
import kotlinx.serialization.serializer
import tv.sweet.core.api.client.http.engine.config.coreApiJson
import tv.sweet.core.api.client.http.exception.HttpClientException

/*
 * The tasks JsonPersistentRepository runs under TaskManager.runTask. A plain task serves the
 * stored response when there is one and fetches only on a miss (cache over new data). A
 * post-process task fetches first: the fresh response goes through postProcess and replaces the
 * stored one; when fetching or postProcess fails, the response stored before the call is served,
 * and HttpClientException is thrown only when there is none.
 */

@PublishedApi
internal inline fun <reified Response> cacheOverNewDataTask(
    repository: JsonRepository,
    requestKey: String,
    crossinline fetch: suspend () -> Response,
): suspend () -> Response? = {
    repository.cacheManager.getResponse(requestKey, serializer<Response>())
        ?: fetch().also { repository.cacheManager.putResponse(requestKey, it, serializer<Response>()) }
}

/**
 * The stored response is read before fetching, so the fallback is the value from before this call.
 * Example: with A stored, fetch returns B and postProcess maps it to C, so C is stored and
 * returned; if fetch throws, A is returned; with nothing stored and a throwing fetch,
 * HttpClientException is thrown.
 */
@PublishedApi
internal inline fun <reified Response> newDataOverCacheTask(
    repository: JsonRepository,
    requestKey: String,
    crossinline fetch: suspend () -> Response,
    noinline postProcess: (Response) -> Response?,
): suspend () -> Response? = {
    val cached = repository.cacheManager.getResponse(requestKey, serializer<Response>())
    val fresh = try {
        // A null from postProcess skips the store and counts as a failed fetch, so the stored
        // response is served and stays unchanged.
        postProcess(fetch())?.also { repository.cacheManager.putResponse(requestKey, it, serializer<Response>()) }
    } catch (e: Exception) {
        // Any Exception from fetch, postProcess or putResponse lands here; only the key is logged,
        // not the exception.
        Napier.d("loadUrlFromCACHE requestKey=$requestKey")
        null
    }
    fresh ?: cached ?: throw HttpClientException("Network error and no cached data")
}

/**
 * The first call with a given requestKey fetches and stores; later calls return the stored
 * response without a request while cacheManager has one.
 */
@PublishedApi
internal inline fun <reified Response> authlessJsonTask(repository: JsonRepository, requestKey: String, url: String) =
    cacheOverNewDataTask<Response>(repository, requestKey) { repository.httpClient.simpleGet(url) }

@PublishedApi
internal inline fun <reified Response> authlessJsonPostProcessTask(
    repository: JsonRepository,
    requestKey: String,
    url: String,
    noinline postProcess: (Response) -> Response?,
) = newDataOverCacheTask(repository, requestKey, { repository.httpClient.simpleGet<Response>(url) }, postProcess)

/**
 * Same task as authlessJsonTask under another name.
 */
@PublishedApi
internal inline fun <reified Response> authlessUrlTask(repository: JsonRepository, requestKey: String, url: String) =
    authlessJsonTask<Response>(repository, requestKey, url)

/**
 * Same task as authlessJsonPostProcessTask under another name.
 */
@PublishedApi
internal inline fun <reified Response> authlessUrlPostProcessTask(
    repository: JsonRepository,
    requestKey: String,
    url: String,
    noinline postProcess: (Response) -> Response?,
) = authlessJsonPostProcessTask(repository, requestKey, url, postProcess)

/**
 * Like authlessJsonTask, but the GET goes through the authorized engine.
 */
@PublishedApi
internal inline fun <reified Response> authorizedJsonTask(repository: JsonRepository, requestKey: String, url: String) =
    cacheOverNewDataTask<Response>(repository, requestKey) { repository.httpClient.authorizedGet(url) }

@PublishedApi
internal inline fun <reified Response> authorizedJsonPostProcessTask(
    repository: JsonRepository,
    requestKey: String,
    url: String,
    noinline postProcess: (Response) -> Response?,
) = newDataOverCacheTask(repository, requestKey, { repository.httpClient.authorizedGet<Response>(url) }, postProcess)

/**
 * Same task as authorizedJsonTask under another name.
 */
@PublishedApi
internal inline fun <reified Response> authorizedUrlTask(repository: JsonRepository, requestKey: String, url: String) =
    authorizedJsonTask<Response>(repository, requestKey, url)

/**
 * Same task as authorizedJsonPostProcessTask under another name.
 */
@PublishedApi
internal inline fun <reified Response> authorizedUrlPostProcessTask(
    repository: JsonRepository,
    requestKey: String,
    url: String,
    noinline postProcess: (Response) -> Response?,
) = authorizedJsonPostProcessTask(repository, requestKey, url, postProcess)

/**
 * The request body is not part of the cache key: once a response is stored under requestKey, a
 * call with another body but the same key gets that response without posting.
 */
@PublishedApi
internal inline fun <Request, reified Response> authlessPostTask(
    repository: JsonRepository,
    requestKey: String,
    url: String,
    request: Request?,
) = cacheOverNewDataTask<Response>(repository, requestKey) { repository.httpClient.simplePost(url, request) }

@PublishedApi
internal inline fun <Request, reified Response> authlessPostPostProcessTask(
    repository: JsonRepository,
    requestKey: String,
    url: String,
    noinline postProcess: (Response) -> Response?,
    request: Request?,
) = newDataOverCacheTask(repository, requestKey, { repository.httpClient.simplePost<Response>(url, request) }, postProcess)

/**
 * Like authlessPostTask through the authorized engine; the same key rule holds.
 */
@PublishedApi
internal inline fun <Request, reified Response> authorizedPostTask(
    repository: JsonRepository,
    requestKey: String,
    url: String,
    request: Request?,
) = cacheOverNewDataTask<Response>(repository, requestKey) { repository.httpClient.authorizedPost(url, request) }

@PublishedApi
internal inline fun <Request, reified Response> authorizedPostPostProcessTask(
    repository: JsonRepository,
    requestKey: String,
    url: String,
    noinline postProcess: (Response) -> Response?,
    request: Request?,
) = newDataOverCacheTask(repository, requestKey, { repository.httpClient.authorizedPost<Response>(url, request) }, postProcess)

/**
 * [fetch] returns the body text; a null body fails the fetch.
 */
@PublishedApi
internal inline fun <reified Response> fallbackFetchTask(
    repository: JsonRepository,
    requestKey: String,
    noinline fetch: suspend (url: String) -> String?,
    url: String,
) = cacheOverNewDataTask<Response>(repository, requestKey) { decodeFetched(fetch, url) }

/**
 * postProcess accepts null, but here it only receives the decoded response, since a null body
 * fails in decodeFetched before postProcess runs.
 */
@PublishedApi
internal inline fun <reified Response> fallbackFetchPostProcessTask(
    repository: JsonRepository,
    requestKey: String,
    noinline fetch: suspend (url: String) -> String?,
    url: String,
    noinline postProcess: (Response?) -> Response?,
) = newDataOverCacheTask(repository, requestKey, { decodeFetched<Response>(fetch, url) }, postProcess)

/**
 * The serializer comes from coreApiJson's serializers module, so its contextual serializers apply.
 * A null body throws HttpClientException: a post-process task then serves the stored response,
 * while a plain task passes the exception to its caller.
 */
@PublishedApi
internal suspend inline fun <reified Response> decodeFetched(fetch: suspend (url: String) -> String?, url: String): Response =
    coreApiJson.decodeFromString(
        coreApiJson.serializersModule.serializer<Response>(),
        fetch(url) ?: throw HttpClientException("Empty response for $url"),
    )
