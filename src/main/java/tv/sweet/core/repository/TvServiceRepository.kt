/*
 * Fetches TV-service data (EPG records, channels and user info) by POSTing JSON requests and
 * decoding typed responses, with a cache in front of every call. Each method builds the endpoint
 * URL and derives one request key from that URL and the request body. It hands the key to
 * TaskManager.runTask, and inside the task it checks cacheManager first. On a miss it posts
 * through an authorized or authless engine from BaseHttpClient and stores the decoded response
 * under the same key. Failures are logged with Napier and rethrown as the project's own HttpClient
 * exception types, while coroutine cancellation passes through unchanged.
 */
package tv.sweet.core.repository

import io.github.aakira.napier.Napier
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.contentType
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import tv.sweet.core.api.Service
import tv.sweet.core.api.client.http.client.BaseHttpClient
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.api.dto.proto2json.tv_service.GetChannelsRequest
import tv.sweet.core.api.dto.proto2json.tv_service.GetChannelsResponse
import tv.sweet.core.api.dto.proto2json.tv_service.GetEpgRecordsRequest
import tv.sweet.core.api.dto.proto2json.tv_service.GetEpgRecordsResponse
import tv.sweet.core.api.dto.proto2json.tv_service.GetUserInfoRequest
import tv.sweet.core.api.dto.proto2json.tv_service.GetUserInfoResponse
import tv.sweet.core.repository.base.JsonRepository
import tv.sweet.core.repository.base.cache.CacheManager
import tv.sweet.core.repository.base.task.TaskManager

/**
 * Built on JsonRepository with Service.TV; httpClient and cacheManager are used below without
 * being declared here, and all four methods share them.
 */
class TvServiceRepository : JsonRepository(Service.TV) {

    suspend fun getAuthEpgRecords(request: GetEpgRecordsRequest): GetEpgRecordsResponse {
        val endpoint = "GetEpgRecords.json"
        // The httpClient on the right is the outer one, because a local name is not in scope
        // inside its own initializer. From here on, httpClient means the endpoint URL builder that
        // is logged, fed into the key and passed to url().
        val httpClient = httpClient.path(endpoint)
        // The key combines the URL and the request, and that one value names both the task and the
        // cache entry.
        val requestKey = CacheManager.getRequestKey(httpClient, request)
        Napier.d("loadUrlFromCacheOrFetch requestKey=$requestKey url=$httpClient")
        // Whatever the lambda returns, whether cached or fetched, is what the caller receives.
        return TaskManager.runTask(requestKey) {
            // A cached response is returned without hitting the network
            val cached = cacheManager.getResponse(requestKey, GetEpgRecordsResponse.serializer())
            if (cached != null) {
                return@runTask cached
            }
            // The engine is obtained only after a cache miss, so a cached answer needs no engine
            // at all.
            val httpEngine = BaseHttpClient.authorizedJsonHttpEngine()
            val response = try {
                with(httpEngine.httpClient) {
                    post {
                        url(httpClient)
                        setBody(request)
                        contentType(ContentType.Application.Json)
                        // The engine writes its headers into this same builder, so they travel
                        // with the body and content type set just above.
                        httpEngine.setRequestHeaders(this)
                    }
                }.body<GetEpgRecordsResponse>()
            } catch (e: IOException) {
                // IOException covers transport failures such as a dropped connection; the cause is
                // only logged and is not attached to the thrown HttpClientConnectionException.
                Napier.e(e) { "Connection error" }
                throw HttpClientConnectionException()
            } catch (e: io.ktor.client.plugins.ClientRequestException) {
                Napier.e(e) { "Client request error" }
                // Ktor raises ClientRequestException for 4xx statuses; only the code and reason
                // phrase, such as 404 and "Not Found", are carried into
                // HttpClientRequestException.
                val response = e.response
                throw HttpClientRequestException(response.status.value, response.status.description)
            } catch (e: ServerResponseException) {
                Napier.e(e) { "Server response error" }
                val response = e.response
                throw HttpClientServerResponseException(response.status.value, response.status.description)
            } catch (e: CancellationException) {
                // This catch must stay ahead of the generic Exception branch; otherwise a
                // cancelled coroutine would be logged and rethrown as
                // HttpClientUnrecognizedException instead of cancelling normally.
                throw e
            } catch (e: Exception) {
                // Any other failure, such as a body that cannot be decoded into
                // GetEpgRecordsResponse, ends here wrapped with its cause.
                Napier.e(e) { "Unrecognized error" }
                throw HttpClientUnrecognizedException(e)
            }
            // This point is reached only when no catch fired, so failures are never cached and a
            // later call with the same key goes to the network again.
            cacheManager.putResponse(
                requestKey,
                response,
                GetEpgRecordsResponse.serializer(),
            )
            return@runTask response
        }
    }

    suspend fun getChannels(request: GetChannelsRequest): GetChannelsResponse {
        val endpoint = "GetChannels.json"
        // The outer httpClient is narrowed to the GetChannels.json URL, which also feeds the key
        // below.
        val httpClient = httpClient.path(endpoint)
        val requestKey = CacheManager.getRequestKey(httpClient, request)
        Napier.d("loadUrlFromCacheOrFetch requestKey=$requestKey url=$httpClient")
        return TaskManager.runTask(requestKey) {
            // A cached response is returned without hitting the network
            val cached = cacheManager.getResponse(requestKey, GetChannelsResponse.serializer())
            // On a hit, no engine is created and no request is sent.
            if (cached != null) {
                return@runTask cached
            }
            // Channels are fetched with the authorized engine, as are the EPG and user-info calls
            // other than getUnauthEpgRecords.
            val httpEngine = BaseHttpClient.authorizedJsonHttpEngine()
            val response = try {
                with(httpEngine.httpClient) {
                    post {
                        url(httpClient)
                        setBody(request)
                        contentType(ContentType.Application.Json)
                        httpEngine.setRequestHeaders(this)
                    }
                }.body<GetChannelsResponse>()
            } catch (e: IOException) {
                Napier.e(e) { "Connection error" }
                throw HttpClientConnectionException()
            } catch (e: io.ktor.client.plugins.ClientRequestException) {
                Napier.e(e) { "Client request error" }
                val response = e.response
                throw HttpClientRequestException(response.status.value, response.status.description)
            } catch (e: ServerResponseException) {
                Napier.e(e) { "Server response error" }
                val response = e.response
                // ServerResponseException is Ktor's 5xx case; its status code and description
                // become HttpClientServerResponseException.
                throw HttpClientServerResponseException(response.status.value, response.status.description)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Napier.e(e) { "Unrecognized error" }
                throw HttpClientUnrecognizedException(e)
            }
            // The decoded channel list is stored under the key, so the next call with an equal
            // request returns it from the cache step above.
            cacheManager.putResponse(
                requestKey,
                response,
                GetChannelsResponse.serializer(),
            )
            return@runTask response
        }
    }

    /**
     * This uses the same endpoint as getAuthEpgRecords, so its key is marked as authless: an equal
     * request shares neither the cache entry nor the task key with the authorized call.
     */
    suspend fun getUnauthEpgRecords(request: GetEpgRecordsRequest): GetEpgRecordsResponse {
        val endpoint = "GetEpgRecords.json"
        val httpClient = httpClient.path(endpoint)
        // If getRequestKey yields K for this URL and request, this method uses "unauth-K" for both
        // runTask and the cache, while getAuthEpgRecords uses plain K.
        val requestKey = "unauth-" + CacheManager.getRequestKey(httpClient, request)
        Napier.d("loadUrlFromCacheOrFetch requestKey=$requestKey url=$httpClient")
        return TaskManager.runTask(requestKey) {
            // A cached response is returned without hitting the network
            val cached = cacheManager.getResponse(requestKey, GetEpgRecordsResponse.serializer())
            if (cached != null) {
                return@runTask cached
            }
            // Only this method takes the authless engine; caching, logging and exception mapping
            // match getAuthEpgRecords.
            val httpEngine = BaseHttpClient.authlessJsonHttpEngine()
            val response = try {
                with(httpEngine.httpClient) {
                    post {
                        url(httpClient)
                        httpEngine.setRequestHeaders(this)
                        contentType(ContentType.Application.Json)
                        setBody(request)
                    }
                }.body<GetEpgRecordsResponse>()
            } catch (e: IOException) {
                Napier.e(e) { "Connection error" }
                throw HttpClientConnectionException()
            } catch (e: io.ktor.client.plugins.ClientRequestException) {
                Napier.e(e) { "Client request error" }
                val response = e.response
                throw HttpClientRequestException(response.status.value, response.status.description)
            } catch (e: ServerResponseException) {
                Napier.e(e) { "Server response error" }
                val response = e.response
                throw HttpClientServerResponseException(response.status.value, response.status.description)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Napier.e(e) { "Unrecognized error" }
                throw HttpClientUnrecognizedException(e)
            }
            // The response is cached under the prefixed key, so it can only be served to later
            // getUnauthEpgRecords calls.
            cacheManager.putResponse(
                requestKey,
                response,
                GetEpgRecordsResponse.serializer(),
            )
            return@runTask response
        }
    }

    suspend fun getUserInfo(): GetUserInfoResponse {
        // The method takes no arguments and builds the same default request on every call, so
        // nothing from the caller enters the key.
        val request = GetUserInfoRequest()
        val endpoint = "GetUserInfo.json"
        val httpClient = httpClient.path(endpoint)
        val requestKey = CacheManager.getRequestKey(httpClient, request)
        Napier.d("loadUrlFromCacheOrFetch requestKey=$requestKey url=$httpClient")
        // Because the key is fixed by the URL and the default request, a cached user info is
        // returned until the cache drops that entry.
        return TaskManager.runTask(requestKey) {
            // A cached response is returned without hitting the network
            val cached = cacheManager.getResponse(requestKey, GetUserInfoResponse.serializer())
            if (cached != null) {
                return@runTask cached
            }
            // User info is requested through the authorized engine.
            val httpEngine = BaseHttpClient.authorizedJsonHttpEngine()
            val response = try {
                with(httpEngine.httpClient) {
                    post {
                        url(httpClient)
                        setBody(request)
                        contentType(ContentType.Application.Json)
                        httpEngine.setRequestHeaders(this)
                    }
                }.body<GetUserInfoResponse>()
            } catch (e: IOException) {
                Napier.e(e) { "Connection error" }
                throw HttpClientConnectionException()
            } catch (e: io.ktor.client.plugins.ClientRequestException) {
                Napier.e(e) { "Client request error" }
                val response = e.response
                throw HttpClientRequestException(response.status.value, response.status.description)
            } catch (e: ServerResponseException) {
                Napier.e(e) { "Server response error" }
                val response = e.response
                throw HttpClientServerResponseException(response.status.value, response.status.description)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Napier.e(e) { "Unrecognized error" }
                throw HttpClientUnrecognizedException(e)
            }
            // Only a successful decode reaches this store; a thrown mapped exception leaves the
            // cache untouched for this key.
            cacheManager.putResponse(
                requestKey,
                response,
                GetUserInfoResponse.serializer(),
            )
            return@runTask response
        }
    }
}
