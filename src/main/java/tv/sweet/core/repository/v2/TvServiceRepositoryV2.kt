/*
 * Loads EPG records, channel lists and user info from the TV service by POSTing each request
 * object as JSON to a named endpoint. Every method first derives a request key from the URL and
 * the request, then does its work inside TaskManager.runTask under that key. getChannels and
 * getUserInfo look in cacheManager before going to the network and store the decoded response
 * afterwards. The two EPG methods skip cacheManager and rely on engines with an HTTP cache
 * instead, and the authless one prefixes its key so it never shares a key with the authorized
 * call.
 */
package tv.sweet.core.repository.v2

import io.github.aakira.napier.Napier
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import tv.sweet.core.api.Service
import tv.sweet.core.api.client.http.client.BaseHttpClient
import tv.sweet.core.api.dto.proto2json.tv_service.GetChannelsRequest
import tv.sweet.core.api.dto.proto2json.tv_service.GetChannelsResponse
import tv.sweet.core.api.dto.proto2json.tv_service.GetEpgRecordsRequest
import tv.sweet.core.api.dto.proto2json.tv_service.GetEpgRecordsResponse
import tv.sweet.core.api.dto.proto2json.tv_service.GetUserInfoRequest
import tv.sweet.core.api.dto.proto2json.tv_service.GetUserInfoResponse
import tv.sweet.core.extension.isFromCache
import tv.sweet.core.repository.base.JsonRepository
import tv.sweet.core.repository.base.cache.CacheManager
import tv.sweet.core.repository.base.task.TaskManager

/**
 * getUrl, httpClient and cacheManager are not declared in this class, so they come from
 * JsonRepository, which is constructed here for Service.TV.
 */
class TvServiceRepositoryV2 : JsonRepository(Service.TV) {

    suspend fun getAuthEpgRecords(request: GetEpgRecordsRequest): GetEpgRecordsResponse {
        val url = getUrl("GetEpgRecords.json")
        // The key is built from both the URL and the request body, so every key lookup below
        // depends on the request's fields as well as the endpoint.
        val requestKey = CacheManager.getRequestKey(url, request)
        Napier.d("loadUrlFromCacheOrFetch requestKey=$requestKey url=$url")
        return TaskManager.runTask(requestKey) {
            // Caching is left to the HTTP cache of the engine
            val httpEngine = BaseHttpClient.authorizedJsonCacheHttpEngine()
            return@runTask httpEngine.response { httpClient ->
                val builder = HttpRequestBuilder()
                builder.url(url)
                builder.setBody(request)
                builder.contentType(ContentType.Application.Json)
                httpEngine.setRequestHeaders(builder)
                builder.method = HttpMethod.Post
                val response = httpClient.request(builder)
                // Only the decoded body leaves this method, because .first on the pair returns the
                // body alone.
                Pair(response.body<GetEpgRecordsResponse>(), response.isFromCache())
            }.first
        }
    }

    suspend fun getChannels(request: GetChannelsRequest): GetChannelsResponse {
        val url = httpClient.path("GetChannels.json")
        val requestKey = CacheManager.getRequestKey(url, request)
        Napier.d("loadUrlFromCacheOrFetch requestKey=$requestKey url=$url")
        return TaskManager.runTask(requestKey) {
            // A non-null cached response returns straight out of runTask, so a hit skips the
            // network request and the putResponse step.
            cacheManager.getResponse(requestKey, GetChannelsResponse.serializer()).let {
                if (it != null) return@runTask it
            }

            // The plain authorized engine is used here because caching for this endpoint is
            // handled by cacheManager rather than by an HTTP cache.
            val httpEngine = BaseHttpClient.authorizedJsonHttpEngine()
            val httpResponse = httpEngine.response { httpClient ->
                val builder = HttpRequestBuilder()
                builder.url(url)
                builder.setBody(request)
                builder.contentType(ContentType.Application.Json)
                httpEngine.setRequestHeaders(builder)
                builder.method = HttpMethod.Post
                val response = httpClient.request(builder)
                response.body<GetChannelsResponse>()
            }

            // The response is stored only after the request and decoding succeed. If either
            // throws, the block is left before this call and nothing is cached.
            cacheManager.putResponse(
                requestKey,
                httpResponse,
                GetChannelsResponse.serializer()
            )
            return@runTask httpResponse
        }
    }

    suspend fun getUnauthEpgRecords(request: GetEpgRecordsRequest): GetEpgRecordsResponse {
        val url = getUrl("GetEpgRecords.json")
        // Marked as authless, so an equal request in flight through getAuthEpgRecords is not shared.
        val requestKey = "unauth-" + CacheManager.getRequestKey(url, request)
        Napier.d("loadUrlFromCacheOrFetch requestKey=$requestKey url=$url")
        return TaskManager.runTask(requestKey) {
            // This engine is the authless variant with an HTTP cache, unlike the authorized cache
            // engine used by getAuthEpgRecords.
            val httpEngine = BaseHttpClient.authlessJsonWithHttpCacheEngine()
            return@runTask httpEngine.response { httpClient ->
                val builder = HttpRequestBuilder()
                builder.url(url)
                httpEngine.setRequestHeaders(builder)
                builder.contentType(ContentType.Application.Json)
                builder.setBody(request)
                builder.method = HttpMethod.Post
                val response = httpClient.request(builder)
                Pair(response.body<GetEpgRecordsResponse>(), response.isFromCache())
            }.first
        }
    }

    suspend fun getUserInfo(): GetUserInfoResponse {
        // The request is created with its default values on every call, so each call produces the
        // same key and reads or writes one shared cache entry.
        val request = GetUserInfoRequest()
        val url = httpClient.path("GetUserInfo.json")
        val requestKey = CacheManager.getRequestKey(url, request)
        Napier.d("loadUrlFromCacheOrFetch requestKey=$requestKey url=$url")
        return TaskManager.runTask(requestKey) {
            // This follows the getChannels pattern: a cache hit returns at once, and a miss falls
            // through to an authorized fetch followed by a putResponse.
            cacheManager.getResponse(requestKey, GetUserInfoResponse.serializer()).let {
                if (it != null) return@runTask it
            }

            val httpEngine = BaseHttpClient.authorizedJsonHttpEngine()
            val httpResponse = httpEngine.response { httpClient ->
                val builder = HttpRequestBuilder()
                builder.url(url)
                builder.setBody(request)
                builder.contentType(ContentType.Application.Json)
                httpEngine.setRequestHeaders(builder)
                builder.method = HttpMethod.Post
                val response = httpClient.request(builder)
                response.body<GetUserInfoResponse>()
            }

            cacheManager.putResponse(
                requestKey,
                httpResponse,
                GetUserInfoResponse.serializer()
            )
            return@runTask httpResponse
        }
    }
}
