/*
 * Loads the movie service configuration through two cache layers. The request URL and body form a
 * key, and the work runs inside TaskManager.runTask under that key. A RAM hit returns at once.
 * Otherwise the network response is written to both RAM and stored cache, and any network failure
 * is answered from the stored cache. loadFromNetwork turns Ktor and I/O failures into this
 * project's HttpClient exception types.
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
import tv.sweet.core.api.Service
import tv.sweet.core.api.client.http.client.BaseHttpClient
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.api.dto.proto2json.movie_service.GetConfigurationRequest
import tv.sweet.core.api.dto.proto2json.movie_service.GetConfigurationResponse
import tv.sweet.core.repository.base.JsonTwoLayerCacheRepository
import tv.sweet.core.repository.base.cache.CacheManager
import tv.sweet.core.repository.base.task.TaskManager

/**
 * Uses httpClient, ramManager and storedCache from its base class, which is built with
 * Service.MOVIE.
 */
class MovieUnauthorizedServiceRepository : JsonTwoLayerCacheRepository(Service.MOVIE) {

    internal suspend fun getConfiguration(
        request: GetConfigurationRequest = GetConfigurationRequest(),
    ): GetConfigurationResponse {
        val url = httpClient.path("GetConfiguration.json")
        // The key covers both the URL and the request body, so different requests to the same
        // endpoint are cached separately.
        val requestKey = CacheManager.getRequestKey(url, request)
        Napier.d("loadUrlFromRAMOrFetch requestKey=$requestKey url=$url")
        return TaskManager.runTask(requestKey) {
            // A RAM hit returns from the task lambda, which skips the network call and both cache
            // writes.
            ramManager.getResponse(requestKey, GetConfigurationResponse.serializer())?.let { return@runTask it }
            try {
                // Every exception type thrown by loadFromNetwork is an Exception, so each one
                // reaches the stored-cache fallback below.
                loadFromNetwork(url, request).also { response ->
                    ramManager.putResponse(requestKey, response, GetConfigurationResponse.serializer())
                    storedCache.putResponse(requestKey, response, GetConfigurationResponse.serializer())
                }
            } catch (e: Exception) {
                // Any failure falls back to the stored cache; the original error is rethrown if it is empty.
                Napier.d("loadUrlFromCACHE requestKey=$requestKey url=$url")
                storedCache.getResponse(requestKey, GetConfigurationResponse.serializer()) ?: throw e
            }
        }
    }

    private suspend fun loadFromNetwork(
        url: String,
        request: GetConfigurationRequest,
    ): GetConfigurationResponse {
        // The engine is authless, so the request carries only the headers that setRequestHeaders
        // adds.
        val engine = BaseHttpClient.authlessJsonHttpEngine()
        return try {
            engine.httpClient.post(url) {
                engine.setRequestHeaders(this)
                contentType(ContentType.Application.Json)
                setBody(request)
            }.body<GetConfigurationResponse>()
        } catch (e: IOException) {
            Napier.e(e) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(e) { "Client request error" }
            // The numeric status and its text are forwarded, for example 404 and "Not Found".
            with(e.response.status) {
                throw HttpClientRequestException(value, description)
            }
        } catch (e: ServerResponseException) {
            Napier.e(e) { "Server response error" }
            with(e.response.status) {
                throw HttpClientServerResponseException(value, description)
            }
        } catch (e: Exception) {
            Napier.e(e) { "Unrecognized error" }
            // Any other failure is wrapped with the original exception kept as its cause.
            throw HttpClientUnrecognizedException(e)
        }
    }
}
