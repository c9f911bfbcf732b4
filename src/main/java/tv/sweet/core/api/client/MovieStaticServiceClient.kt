/*
 * Fetches three kinds of static movie-service data as JSON files: collections, configuration and
 * promo banners. Each file's path is built from the call arguments. Each method takes an authless
 * JSON engine from BaseHttpClient, sends a GET with that engine's headers, reads the body as text
 * and decodes it with coreApiJson into the matching DTO. Each failure inside the request is logged
 * through Napier and rethrown as one of four HttpClient exceptions, but coroutine cancellation
 * passes through unchanged. The methods hold no state of their own, so they can be called in any
 * order.
 */
package tv.sweet.core.api.client

import io.github.aakira.napier.Napier
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.decodeFromString
import tv.sweet.core.api.Service
import tv.sweet.core.api.client.http.client.BaseHttpClient
import tv.sweet.core.api.client.http.engine.config.coreApiJson
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.api.dto.proto2json.movie_service.Collections
import tv.sweet.core.api.dto.proto2json.movie_service.GetConfigurationResponse
import tv.sweet.core.api.dto.proto2json.movie_service.PromoBanners

/**
 * Binds the client to Service.MOVIE_STATIC through the BaseHttpClient constructor, and each method
 * below repeats the same catch ladder word for word.
 */
class MovieStaticServiceClient : BaseHttpClient(Service.MOVIE_STATIC) {

    /**
     * Declares the four wrapped exception types for callers outside Kotlin, where Kotlin's
     * unchecked exceptions would otherwise go undeclared.
     */
    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
    )
    suspend fun getCollections(type: Int, countryCode: String, locale: String): Collections {
        // The engine is fetched anew on each call, and this line and the next sit outside the try
        // block, so anything they throw is not wrapped.
        val engine = authlessJsonHttpEngine()
        // For type 3, countryCode "UA" and locale "uk", this string becomes
        // "collections/3/UA/uk.json" before path() turns it into the request URL, and the
        // arguments are inserted without escaping.
        val url = path("collections/$type/$countryCode/$locale.json")
        return try {
            // If the body does not match Collections, decodeFromString throws, and that error
            // lands in the generic Exception branch as HttpClientUnrecognizedException.
            coreApiJson.decodeFromString<Collections>(
                engine.httpClient.get(url) { engine.setRequestHeaders(this) }.bodyAsText()
            )
        } catch (exception: IOException) {
            Napier.e(exception) { "Connection error" }
            // Only the log keeps the underlying IOException, because the thrown exception carries
            // no cause.
            throw HttpClientConnectionException()
        } catch (exception: ClientRequestException) {
            Napier.e(exception) { "Client request error" }
            // Keeps the 4xx status code and its reason phrase, for example 404 with "Not Found",
            // instead of the Ktor exception itself.
            throw HttpClientRequestException(
                exception.response.status.value,
                exception.response.status.description,
            )
        } catch (exception: ServerResponseException) {
            Napier.e(exception) { "Server response error" }
            throw HttpClientServerResponseException(
                exception.response.status.value,
                exception.response.status.description,
            )
        } catch (exception: CancellationException) {
            // Rethrown untouched because CancellationException is a subtype of Exception, and
            // without this branch the catch below would log and wrap coroutine cancellation.
            throw exception
        } catch (exception: Exception) {
            Napier.e(exception) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(exception)
        }
    }

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
    )
    suspend fun getConfiguration(countryCode: String, locale: String): GetConfigurationResponse {
        val engine = authlessJsonHttpEngine()
        // Follows the same request flow as getCollections without a type segment, so "UA" and "uk"
        // give "configuration/UA/uk.json".
        val url = path("configuration/$countryCode/$locale.json")
        return try {
            coreApiJson.decodeFromString<GetConfigurationResponse>(
                engine.httpClient.get(url) { engine.setRequestHeaders(this) }.bodyAsText()
            )
        } catch (exception: IOException) {
            Napier.e(exception) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (exception: ClientRequestException) {
            Napier.e(exception) { "Client request error" }
            throw HttpClientRequestException(
                exception.response.status.value,
                exception.response.status.description,
            )
        } catch (exception: ServerResponseException) {
            Napier.e(exception) { "Server response error" }
            throw HttpClientServerResponseException(
                exception.response.status.value,
                exception.response.status.description,
            )
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            Napier.e(exception) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(exception)
        }
    }

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
    )
    suspend fun getPromoBanners(page: Int, countryCode: String, locale: String): PromoBanners {
        val engine = authlessJsonHttpEngine()
        // Page 2 with "UA" and "uk" gives "promo_banners/2/UA/uk.json", and page is not
        // range-checked here, so zero or negative values are sent as they are.
        val url = path("promo_banners/$page/$countryCode/$locale.json")
        return try {
            coreApiJson.decodeFromString<PromoBanners>(
                engine.httpClient.get(url) { engine.setRequestHeaders(this) }.bodyAsText()
            )
        } catch (exception: IOException) {
            Napier.e(exception) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (exception: ClientRequestException) {
            Napier.e(exception) { "Client request error" }
            throw HttpClientRequestException(
                exception.response.status.value,
                exception.response.status.description,
            )
        } catch (exception: ServerResponseException) {
            Napier.e(exception) { "Server response error" }
            throw HttpClientServerResponseException(
                exception.response.status.value,
                exception.response.status.description,
            )
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            Napier.e(exception) { "Unrecognized error" }
            // Wraps the original exception, so unlike the connection case its cause stays
            // available to the caller.
            throw HttpClientUnrecognizedException(exception)
        }
    }
}
