/*
 * Fetches the geo service's country list and info, trying a RAM cache, then the network, then a
 * stored cache. Each method builds an empty request, turns its URL and request into a key, and
 * runs the lookup through TaskManager.runTask under that key. A fresh network response is written
 * to RAM and then to the stored cache before it is returned. If anything in that step throws, the
 * stored copy is returned instead, or the original exception is rethrown when there is none.
 */
package tv.sweet.core.repository

import io.github.aakira.napier.Napier
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import tv.sweet.core.api.Service
import tv.sweet.core.api.client.http.client.BaseHttpClient
import tv.sweet.core.api.dto.proto2json.geo_service.GetCountriesRequest
import tv.sweet.core.api.dto.proto2json.geo_service.GetCountriesResponse
import tv.sweet.core.api.dto.proto2json.geo_service.GetInfoRequest
import tv.sweet.core.api.dto.proto2json.geo_service.GetInfoResponse
import tv.sweet.core.repository.base.JsonTwoLayerCacheRepository
import tv.sweet.core.repository.base.cache.CacheManager
import tv.sweet.core.repository.base.task.TaskManager

class GeoServiceRepository : JsonTwoLayerCacheRepository(Service.GEO) {

    internal suspend fun getCountries(): GetCountriesResponse {
        val request = GetCountriesRequest()
        val url = httpClient.path("GetCountries.json")
        // The request is always empty, so the key depends only on the URL; every call to this
        // method uses the same key.
        val requestKey = CacheManager.getRequestKey(url, request)
        Napier.d("loadUrlFromRAMOrFetch requestKey=$requestKey url=$url")
        // The lambda's value becomes this method's result, so each return@runTask exits with the
        // response.
        return TaskManager.runTask(requestKey) {
            val cached = ramManager.getResponse(requestKey, GetCountriesResponse.serializer())
            if (cached != null) {
                return@runTask cached
            }
            var resolutionError: Exception? = null
            try {
                // The POST uses this engine without auth headers; httpClient here only builds the
                // URL.
                val engine = BaseHttpClient.authlessJsonHttpEngine()
                val loaded = engine.response {
                    engine.httpClient.post(url) {
                        engine.setRequestHeaders(this)
                        contentType(ContentType.Application.Json)
                        setBody(request)
                    }.body<GetCountriesResponse>()
                }
                ramManager.putResponse(requestKey, loaded, GetCountriesResponse.serializer())
                // Both writes are inside the try, so if this one throws, RAM already holds the
                // fresh value but the call still falls through to the stored read below.
                storedCache.putResponse(requestKey, loaded, GetCountriesResponse.serializer())
                return@runTask loaded
            } catch (e: Exception) {
                // The error is kept so that it can be rethrown when the stored cache has no copy.
                resolutionError = e
            }
            // Network or caching failed: fall back to the persistent cache
            Napier.d("loadUrlFromCACHE requestKey=$requestKey url=$url")
            // Control reaches here only after the catch, so resolutionError is never null at the
            // throw.
            storedCache
                .getResponse(requestKey, GetCountriesResponse.serializer())
                    ?: throw resolutionError!!
        }
    } // getCountries

    /**
     * Follows the same RAM, network and stored-cache steps as getCountries, with the GetInfo
     * request and response types.
     */
    internal suspend fun getInfo(): GetInfoResponse {
        val request = GetInfoRequest()
        val url = httpClient.path("GetInfo.json")
        val requestKey = CacheManager.getRequestKey(url, request)
        Napier.d("loadUrlFromRAMOrFetch requestKey=$requestKey url=$url")
        return TaskManager.runTask(requestKey) {
            val cached = ramManager.getResponse(requestKey, GetInfoResponse.serializer())
            if (cached != null) {
                return@runTask cached
            }
            var resolutionError: Exception? = null
            try {
                val engine = BaseHttpClient.authlessJsonHttpEngine()
                val loaded = engine.response {
                    engine.httpClient.post(url) {
                        engine.setRequestHeaders(this)
                        contentType(ContentType.Application.Json)
                        setBody(request)
                    }.body<GetInfoResponse>()
                }
                ramManager.putResponse(requestKey, loaded, GetInfoResponse.serializer())
                storedCache.putResponse(requestKey, loaded, GetInfoResponse.serializer())
                return@runTask loaded
            } catch (e: Exception) {
                resolutionError = e
            }
            // Network or caching failed: fall back to the persistent cache
            Napier.d("loadUrlFromCACHE requestKey=$requestKey url=$url")
            storedCache
                .getResponse(requestKey, GetInfoResponse.serializer())
                    ?: throw resolutionError!!
        }
    } // getInfo
} // GeoServiceRepository
