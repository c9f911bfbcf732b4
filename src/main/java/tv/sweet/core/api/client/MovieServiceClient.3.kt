package tv.sweet.core.api.client

import io.github.aakira.napier.Napier
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import java.io.IOException
import tv.sweet.core.api.client.http.client.BaseHttpClient
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.api.dto.proto2json.movie_service.GetCollectionMoviesRequest
import tv.sweet.core.api.dto.proto2json.movie_service.GetCollectionMoviesResponse
import tv.sweet.core.api.dto.proto2json.movie_service.GetCollectionsRequest
import tv.sweet.core.api.dto.proto2json.movie_service.GetCollectionsResponse
import tv.sweet.core.api.dto.proto2json.movie_service.GetConfigurationRequest
import tv.sweet.core.api.dto.proto2json.movie_service.GetConfigurationResponse

// Suspend calls that fetch collection movies, collections and configuration
// over the authorized JSON engine.
class MovieServiceClient : BaseHttpClient() {

    suspend fun getCollectionMovies(request: GetCollectionMoviesRequest): GetCollectionMoviesResponse {
        // Engine and path are resolved outside the try, so a failure here reaches the caller as
        // is, not as one of the HttpClient exceptions.
        val engine = authorizedJsonHttpEngine()
        val path = path("GetCollectionMovies.json")

        return try {
            val client = engine.httpClient
            // Deserialization by body() runs inside the try, so a response body that fails to
            // parse ends in the generic Exception branch as HttpClientUnrecognizedException.
            val response = client.post(path) {
                setBody(request)
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
            }.body<GetCollectionMoviesResponse>()
            response
        } catch (exception: IOException) {
            // Only the log keeps the IOException; the thrown HttpClientConnectionException carries
            // no cause.
            Napier.e(exception) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (exception: ClientRequestException) {
            // Ktor raises ClientRequestException for 4xx responses. Only the status code and
            // description are passed on, and the response body is dropped.
            Napier.e(exception) { "Client request error" }
            val status = exception.response.status
            throw HttpClientRequestException(status.value, status.description)
        } catch (exception: ServerResponseException) {
            // ServerResponseException is the 5xx counterpart and is mapped the same way.
            Napier.e(exception) { "Server response error" }
            val status = exception.response.status
            throw HttpClientServerResponseException(status.value, status.description)
        } catch (exception: Exception) {
            // This broad catch must stay last, because placed earlier it would take over the typed
            // cases above.
            Napier.e(exception) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(exception)
        }
    }

    suspend fun getCollections(request: GetCollectionsRequest): GetCollectionsResponse {
        // Same flow and error mapping as getCollectionMovies; only the path and response type
        // differ.
        val engine = authorizedJsonHttpEngine()
        val path = path("GetCollections.json")

        return try {
            val client = engine.httpClient
            val response = client.post(path) {
                setBody(request)
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
            }.body<GetCollectionsResponse>()
            response
        } catch (exception: IOException) {
            Napier.e(exception) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (exception: ClientRequestException) {
            Napier.e(exception) { "Client request error" }
            val status = exception.response.status
            throw HttpClientRequestException(status.value, status.description)
        } catch (exception: ServerResponseException) {
            Napier.e(exception) { "Server response error" }
            val status = exception.response.status
            throw HttpClientServerResponseException(status.value, status.description)
        } catch (exception: Exception) {
            Napier.e(exception) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(exception)
        }
    }

    suspend fun getConfiguration(request: GetConfigurationRequest): GetConfigurationResponse {
        // Same flow and error mapping as getCollectionMovies; only the path and response type
        // differ.
        val engine = authorizedJsonHttpEngine()
        val path = path("GetConfiguration.json")

        return try {
            val client = engine.httpClient
            val response = client.post(path) {
                setBody(request)
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
            }.body<GetConfigurationResponse>()
            response
        } catch (exception: IOException) {
            Napier.e(exception) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (exception: ClientRequestException) {
            Napier.e(exception) { "Client request error" }
            val status = exception.response.status
            throw HttpClientRequestException(status.value, status.description)
        } catch (exception: ServerResponseException) {
            Napier.e(exception) { "Server response error" }
            val status = exception.response.status
            throw HttpClientServerResponseException(status.value, status.description)
        } catch (exception: Exception) {
            Napier.e(exception) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(exception)
        }
    }
}
