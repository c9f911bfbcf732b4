package tv.sweet.core.api.client

import io.github.aakira.napier.Napier
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.content.NullBody
import io.ktor.http.contentType
import io.ktor.util.InternalAPI
import io.ktor.util.reflect.typeInfo
import java.io.IOException
import tv.sweet.core.api.client.http.client.BaseHttpClient
import tv.sweet.core.api.client.http.engine.BaseHttpEngine
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.api.dto.proto2json.movie_service.GetPromoBannersRequest
import tv.sweet.core.api.dto.proto2json.movie_service.GetPromoBannersResponse
import tv.sweet.core.api.dto.proto2json.movie_service.GetPurchasedMoviesRequest
import tv.sweet.core.api.dto.proto2json.movie_service.GetPurchasedMoviesResponse

class MovieServiceClient : BaseHttpClient() {

    // Sends the request as JSON through the authorized engine and maps connection,
    // client, server and other failures to the client's own exceptions.
    @OptIn(InternalAPI::class)
    suspend fun getPromoBanners(request: GetPromoBannersRequest?): GetPromoBannersResponse {
        val engine: BaseHttpEngine = authorizedJsonHttpEngine()
        val urlString: String = path("GetPromoBanners.json")
        // The engine and URL are resolved before the try, so a failure there reaches the caller
        // unwrapped.
        try {
            val httpClient = engine.httpClient
            val builder = HttpRequestBuilder()
            builder.url(urlString)
            // A null request is sent as NullBody
            if (request == null) {
                builder.body = NullBody
                // Both branches declare the request type as bodyType, so a null body is still
                // typed as GetPromoBannersRequest.
                builder.bodyType = typeInfo<GetPromoBannersRequest>()
            } else {
                builder.body = request
                builder.bodyType = typeInfo<GetPromoBannersRequest>()
            }
            builder.contentType(ContentType.Application.a())
            engine.setRequestHeaders(builder)
            builder.method = HttpMethod.d()
            val statement = HttpStatement(builder, httpClient)
            val response = statement.execute()
            // Decoding the body happens inside the try, so a body that fails to decode is mapped
            // by the catches below like any other failure.
            return response.body<GetPromoBannersResponse>()
        } catch (e: IOException) {
            Napier.g(e) { "HTTP connection error" }
            // The cause is only logged. The thrown exception keeps no reference to it.
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.g(e) { "HTTP client request error" }
            val status = e.response.f()
            // Only the status values reach the caller, not the response itself.
            throw HttpClientRequestException(status.i0(), status.h0())
        } catch (e: ServerResponseException) {
            Napier.g(e) { "HTTP server response error" }
            val status = e.response.f()
            throw HttpClientServerResponseException(status.i0(), status.h0())
        } catch (e: Exception) {
            // This catch must stay after the typed ones, or it would take them first. It also
            // wraps coroutine cancellation, since that is an Exception too.
            Napier.g(e) { "HTTP other exception" }
            throw HttpClientUnrecognizedException(e)
        }
    }

    // Sends the request as JSON through the authorized engine and maps connection,
    // client, server and other failures to the client's own exceptions.
    @OptIn(InternalAPI::class)
    suspend fun getPurchasedMovies(request: GetPurchasedMoviesRequest?): GetPurchasedMoviesResponse {
        val engine: BaseHttpEngine = authorizedJsonHttpEngine()
        val urlString: String = path("GetPurchasedMovies.json")
        // The same rules as in getPromoBanners apply: setup runs outside the try, body decoding
        // runs inside it, and the catch order matters.
        try {
            val httpClient = engine.httpClient
            val builder = HttpRequestBuilder()
            builder.url(urlString)
            // A null request is sent as NullBody
            if (request == null) {
                builder.body = NullBody
                builder.bodyType = typeInfo<GetPurchasedMoviesRequest>()
            } else {
                builder.body = request
                builder.bodyType = typeInfo<GetPurchasedMoviesRequest>()
            }
            builder.contentType(ContentType.Application.a())
            engine.setRequestHeaders(builder)
            builder.method = HttpMethod.d()
            val statement = HttpStatement(builder, httpClient)
            val response = statement.execute()
            return response.body<GetPurchasedMoviesResponse>()
        } catch (e: IOException) {
            Napier.g(e) { "HTTP connection error" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.g(e) { "HTTP client request error" }
            val status = e.response.f()
            throw HttpClientRequestException(status.i0(), status.h0())
        } catch (e: ServerResponseException) {
            Napier.g(e) { "HTTP server response error" }
            val status = e.response.f()
            throw HttpClientServerResponseException(status.i0(), status.h0())
        } catch (e: Exception) {
            // Like in getPromoBanners, this catch also wraps coroutine cancellation.
            Napier.g(e) { "HTTP other exception" }
            throw HttpClientUnrecognizedException(e)
        }
    }
}
