/*
 * Wraps the base engine's Ktor client in inline, reified helpers that send GET and POST calls with
 * JSON content types and decode replies through the shared coreApiJson configuration. Each helper
 * gets the client from getHttpClient and passes its request builder to setRequestHeaders, so the
 * base engine supplies the headers. All helpers except postInner run the same catch chain, which
 * maps I/O failures, 4xx and 5xx responses and any other error to the four HttpClient exception
 * types and rethrows coroutine cancellation unchanged. restPost returns 4xx replies as a value
 * instead of throwing. setupContentNegotiation is the hook through which this engine adds JSON
 * decoding, gzip or Brotli compression and, when Brotli works, the HTTP cache whose hits some
 * helpers report back.
 */
package tv.sweet.core.api.client.http.engine.authless

import io.github.aakira.napier.Napier
import io.ktor.client.HttpClientConfig
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.cache.HttpCache
import io.ktor.client.plugins.cache.storage.HttpCacheStorage
import io.ktor.client.plugins.compression.ContentEncoding
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.expectSuccess
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.serializer
import tv.sweet.core.api.client.decoder.BrotliDecoder
import tv.sweet.core.api.client.http.engine.config.coreApiJson
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.api.client.http.response.RestResponse
import tv.sweet.core.extension.isFromCache

/**
 * The class is open so subclasses can reuse the helpers. Every request method is inline with
 * reified type parameters, so each call site must name the expected types, for example
 * get<SomeType>(name).
 */
open class AuthlessJsonCacheHttpEngine : AuthlessHttpEngine() {

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    /**
     * Decoding goes through ContentNegotiation, so the reply's Content-Type must match the JSON
     * converter. A mismatch or a parse error ends in the generic catch as
     * HttpClientUnrecognizedException.
     */
    suspend inline fun <reified Response> get(methodName: String): Response = try {
        val httpClient = getHttpClient()
        val response = httpClient.request {
            method = HttpMethod.Get
            url(methodName)
            contentType(ContentType.Application.Json)
            setRequestHeaders(this)
        }
        response.body()
    } catch (exception: IOException) {
        Napier.e(exception) { "Connection error" }
        throw HttpClientConnectionException()
    } catch (exception: ClientRequestException) {
        Napier.e(exception) { "Client request error" }
        with(exception.response) {
            throw HttpClientRequestException(
                status.value,
                status.description
            )
        }
    } catch (exception: ServerResponseException) {
        Napier.e(exception) { "Server response error" }
        val response = exception.response
        throw HttpClientServerResponseException(
            response.status.value,
            response.status.description
        )
    } catch (exception: CancellationException) {
        throw exception
    } catch (exception: Exception) {
        // This is the last catch, so other failures, including body decoding errors, are wrapped
        // and, apart from cancellation, only the four declared types escape.
        Napier.e(exception) { "Unrecognized error" }
        throw HttpClientUnrecognizedException(exception)
    }

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    /**
     * Reads the body as plain text and decodes it with coreApiJson's own serializer for Response,
     * bypassing ContentNegotiation, so decoding does not depend on the reply's Content-Type. The
     * second value is whatever isFromCache reports for the reply and may be null.
     */
    suspend inline fun <reified Response> getFromScalar(methodName: String): Pair<Response, Boolean?> = try {
        val httpClient = getHttpClient()
        val response = httpClient.request {
            method = HttpMethod.Get
            url(methodName)
            setRequestHeaders(this)
        }
        val responseString = response.bodyAsText()
        val value = coreApiJson.decodeFromString(
            deserializer = coreApiJson.serializersModule.serializer<Response>(),
            string = responseString
        )
        val isFromCache = response.isFromCache()
        Pair(value, isFromCache)
    } catch (exception: IOException) {
        Napier.e(exception) { "Connection error" }
        throw HttpClientConnectionException()
    } catch (exception: ClientRequestException) {
        Napier.e(exception) { "Client request error" }
        with(exception.response) {
            throw HttpClientRequestException(
                status.value,
                status.description
            )
        }
    } catch (exception: ServerResponseException) {
        Napier.e(exception) { "Server response error" }
        val response = exception.response
        throw HttpClientServerResponseException(
            response.status.value,
            response.status.description
        )
    } catch (exception: CancellationException) {
        throw exception
    } catch (exception: Exception) {
        Napier.e(exception) { "Unrecognized error" }
        throw HttpClientUnrecognizedException(exception)
    }

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    /**
     * Sends a POST with no body despite the JSON content type. Otherwise it behaves like get,
     * including the error mapping.
     */
    suspend inline fun <reified Response> post(methodName: String): Response = try {
        val httpClient = getHttpClient()
        val response = httpClient.request {
            method = HttpMethod.Post
            url(methodName)
            contentType(ContentType.Application.Json)
            setRequestHeaders(this)
        }
        response.body<Response>()
    } catch (exception: IOException) {
        Napier.e(exception) { "Connection error" }
        throw HttpClientConnectionException()
    } catch (exception: ClientRequestException) {
        Napier.e(exception) { "Client request error" }
        with(exception.response) {
            throw HttpClientRequestException(
                status.value,
                status.description
            )
        }
    } catch (exception: ServerResponseException) {
        Napier.e(exception) { "Server response error" }
        val response = exception.response
        throw HttpClientServerResponseException(
            response.status.value,
            response.status.description
        )
    } catch (exception: CancellationException) {
        throw exception
    } catch (exception: Exception) {
        Napier.e(exception) { "Unrecognized error" }
        throw HttpClientUnrecognizedException(exception)
    }

    /**
     * This helper has no catch chain, so raw Ktor exceptions reach the caller, including
     * ClientRequestException and ServerResponseException when validation is on. It returns the
     * HttpResponse without decoding it.
     */
    suspend inline fun <reified Request> postInner(methodName: String, request: Request?) =
        getHttpClient().request {
            method = HttpMethod.Post
            url(methodName)

            setBody(request)
            contentType(ContentType.Application.Json)
            setRequestHeaders(this)
        }

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    /**
     * Returns the raw HttpResponse instead of a decoded value, so the caller reads both the status
     * and the body.
     */
    suspend inline fun <reified Request> postRaw(methodName: String, request: Request?) = try {
        val httpClient = getHttpClient()
        httpClient.request {
            method = HttpMethod.Post
            url(methodName)
            setRequestHeaders(this)
            contentType(ContentType.Application.Json)

            setBody(request)

            // expectSuccess = false turns off response validation for this request only. 4xx and
            // 5xx replies then come back as ordinary responses whose status the caller must check,
            // and the catch chain mainly maps I/O and unexpected failures.
            expectSuccess = false
        }
    } catch (exception: IOException) {
        Napier.e(exception) { "Connection error" }
        throw HttpClientConnectionException()
    } catch (exception: ClientRequestException) {
        Napier.e(exception) { "Client request error" }
        with(exception.response) {
            throw HttpClientRequestException(
                status.value,
                status.description
            )
        }
    } catch (exception: ServerResponseException) {
        Napier.e(exception) { "Server response error" }
        val response = exception.response
        throw HttpClientServerResponseException(
            response.status.value,
            response.status.description
        )
    } catch (exception: CancellationException) {
        throw exception
    } catch (exception: Exception) {
        Napier.e(exception) { "Unrecognized error" }
        throw HttpClientUnrecognizedException(exception)
    }

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    /**
     * Depends on response validation being on. A 4xx then raises ClientRequestException, which the
     * inner catch turns into RestResponse.Error with the body decoded as ErrorBody. A 5xx still
     * becomes HttpClientServerResponseException through the outer chain.
     */
    suspend inline fun <reified Request, reified SuccessBody, reified ErrorBody> restPost(methodName: String, request: Request?): RestResponse<SuccessBody, ErrorBody> = try {
        try {
            val httpClient = getHttpClient()
            val response = httpClient.request {
                method = HttpMethod.Post
                url(methodName)

                setBody(request)
                contentType(ContentType.Application.Json)
                setRequestHeaders(this)
            }
            val status = response.status
            // If SuccessBody cannot be decoded, the failure is wrapped as
            // HttpClientUnrecognizedException rather than returned as an Error.
            val body = response.body<SuccessBody>()
            RestResponse.Success<SuccessBody, ErrorBody>(status = status, body = body)
        } catch (exception: ClientRequestException) {
            val response = exception.response
            val status = response.status
            val errorBody = response.body<ErrorBody>()
            RestResponse.Error<SuccessBody, ErrorBody>(status = status, body = errorBody)
        }
    } catch (exception: IOException) {
        Napier.e(exception) { "Connection error" }
        throw HttpClientConnectionException()
    } catch (exception: ClientRequestException) {
        Napier.e(exception) { "Client request error" }
        with(exception.response) {
            throw HttpClientRequestException(
                status.value,
                status.description
            )
        }
    } catch (exception: ServerResponseException) {
        Napier.e(exception) { "Server response error" }
        val response = exception.response
        throw HttpClientServerResponseException(
            response.status.value,
            response.status.description
        )
    } catch (exception: CancellationException) {
        throw exception
    } catch (exception: Exception) {
        Napier.e(exception) { "Unrecognized error" }
        throw HttpClientUnrecognizedException(exception)
    }

    /**
     * Installs plugins on the client config. The quality values become q-weights in the
     * Accept-Encoding header, so Brotli at 1.0 ranks above gzip at 0.8 when both are available.
     */
    override fun setupContentNegotiation(client: HttpClientConfig<*>) {
        client.install(ContentNegotiation) {
            // The same coreApiJson instance that getFromScalar uses directly, so both decoding
            // paths share one configuration.
            json(coreApiJson)
        }
        client.install(ContentEncoding) {
            gzip(0.8f) // fallback
            // If constructing BrotliDecoder throws, runCatching swallows the error and only gzip
            // is offered.
            runCatching {
                customEncoder(BrotliDecoder(), 1.0f)
            }
        }
        // The cache is installed only when a BrotliDecoder can be created
        runCatching {
            // The decoder is built only as a probe and then discarded. A throw here skips the
            // cache install below.
            BrotliDecoder()
            client.install(HttpCache) {
                // Unlimited storage puts no size bound on cached public responses, so memory use
                // grows with the number of distinct cacheable replies.
                publicStorage = HttpCacheStorage.Unlimited()
            }
        }
    }

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    /**
     * Sends request as the JSON body and pairs the Response decoded by ContentNegotiation with the
     * isFromCache flag. Unlike getFromScalar, the reply's Content-Type must suit the JSON
     * converter.
     */
    suspend inline fun <reified Request, reified Response> post(methodName: String, request: Request?): Pair<Response, Boolean?> = try {
        val httpClient = getHttpClient()
        val response = httpClient.request {
            method = HttpMethod.Post
            url(methodName)
            setRequestHeaders(this)
            contentType(ContentType.Application.Json)

            setBody(request)
        }
        // A decoding failure here is caught by the generic catch, so the caller sees
        // HttpClientUnrecognizedException, not a serialization error.
        val value = response.body<Response>()
        // Checked only after the body decodes, so a failed decode never yields a cache flag.
        val isFromCache = response.isFromCache()
        Pair(value, isFromCache)
    } catch (exception: IOException) {
        Napier.e(exception) { "Connection error" }
        throw HttpClientConnectionException()
    } catch (exception: ClientRequestException) {
        Napier.e(exception) { "Client request error" }
        with(exception.response) {
            throw HttpClientRequestException(
                status.value,
                status.description
            )
        }
    } catch (exception: ServerResponseException) {
        Napier.e(exception) { "Server response error" }
        val response = exception.response
        throw HttpClientServerResponseException(
            response.status.value,
            response.status.description
        )
    } catch (exception: CancellationException) {
        throw exception
    } catch (exception: Exception) {
        Napier.e(exception) { "Unrecognized error" }
        throw HttpClientUnrecognizedException(exception)
    }
}
