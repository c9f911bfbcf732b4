/*
 * Loads the billing service's subscription groups, subscriptions and tariffs as JSON, each through
 * the same cache-first path. Each public method builds an empty request object, resolves its
 * endpoint with the inherited httpClient, derives a cache key from URL and request, and runs the
 * rest inside TaskManager.runTask under that key. Inside the task the shared cacheManager is read
 * first; on a miss an authorized JSON engine posts the request, I/O and Ktor failures are turned
 * into the project's HttpClient exceptions, and only a successfully decoded response is written
 * back under the same key.
 */
package tv.sweet.core.repository

import io.github.aakira.napier.Napier
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.post
import io.ktor.client.request.setBody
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
import tv.sweet.core.api.dto.proto2json.billing_service.GetSubscriptionGroupsRequest
import tv.sweet.core.api.dto.proto2json.billing_service.GetSubscriptionGroupsResponse
import tv.sweet.core.api.dto.proto2json.billing_service.GetSubscriptionsRequest
import tv.sweet.core.api.dto.proto2json.billing_service.GetSubscriptionsResponse
import tv.sweet.core.api.dto.proto2json.billing_service.GetTariffsRequest
import tv.sweet.core.api.dto.proto2json.billing_service.GetTariffsResponse
import tv.sweet.core.repository.base.JsonRepository
import tv.sweet.core.repository.base.cache.CacheManager
import tv.sweet.core.repository.base.task.TaskManager

/**
 * Bound to Service.BILLING through JsonRepository; the three methods differ only in endpoint name,
 * request type and response serializer, so any change to caching or error mapping has to be
 * repeated in each of them.
 */
class BillingServiceRepository : JsonRepository(Service.BILLING) {
    suspend fun getSubscriptionGroups(): GetSubscriptionGroupsResponse {
        val request = GetSubscriptionGroupsRequest()
        val url = httpClient.path("GetSubscriptionGroups.json")
        // The same key is passed to runTask, getResponse and putResponse, so the task, the lookup
        // and the later write all refer to one entry.
        val requestKey = CacheManager.getRequestKey(url, request)
        Napier.d("loadUrlFromCacheOrFetch requestKey=$requestKey url=$url")
        return TaskManager.runTask(requestKey) {
            // Serve from cache when possible, otherwise post the request and cache the result
            val cached = cacheManager.getResponse(requestKey, GetSubscriptionGroupsResponse.serializer())
            // A null result counts as a miss; return@runTask makes the cached value the task's
            // result without touching the network.
            if (cached != null) return@runTask cached
            // The engine's httpClient sends the request, and setRequestHeaders applies that
            // engine's headers to this request builder.
            val engine = BaseHttpClient.authorizedJsonHttpEngine()
            val response = try {
                engine.httpClient.post(url) {
                    setBody(request)
                    contentType(ContentType.Application.Json)
                    engine.setRequestHeaders(this)
                }.body<GetSubscriptionGroupsResponse>()
            } catch (e: IOException) {
                // Transport failures arrive as IOException; the cause is not passed to
                // HttpClientConnectionException, so only this log keeps the original error.
                Napier.e(e) { "Connection error" }
                throw HttpClientConnectionException()
            } catch (e: ClientRequestException) {
                Napier.e(e) { "Client request error" }
                // Ktor raises ClientRequestException for 4xx statuses, so for example a 404
                // becomes HttpClientRequestException(404, "Not Found").
                val status = e.response.status
                throw HttpClientRequestException(status.value, status.description)
            } catch (e: ServerResponseException) {
                Napier.e(e) { "Server response error" }
                // ServerResponseException covers 5xx statuses, so a 503 becomes
                // HttpClientServerResponseException(503, "Service Unavailable").
                val status = e.response.status
                throw HttpClientServerResponseException(status.value, status.description)
            } catch (e: CancellationException) {
                // Rethrown untouched so coroutine cancellation propagates; this clause must stay
                // ahead of the Exception catch, which would otherwise wrap the cancellation in
                // HttpClientUnrecognizedException.
                throw e
            } catch (e: Exception) {
                // Any other Exception, including one raised while decoding the body, is logged and
                // wrapped with its cause kept.
                Napier.e(e) { "Unrecognized error" }
                throw HttpClientUnrecognizedException(e)
            }
            // Reached only after a decoded response, so a failed call leaves nothing cached and
            // the next call goes to the network again.
            cacheManager.putResponse(requestKey, response, GetSubscriptionGroupsResponse.serializer())
            // As the lambda's last expression this is the task's result and thus the method's
            // return value.
            response
        }
    }

    /**
     * Same flow as getSubscriptionGroups, against GetSubscriptions.json, with
     * GetSubscriptionsResponse's serializer used for both the cache read and the write.
     */
    suspend fun getSubscriptions(): GetSubscriptionsResponse {
        val request = GetSubscriptionsRequest()
        val url = httpClient.path("GetSubscriptions.json")
        val requestKey = CacheManager.getRequestKey(url, request)
        Napier.d("loadUrlFromCacheOrFetch requestKey=$requestKey url=$url")
        return TaskManager.runTask(requestKey) {
            // Serve from cache when possible, otherwise post the request and cache the result
            val cached = cacheManager.getResponse(requestKey, GetSubscriptionsResponse.serializer())
            if (cached != null) return@runTask cached
            val engine = BaseHttpClient.authorizedJsonHttpEngine()
            val response = try {
                engine.httpClient.post(url) {
                    setBody(request)
                    contentType(ContentType.Application.Json)
                    engine.setRequestHeaders(this)
                }.body<GetSubscriptionsResponse>()
            } catch (e: IOException) {
                Napier.e(e) { "Connection error" }
                throw HttpClientConnectionException()
            } catch (e: ClientRequestException) {
                Napier.e(e) { "Client request error" }
                val status = e.response.status
                throw HttpClientRequestException(status.value, status.description)
            } catch (e: ServerResponseException) {
                Napier.e(e) { "Server response error" }
                val status = e.response.status
                throw HttpClientServerResponseException(status.value, status.description)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Napier.e(e) { "Unrecognized error" }
                throw HttpClientUnrecognizedException(e)
            }
            // Uses the same serializer as the read above; a mismatch would break decoding of this
            // entry on the next lookup.
            cacheManager.putResponse(requestKey, response, GetSubscriptionsResponse.serializer())
            response
        }
    }

    /**
     * Same flow again for GetTariffs.json; the request object is built empty here too, so every
     * call sends the same request body.
     */
    suspend fun getTariffs(): GetTariffsResponse {
        val request = GetTariffsRequest()
        val url = httpClient.path("GetTariffs.json")
        val requestKey = CacheManager.getRequestKey(url, request)
        Napier.d("loadUrlFromCacheOrFetch requestKey=$requestKey url=$url")
        return TaskManager.runTask(requestKey) {
            // Serve from cache when possible, otherwise post the request and cache the result
            val cached = cacheManager.getResponse(requestKey, GetTariffsResponse.serializer())
            if (cached != null) return@runTask cached
            val engine = BaseHttpClient.authorizedJsonHttpEngine()
            val response = try {
                engine.httpClient.post(url) {
                    setBody(request)
                    contentType(ContentType.Application.Json)
                    engine.setRequestHeaders(this)
                }.body<GetTariffsResponse>()
            } catch (e: IOException) {
                Napier.e(e) { "Connection error" }
                throw HttpClientConnectionException()
            } catch (e: ClientRequestException) {
                Napier.e(e) { "Client request error" }
                val status = e.response.status
                throw HttpClientRequestException(status.value, status.description)
            } catch (e: ServerResponseException) {
                Napier.e(e) { "Server response error" }
                val status = e.response.status
                throw HttpClientServerResponseException(status.value, status.description)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Napier.e(e) { "Unrecognized error" }
                throw HttpClientUnrecognizedException(e)
            }
            // Written under the key computed before runTask, so the next getTariffs call can be
            // served by the getResponse lookup above.
            cacheManager.putResponse(requestKey, response, GetTariffsResponse.serializer())
            response
        }
    }
}
