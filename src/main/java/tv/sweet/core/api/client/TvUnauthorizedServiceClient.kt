/*
 * Fetches TV data without user authentication: single channels, channel lists and EPG records,
 * plus opening a stream. Each method gets a JSON engine from BaseHttpClient for
 * Service.TV_UNAUTHORIZED and builds a relative path with that engine. It then sends a GET or POST
 * with a JSON content type and request headers, and decodes the body into the DTO type the method
 * returns. Every failure except coroutine cancellation is logged with Napier and rethrown as one
 * of four HttpClient exception types, so callers only need to handle those.
 */
package tv.sweet.core.api.client

import io.github.aakira.napier.Napier
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.contentType
import tv.sweet.core.api.Service
import tv.sweet.core.api.client.http.client.BaseHttpClient
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.api.dto.proto2json.tv_service.Channel
import tv.sweet.core.api.dto.proto2json.tv_service.GetChannelListResponse
import tv.sweet.core.api.dto.proto2json.tv_service.GetEpgRecordsRequest
import tv.sweet.core.api.dto.proto2json.tv_service.GetEpgRecordsResponse
import tv.sweet.core.api.dto.proto2json.tv_service.OpenStreamRequest
import tv.sweet.core.api.dto.proto2json.tv_service.OpenStreamResponse
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

class TvUnauthorizedServiceClient : BaseHttpClient(
    service = Service.TV_UNAUTHORIZED,
) {

    /**
     * Declaring the wrapper exceptions makes them visible to Java callers as checked exceptions;
     * Kotlin callers are not forced to catch them.
     */
    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
    )
    suspend fun getChannel(channelId: Int): Channel {
        // run returns the value of its block, and the value of the try expression is the decoded
        // body, which becomes the method's result.
        return authlessJsonHttpEngine().run {
            // The id is put straight into the path, so channelId 42 gives "v1/tv/channel/42".
            val requestPath = path("v1/tv/channel/$channelId")
            try {
                httpClient.get {
                    url(requestPath)
                    contentType(ContentType.Application.Json)
                    setRequestHeaders()
                }.body()
            } catch (e: IOException) {
                Napier.e(e) { "Connection error" }
                // The original IOException is not passed on, so its details survive only in the
                // log entry.
                throw HttpClientConnectionException()
            } catch (e: ClientRequestException) {
                Napier.e(e) { "Client request error" }
                throw HttpClientRequestException(
                    e.response.status.value,
                    e.response.status.description,
                )
            } catch (e: ServerResponseException) {
                Napier.e(e) { "Server response error" }
                throw HttpClientServerResponseException(
                    e.response.status.value,
                    e.response.status.description,
                )
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Napier.e(e) { "Unrecognized error" }
                // This branch catches everything else, such as a response body that cannot be
                // decoded into Channel; the cause is kept inside the wrapper.
                throw HttpClientUnrecognizedException(e)
            }
        }
    }

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
    )
    suspend fun getChannelList(channelIds: List<Int>): GetChannelListResponse {
        // For example, ids [1, 2, 3] become "1,2,3". An empty list gives an empty last segment, so
        // the path is "v1/tv/channel_list/".
        val channelIdsString = channelIds.joinToString(",")
        return authlessJsonHttpEngine().run {
            val requestPath = path("v1/tv/channel_list/$channelIdsString")
            try {
                httpClient.get {
                    url(requestPath)
                    contentType(ContentType.Application.Json)
                    setRequestHeaders()
                }.body()
            } catch (e: IOException) {
                Napier.e(e) { "Connection error" }
                throw HttpClientConnectionException()
            } catch (e: ClientRequestException) {
                Napier.e(e) { "Client request error" }
                throw HttpClientRequestException(
                    e.response.status.value,
                    e.response.status.description,
                )
            } catch (e: ServerResponseException) {
                Napier.e(e) { "Server response error" }
                throw HttpClientServerResponseException(
                    e.response.status.value,
                    e.response.status.description,
                )
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Napier.e(e) { "Unrecognized error" }
                throw HttpClientUnrecognizedException(e)
            }
        }
    }

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
    )
    /**
     * Without an argument, the request sends whatever field values GetEpgRecordsRequest has by
     * default.
     */
    suspend fun getEpgRecords(
        request: GetEpgRecordsRequest = GetEpgRecordsRequest(),
    ): GetEpgRecordsResponse {
        return authlessJsonHttpEngine().run {
            // This is an RPC-style endpoint path, unlike the REST-style "v1/..." paths used by the
            // GET methods.
            val requestPath = path("TvService/GetEpgRecords.json")
            try {
                httpClient.post {
                    url(requestPath)
                    setRequestHeaders()
                    contentType(ContentType.Application.Json)
                    // The request object is serialized by content negotiation according to the
                    // JSON content type set just above.
                    setBody(request)
                }.body()
            } catch (e: IOException) {
                Napier.e(e) { "Connection error" }
                throw HttpClientConnectionException()
            } catch (e: ClientRequestException) {
                Napier.e(e) { "Client request error" }
                throw HttpClientRequestException(
                    e.response.status.value,
                    e.response.status.description,
                )
            } catch (e: ServerResponseException) {
                Napier.e(e) { "Server response error" }
                throw HttpClientServerResponseException(
                    e.response.status.value,
                    e.response.status.description,
                )
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Any failure to serialize the request or decode GetEpgRecordsResponse ends up
                // here.
                Napier.e(e) { "Unrecognized error" }
                throw HttpClientUnrecognizedException(e)
            }
        }
    }

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
    )
    /**
     * Unlike getEpgRecords, this method has no default request, so callers must build the
     * OpenStreamRequest themselves.
     */
    suspend fun openStream(request: OpenStreamRequest): OpenStreamResponse {
        return authlessJsonHttpEngine().run {
            val requestPath = path("TvService/OpenStream.json")
            try {
                httpClient.post {
                    url(requestPath)
                    setRequestHeaders()
                    contentType(ContentType.Application.Json)
                    // The body is sent as JSON, in the same way as in getEpgRecords.
                    setBody(request)
                }.body()
            } catch (e: IOException) {
                Napier.e(e) { "Connection error" }
                throw HttpClientConnectionException()
            } catch (e: ClientRequestException) {
                Napier.e(e) { "Client request error" }
                throw HttpClientRequestException(
                    e.response.status.value,
                    e.response.status.description,
                )
            } catch (e: ServerResponseException) {
                Napier.e(e) { "Server response error" }
                throw HttpClientServerResponseException(
                    e.response.status.value,
                    e.response.status.description,
                )
            } catch (e: CancellationException) {
                // Cancellation passes through unchanged here as well, so structured concurrency
                // still stops the caller.
                throw e
            } catch (e: Exception) {
                Napier.e(e) { "Unrecognized error" }
                // Unexpected failures, such as a response that cannot be decoded into
                // OpenStreamResponse, are wrapped with their cause.
                throw HttpClientUnrecognizedException(e)
            }
        }
    }
}
