/*
 * Builds a Ktor-based JSON client on top of AuthorizedHttpEngine and exposes typed GET, POST, PUT
 * and DELETE helpers. setupContentNegotiation configures the client once, adding JSON
 * serialization through coreApiJson, deflate and optional Brotli decoding, and an unbounded HTTP
 * cache when a BrotliDecoder can be built. Each helper builds its request on the inherited
 * httpClient, marks it as JSON and applies setRequestHeaders, and most also decode the body into a
 * reified type inside the inherited response block. The *Inner methods return the raw
 * HttpResponse, so callers can read the status or cache origin, or decode success and error bodies
 * differently.
 */
package tv.sweet.core.api.client.http.engine.authorized

import io.ktor.client.HttpClientConfig
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.cache.HttpCache
import io.ktor.client.plugins.cache.storage.CacheStorage
import io.ktor.client.plugins.compression.ContentEncoding
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.timeout
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json

import tv.sweet.core.api.client.decoder.BrotliDecoder
import tv.sweet.core.api.client.http.engine.config.coreApiJson
import tv.sweet.core.api.client.http.engine.config.TimeoutParams
import tv.sweet.core.api.client.http.response.RestResponse
import tv.sweet.core.extension.isFromCache
import tv.sweet.core.storage.TokenStore

/**
 * Open so subclasses can add their own calls, and the token store provider is only passed on to
 * AuthorizedHttpEngine.
 */
open class AuthorizedJsonCacheHttpEngine(
    tokenStoreProvider: () -> TokenStore,
) : AuthorizedHttpEngine(tokenStoreProvider) {

    /**
     * Registers JSON, compression and caching plugins on the client configuration, and any
     * Throwable from the Brotli decoder is swallowed so the client still builds with JSON and
     * deflate only.
     */
    override fun setupContentNegotiation(client: HttpClientConfig<*>) {
        client.install(ContentNegotiation) {
            json(coreApiJson)
        }
        client.install(ContentEncoding) {

            // Quality values are sent in Accept-Encoding, so when Brotli is available the server
            // is told to prefer it (1.0) over deflate (0.8).
            deflate(quality = 0.8f)

            // Brotli support is optional
            try {
                customEncoder(BrotliDecoder(), 1.0f)
            } catch (e: Throwable) {
            }
        }
        // The cache is installed only where a BrotliDecoder can be created
        try {
            // The decoder is built only as a probe: if its constructor throws, the HttpCache
            // install below is skipped and no HTTP cache exists.
            BrotliDecoder()
            client.install(
                plugin = HttpCache,
                configure = {
                    publicStorage(
                        CacheStorage.Unlimited(),
                    )
                },
            )
        } catch (e: Throwable) {
        }
    }

    /**
     * The reified Response lets body() pick the deserializer at the call site, and no request body
     * is sent.
     */
    suspend inline fun <reified Response> get(methodName: String): Response {
        return response {
            httpClient.get(methodName) {
                contentType(ContentType.Application.Json)
                setRequestHeaders(this)
            }.body<Response>()
        }
    }

    /**
     * Sends request serialized as the JSON body of the GET.
     */
    suspend inline fun <reified Request, reified Response> get(methodName: String, request: Request?): Response {
        return response {
            httpClient.get(methodName) {
                setBody(request)
                contentType(ContentType.Application.Json)
                setRequestHeaders(this)
            }.body<Response>()
        }
    }

    suspend inline fun <reified SuccessBody, reified ErrorBody> restPost(
        methodName: String,
    ): RestResponse<SuccessBody, ErrorBody> {
        return response {
            // A ClientRequestException (Ktor's 4xx failure) becomes RestResponse.Error with its
            // body decoded as ErrorBody, while any other exception leaves this try and reaches the
            // response block.
            try {
                val response = postInner(methodName)
                RestResponse.Success(
                    response.status,
                    response.body<SuccessBody>(),
                )
            } catch (e: ClientRequestException) {
                RestResponse.Error(e.response.status, e.response.body<ErrorBody>())
            }
        }
    }

    /**
     * Same success and error split as the no-body variant, but with a JSON request body and
     * optional per-request timeouts.
     */
    suspend inline fun <reified Request, reified SuccessBody, reified ErrorBody> restPost(
        methodName: String,
        request: Request?,
        timeoutParams: TimeoutParams? = null,
    ): RestResponse<SuccessBody, ErrorBody> {
        return response {
            try {
                val response = postInner(methodName, request, timeoutParams)
                RestResponse.Success(
                    response.status,
                    response.body<SuccessBody>(),
                )
            } catch (e: ClientRequestException) {
                RestResponse.Error(e.response.status, e.response.body<ErrorBody>())
            }
        }
    }

    suspend inline fun <reified Request, reified Response> post(
        methodName: String,
        request: Request?,
        timeoutParams: TimeoutParams? = null,
    ): Pair<Response, Boolean> {
        return response {
            val response = postInner(methodName, request, timeoutParams)
            val body = response.body<Response>()
            // Read from the same response after decoding, so the caller learns whether the value
            // came from the HTTP cache.
            val fromCache = response.isFromCache()
            body to fromCache
        }
    }

    suspend inline fun <reified Response> post(methodName: String): Response {
        return response {
            postInner(methodName).body<Response>()
        }
    }

    /**
     * Not wrapped in response, so exceptions from postInner reach the caller directly, and only
     * the status is returned.
     */
    suspend inline fun postWithStatus(methodName: String): HttpStatusCode {
        return postInner(methodName).status
    }

    /**
     * Returns the undecoded response without a body, and callers decide how to read the body and
     * status.
     */
    suspend fun postInner(methodName: String): HttpResponse {
        return httpClient.post(methodName) {
            contentType(ContentType.Application.Json)
            setRequestHeaders(this)
        }
    }

    suspend inline fun <reified Request> postInner(
        methodName: String,
        request: Request?,
        timeoutParams: TimeoutParams?,
    ): HttpResponse {
        return httpClient.post(methodName) {
            setBody(request)
            contentType(ContentType.Application.Json)
            setRequestHeaders(this)
            // Null keeps the client's default timeouts. Otherwise all three values override them
            // for this request only, so for example a requestTimeoutMs of 30000 bounds the whole
            // call to 30 seconds.
            timeoutParams?.let {
                timeout {
                    requestTimeoutMillis = it.requestTimeoutMs
                    connectTimeoutMillis = it.connectTimeoutMs
                    socketTimeoutMillis = it.socketTimeoutMs
                }
            }
        }
    }

    /**
     * PUT with a JSON body, decoded into the reified Response.
     */
    suspend inline fun <reified Request, reified Response> put(methodName: String, request: Request?): Response {
        return response {
            httpClient.put(methodName) {
                setBody(request)
                contentType(ContentType.Application.Json)
                setRequestHeaders(this)
            }.body<Response>()
        }
    }

    suspend inline fun <reified Response> delete(methodName: String): Response {
        return response {
            deleteInner(methodName).body<Response>()
        }
    }

    /**
     * Bodyless DELETE returning the raw response, used by delete(methodName).
     */
    suspend fun deleteInner(methodName: String): HttpResponse {
        return httpClient.delete(methodName) {
            contentType(ContentType.Application.Json)
            setRequestHeaders(this)
        }
    }

    suspend inline fun <reified Request, reified Response> delete(methodName: String, request: Request?): Response {
        return response {
            deleteInner(methodName, request).body<Response>()
        }
    }

    /**
     * DELETE carrying a JSON body, whose raw response delete(methodName, request) decodes.
     */
    suspend inline fun <reified Request> deleteInner(methodName: String, request: Request?): HttpResponse {
        return httpClient.delete(methodName) {
            setBody(request)
            contentType(ContentType.Application.Json)
            setRequestHeaders(this)
        }
    }
}
