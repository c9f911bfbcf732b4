/*
 * Wraps an authorized Ktor client with JSON content negotiation and typed GET and POST helpers.
 * Each helper uses the method name as the request URL, sets a JSON content type and applies
 * setRequestHeaders before sending. Most helpers run inside response { }, whose callers must
 * expect the four HttpClient exception types that @Throws lists. The restPost variants turn a
 * ClientRequestException into RestResponse.Error by decoding that response's body. The postInner
 * helpers return the raw HttpResponse without that wrapping.
 */
package core.api.client.http.authorized

import core.api.client.http.HttpClientConnectionException
import core.api.client.http.HttpClientRequestException
import core.api.client.http.HttpClientServerResponseException
import core.api.client.http.HttpClientUnrecognizedException
import core.api.client.http.RestResponse
import io.ktor.client.HttpClientConfig
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

open class AuthorizedJsonHttpClient(tokenStoreProvider: TokenStoreProvider) : AuthorizedHttpClient(tokenStoreProvider) {

    /**
     * Installing ContentNegotiation with this Json instance is what lets setBody serialize request
     * objects and body() decode responses in every helper below.
     */
    override fun setupContentNegotiation(client: HttpClientConfig<*>) = with(client) {
        install(ContentNegotiation) {
            json(
                Json {
                    // If a response carries fields that the target class lacks, decoding skips
                    // them instead of failing.
                    ignoreUnknownKeys = true
                    // Lenient parsing accepts relaxed JSON syntax, such as unquoted strings, in
                    // responses.
                    isLenient = true
                },
            )
        }
    }

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
    )
    /**
     * Request and Response are reified because the inline body passes their runtime types to
     * setBody and body(), which pick serializers by type.
     */
    suspend inline fun <reified Request, reified Response> post(methodName: String, request: Request): Response {
        return response {
            getHttpClient()
                .post {
                    url(methodName)
                    // The request is logged through its toString before it is serialized, so the
                    // log shows the object and not the JSON sent.
                    logger.debug("request: $request")
                    setBody(request)
                    contentType(ContentType.Application.Json)
                    setRequestHeaders(this)
                }
                .body()
        }
    }

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
    )
    /**
     * Sends an empty POST through postInner and decodes the result inside response { }, unlike
     * postInner itself.
     */
    suspend inline fun <reified Response> post(methodName: String): Response {
        return response {
            postInner(methodName).body()
        }
    }

    /**
     * Exceptions from sending or status validation reach the caller unwrapped, because this call
     * is not made inside response { }.
     */
    suspend fun postInner(methodName: String): HttpResponse {
        return getHttpClient()
            .post {
                url(methodName)
                contentType(ContentType.Application.Json)
                setRequestHeaders(this)
            }
    }

    /**
     * Request is reified so that setBody can find its serializer. The call is not wrapped, so Ktor
     * exceptions reach the caller directly.
     */
    suspend inline fun <reified Request> postInner(methodName: String, request: Request): HttpResponse {
        return getHttpClient()
            .post {
                url(methodName)
                logger.debug("request: $request")
                setBody(request)
                contentType(ContentType.Application.Json)
                setRequestHeaders(this)
            }
    }

    // A client error response is read as ErrorBody instead of being thrown.
    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
    )
    suspend inline fun <reified SuccessBody, reified ErrorBody> restPost(
        methodName: String,
    ): RestResponse<SuccessBody, ErrorBody> {
        return response {
            try {
                postInner(methodName)
                    .body<SuccessBody>()
                    .let { RestResponse.Success(it) }
            } catch (e: ClientRequestException) {
                e.response
                    .body<ErrorBody>()
                    .let { RestResponse.Error(it) }
            }
        }
    }

    // A client error response is read as ErrorBody instead of being thrown.
    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
    )
    suspend inline fun <reified Request, reified SuccessBody, reified ErrorBody> restPost(
        methodName: String,
        request: Request,
    ): RestResponse<SuccessBody, ErrorBody> {
        return response {
            try {
                getHttpClient()
                    .post {
                        url(methodName)
                        logger.debug("request: $request")
                        setBody(request)
                        contentType(ContentType.Application.Json)
                        setRequestHeaders(this)
                    }
                    .body<SuccessBody>()
                    .let { RestResponse.Success(it) }
            } catch (e: ClientRequestException) {
                e.response
                    .body<ErrorBody>()
                    .let { RestResponse.Error(it) }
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
     * Sends a GET with no body, while still declaring a JSON content type.
     */
    suspend inline fun <reified Response> get(methodName: String): Response {
        return response {
            getHttpClient()
                .get {
                    url(methodName)
                    contentType(ContentType.Application.Json)
                    setRequestHeaders(this)
                }
                .body<Response>()
        }
    }

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
    )
    suspend inline fun <reified Request, reified Response> get(methodName: String, request: Request): Response {
        return response {
            getHttpClient()
                .get {
                    url(methodName)
                    logger.debug("request: $request")
                    // The request object is serialized into the GET body the same way that post
                    // sends it.
                    setBody(request)
                    contentType(ContentType.Application.Json)
                    setRequestHeaders(this)
                }
                .body<Response>()
        }
    }
}
