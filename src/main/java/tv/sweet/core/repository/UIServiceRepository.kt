/*
 * Loads the UI service's navigation menus: one without authorization, one for the user's cabinet
 * and one for the signed-in user. Each method builds a URL, turns it into a request key and runs
 * its work through TaskManager.runTask under that key. The work reads any cached response first
 * and then tries a fresh GET with the matching JSON engine. A decoded response is stored in the
 * cache and returned. If the fetch fails, the cached copy is returned instead, and if there is
 * none an HttpClientException is thrown.
 */
package tv.sweet.core.repository

import io.github.aakira.napier.Napier
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import java.io.IOException
import tv.sweet.core.api.Service
import tv.sweet.core.api.client.http.client.BaseHttpClient
import tv.sweet.core.api.client.http.engine.config.coreApiJson
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.api.dto.proto2json.ui_service.NavigationResponse
import tv.sweet.core.repository.base.JsonPersistentRepository
import tv.sweet.core.repository.base.cache.CacheManager
import tv.sweet.core.repository.base.task.TaskManager

/**
 * The httpClient used to build URLs and the cacheManager come from JsonPersistentRepository, set
 * up for Service.UI.
 */
class UIServiceRepository : JsonPersistentRepository(service = Service.UI) {
    /**
     * Uses the authless engine, so it can be called before the user signs in.
     */
    internal suspend fun getAuthlessNavigation(): NavigationResponse {
        val url = httpClient.path("v3/ui/components/navigation")
        // The key is computed from the URL with no second argument; the same key names both the
        // task and the cache entry.
        val requestKey = CacheManager.getRequestKey(url, null)
        Napier.d("loadUrlFromCacheOrFetch requestKey=$requestKey url=$url")

        return TaskManager.runTask(requestKey) {
            // The cache is read before the network call, so the fallback is available whatever the
            // request does.
            val cachedResult = cacheManager.getResponse(requestKey, NavigationResponse.serializer())
            // Any failure of the fresh request falls back to the cached response
            val newResult = try {
                // A fresh engine is requested on every call rather than reusing httpClient, which
                // serves here only to build the path.
                val engine = BaseHttpClient.authlessJsonHttpEngine()
                val response = try {
                    val body = engine.httpClient.get(url) {
                        // Headers come from the engine, so the authless and authorized variants
                        // differ only in which engine is chosen.
                        engine.setRequestHeaders(this)
                    }.bodyAsText()
                    // A body that fails to decode counts as a failed request: its exception
                    // reaches the generic catch below.
                    coreApiJson.decodeFromString(NavigationResponse.serializer(), body)
                } catch (e: IOException) {
                    Napier.e(throwable = e) { "Connection error" }
                    throw HttpClientConnectionException()
                } catch (e: ClientRequestException) {
                    Napier.e(throwable = e) { "Client request error" }
                    throw HttpClientRequestException(
                        e.response.status.value,
                        e.response.status.description
                    )
                } catch (e: ServerResponseException) {
                    Napier.e(throwable = e) { "Server response error" }
                    throw HttpClientServerResponseException(
                        e.response.status.value,
                        e.response.status.description
                    )
                } catch (e: Exception) {
                    // Anything not matched above, such as a serialization error, is wrapped with
                    // its cause kept.
                    Napier.e(throwable = e) { "Unrecognized error" }
                    throw HttpClientUnrecognizedException(e)
                }
                // The cache is written only after a successful decode, so a failed request never
                // replaces a good cached entry. If the write itself throws, the outer catch turns
                // it into null and the cached value is used.
                cacheManager.putResponse(requestKey, response, NavigationResponse.serializer())
                response
            } catch (e: Exception) {
                null
            }
            // Example: fetch fails with a cached copy present, so the cached copy is returned.
            // Fetch fails with nothing cached, so the exception is thrown. Fetch succeeds, so the
            // fresh result wins even when a cached copy exists.
            return@runTask newResult ?: cachedResult
                ?: throw HttpClientException("Network error and no cached data")
        }
    }

    /**
     * Same flow as getAuthlessNavigation, but uses the authorized engine and asks only for the
     * cabinet branch of the menu.
     */
    internal suspend fun getAuthorizedCabNavigation(): NavigationResponse {
        val url =
            httpClient.path("v3/ui/components/user-specific/navigation?parent=NAVIGATION_ITEM_TYPE_CABINET")
        val requestKey = CacheManager.getRequestKey(url, null)
        Napier.d("loadUrlFromCacheOrFetch requestKey=$requestKey url=$url")

        return TaskManager.runTask(requestKey) {
            val cachedResult = cacheManager.getResponse(requestKey, NavigationResponse.serializer())
            // Any failure of the fresh request falls back to the cached response
            val newResult = try {
                // The authorized engine is what separates this request from the authless one; its
                // headers are applied below.
                val engine = BaseHttpClient.authorizedJsonHttpEngine()
                val response = try {
                    val body = engine.httpClient.get(url) {
                        engine.setRequestHeaders(this)
                    }.bodyAsText()
                    coreApiJson.decodeFromString(NavigationResponse.serializer(), body)
                } catch (e: IOException) {
                    Napier.e(throwable = e) { "Connection error" }
                    throw HttpClientConnectionException()
                } catch (e: ClientRequestException) {
                    Napier.e(throwable = e) { "Client request error" }
                    throw HttpClientRequestException(
                        e.response.status.value,
                        e.response.status.description
                    )
                } catch (e: ServerResponseException) {
                    Napier.e(throwable = e) { "Server response error" }
                    throw HttpClientServerResponseException(
                        e.response.status.value,
                        e.response.status.description
                    )
                } catch (e: Exception) {
                    Napier.e(throwable = e) { "Unrecognized error" }
                    throw HttpClientUnrecognizedException(e)
                }
                // Stored under the key for the filtered URL, next to the unfiltered authorized
                // entry rather than over it.
                cacheManager.putResponse(requestKey, response, NavigationResponse.serializer())
                response
            } catch (e: Exception) {
                null
            }
            return@runTask newResult ?: cachedResult
                ?: throw HttpClientException("Network error and no cached data")
        }
    }

    /**
     * Unfiltered user-specific navigation, fetched and cached the same way as the cabinet variant.
     */
    internal suspend fun getAuthorizedNavigation(): NavigationResponse {
        val url = httpClient.path("v3/ui/components/user-specific/navigation")
        val requestKey = CacheManager.getRequestKey(url, null)
        Napier.d("loadUrlFromCacheOrFetch requestKey=$requestKey url=$url")

        return TaskManager.runTask(requestKey) {
            val cachedResult = cacheManager.getResponse(requestKey, NavigationResponse.serializer())
            // Any failure of the fresh request falls back to the cached response
            val newResult = try {
                // Same authorized engine as getAuthorizedCabNavigation; only the URL and therefore
                // the key differ.
                val engine = BaseHttpClient.authorizedJsonHttpEngine()
                val response = try {
                    val body = engine.httpClient.get(url) {
                        engine.setRequestHeaders(this)
                    }.bodyAsText()
                    coreApiJson.decodeFromString(NavigationResponse.serializer(), body)
                } catch (e: IOException) {
                    Napier.e(throwable = e) { "Connection error" }
                    throw HttpClientConnectionException()
                } catch (e: ClientRequestException) {
                    Napier.e(throwable = e) { "Client request error" }
                    throw HttpClientRequestException(
                        e.response.status.value,
                        e.response.status.description
                    )
                } catch (e: ServerResponseException) {
                    Napier.e(throwable = e) { "Server response error" }
                    throw HttpClientServerResponseException(
                        e.response.status.value,
                        e.response.status.description
                    )
                } catch (e: Exception) {
                    Napier.e(throwable = e) { "Unrecognized error" }
                    throw HttpClientUnrecognizedException(e)
                }
                cacheManager.putResponse(requestKey, response, NavigationResponse.serializer())
                response
            } catch (e: Exception) {
                null
            }
            // As in the other methods, the typed exceptions from the inner catches are logged but
            // then swallowed by the outer catch. The caller sees either a response or this
            // HttpClientException.
            return@runTask newResult ?: cachedResult
                ?: throw HttpClientException("Network error and no cached data")
        }
    }
}
