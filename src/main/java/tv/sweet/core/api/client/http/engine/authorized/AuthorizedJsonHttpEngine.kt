/*
 * Wraps the base class's authorized Ktor client in typed JSON calls for POST, PUT, GET and DELETE.
 * Each call sends its request to the URL given as methodName, with an optional body, and passes
 * the request builder to setRequestHeaders. Bodies are encoded and responses decoded by the
 * ContentNegotiation plugin set up with getCoreApiJson(), except in getFromScalar, which decodes
 * the raw text itself. The public calls are inline with reified types so that body<T>() keeps the
 * caller's generic types, which is why the internal helpers they call are @PublishedApi. Most
 * wrappers log through Napier, turn I/O, 4xx, 5xx and other failures into the HttpClient exception
 * types, and rethrow coroutine cancellation; restPost returns a 4xx as a value instead, and
 * postWithStatus maps nothing.
 */
package tv.sweet.core.api.client.http.engine.authorized

import io.github.aakira.napier.Napier
import io.ktor.client.HttpClientConfig
import io.ktor.client.call.body
import io.ktor.client.engine.HttpClientEngineConfig
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.timeout
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json

import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

import tv.sweet.core.api.client.http.engine.BaseHttpEngineResponse
import tv.sweet.core.api.client.http.engine.config.getCoreApiJson
import tv.sweet.core.api.client.http.engine.config.TimeoutParams
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.api.client.http.response.RestResponse
import tv.sweet.core.storage.TokenStore

/**
 * Adds no state of its own: the token store provider goes to AuthorizedHttpEngine unchanged, and
 * every request below reads the inherited httpClient into a local when it is made.
 */
open class AuthorizedJsonHttpEngine(
    tokenStoreProvider: () -> TokenStore,
) : AuthorizedHttpEngine(tokenStoreProvider) {

    /**
     * Overrides the base hook so the client encodes and decodes JSON with the shared
     * getCoreApiJson() settings; every setBody and body() call in this class relies on this
     * plugin.
     */
    override fun setupContentNegotiation(client: HttpClientConfig<out HttpClientEngineConfig>) {
        client.install(ContentNegotiation) {
            json(getCoreApiJson())
        }
    }

    /**
     * Sends request as a JSON POST through postInner, with optional per-request timeouts, and
     * decodes the whole reply into Response. If response validation makes Ktor raise
     * ClientRequestException, a 401 reply ends as HttpClientRequestException(401, "Unauthorized").
     * A 2xx reply whose JSON does not fit Response fails inside body() and ends as
     * HttpClientUnrecognizedException.
     */
    suspend inline fun <reified Request, reified Response> post(
        methodName: String,
        request: Request?,
        timeoutParams: TimeoutParams? = null,
    ): Response {
        // Declared outside the try so that it can be returned after it; every catch branch throws,
        // so the compiler knows the value is assigned by the time the return is reached.
        val response: Response
        try {
            val requestRes: HttpResponse = postInner(methodName, request, timeoutParams)

            response = requestRes.body()
        } catch (all: IOException) {
            // The cause is only logged, not passed to HttpClientConnectionException, so callers
            // get no detail of the underlying I/O error.
            Napier.e(throwable = all) { BaseHttpEngineResponse.SERVER_CONNECTION_ERROR.message }
            throw HttpClientConnectionException()
        } catch (all: ClientRequestException) {
            Napier.e(throwable = all) { BaseHttpEngineResponse.CLIENT_REQUEST_ERROR.message }
            throw HttpClientRequestException(all.response.status.value, all.response.status.description)
        } catch (all: ServerResponseException) {
            Napier.e(throwable = all) { BaseHttpEngineResponse.SERVER_RESPONSE_ERROR.message }
            throw HttpClientServerResponseException(
                all.response.status.value,
                all.response.status.description
            )
        } catch (all: CancellationException) {
            // Cancellation must pass through unchanged: CancellationException is an
            // IllegalStateException, so without this branch the catch-all below would wrap it and
            // hide the cancellation of the calling coroutine.
            throw all
        } catch (all: Exception) {
            // Catch-all for everything not matched above, including decoding errors from body();
            // the original exception is kept as the cause.
            Napier.e(throwable = all) { BaseHttpEngineResponse.UNRECOGNISED_ERROR.message }
            throw HttpClientUnrecognizedException(all)
        }
        return response
    }

    /**
     * Like post, but a 4xx reply comes back as a value instead of an exception. When no exception
     * is raised, the status and decoded body go into RestResponse.Success. A
     * ClientRequestException is kept in clientError so that its response can be decoded as
     * ErrorBody once the first try ends. For example, a 422 with a JSON error object gives
     * RestResponse.Error(422 status, decoded ErrorBody), while a 503 still throws
     * HttpClientServerResponseException(503, ...).
     */
    suspend inline fun <reified Request, reified SuccessBody, reified ErrorBody> restPost(
        methodName: String,
        request: Request,
        timeoutParams: TimeoutParams? = null,
    ): RestResponse<SuccessBody, ErrorBody> {
        // Assigned only in the ClientRequestException branch. Every other path returns or throws,
        // which is what lets the second try read it without a null check.
        val clientError: ClientRequestException

        try {
            val requestRes: HttpResponse = postInner(methodName, request, timeoutParams)
            // The status is read before decoding so that Success carries it together with the
            // body.
            val statusSucessData = requestRes.status
            val successData = requestRes.body<SuccessBody>()
            return RestResponse.Success(statusSucessData, successData)
        } catch (all: ClientRequestException) {
            // Not logged: for this call a client error is an expected result, handled below.
            clientError = all
        } catch (all: IOException) {
            Napier.e(throwable = all) { BaseHttpEngineResponse.SERVER_CONNECTION_ERROR.message }
            throw HttpClientConnectionException()
        } catch (all: ServerResponseException) {
            Napier.e(throwable = all) { BaseHttpEngineResponse.SERVER_RESPONSE_ERROR.message }
            throw HttpClientServerResponseException(
                all.response.status.value,
                all.response.status.description
            )
        } catch (all: CancellationException) {
            throw all
        } catch (all: Exception) {
            Napier.e(throwable = all) { BaseHttpEngineResponse.UNRECOGNISED_ERROR.message }
            throw HttpClientUnrecognizedException(all)
        }

        // A client error still carries a body that is read as the error payload
        try {
            val statusErrorData = clientError.response.status
            // If the error body does not decode as ErrorBody, the catch-all below throws
            // HttpClientUnrecognizedException instead of returning Error.
            val errorData = clientError.response.body<ErrorBody>()
            return RestResponse.Error(statusErrorData, errorData)
        } catch (all: IOException) {
            Napier.e(throwable = all) { BaseHttpEngineResponse.SERVER_CONNECTION_ERROR.message }
            throw HttpClientConnectionException()
        } catch (all: ServerResponseException) {
            Napier.e(throwable = all) { BaseHttpEngineResponse.SERVER_RESPONSE_ERROR.message }
            throw HttpClientServerResponseException(
                all.response.status.value,
                all.response.status.description
            )
        } catch (all: ClientRequestException) {
            Napier.e(throwable = all) { BaseHttpEngineResponse.CLIENT_REQUEST_ERROR.message }
            throw HttpClientRequestException(all.response.status.value, all.response.status.description)
        } catch (all: CancellationException) {
            throw all
        } catch (all: Exception) {
            Napier.e(throwable = all) { BaseHttpEngineResponse.UNRECOGNISED_ERROR.message }
            throw HttpClientUnrecognizedException(all)
        }
    }

    /**
     * Sends a POST with no body and returns only the status, without reading the body. It has no
     * try/catch, so Ktor and I/O exceptions reach the caller unchanged, unlike in the other
     * wrappers.
     */
    suspend inline fun postWithStatus(
        methodName: String,
    ): HttpStatusCode {
        return postInner(methodName).status
    }


    /**
     * Body-less overload of post: it uses the postInner without a body, so there is no timeout
     * override, and errors map the same way.
     */
    suspend inline fun <reified Response> post(
        methodName: String,
    ): Response {
        val response: Response
        try {
            val requestRes: HttpResponse = postInner(methodName)

            response = requestRes.body()
        } catch (all: IOException) {
            Napier.e(throwable = all) { BaseHttpEngineResponse.SERVER_CONNECTION_ERROR.message }
            throw HttpClientConnectionException()
        } catch (all: ClientRequestException) {
            Napier.e(throwable = all) { BaseHttpEngineResponse.CLIENT_REQUEST_ERROR.message }
            throw HttpClientRequestException(all.response.status.value, all.response.status.description)
        } catch (all: ServerResponseException) {
            Napier.e(throwable = all) { BaseHttpEngineResponse.SERVER_RESPONSE_ERROR.message }
            throw HttpClientServerResponseException(
                all.response.status.value,
                all.response.status.description
            )
        } catch (all: CancellationException) {
            throw all
        } catch (all: Exception) {
            Napier.e(throwable = all) { BaseHttpEngineResponse.UNRECOGNISED_ERROR.message }
            throw HttpClientUnrecognizedException(all)
        }
        return response

    }

    /**
     * Splits success and error the same way as the restPost above, for a POST with no body and the
     * client's default timeouts.
     */
    suspend inline fun <reified SuccessBody, reified ErrorBody> restPost(
        methodName: String,
    ): RestResponse<SuccessBody, ErrorBody> {

        // Assigned only by the ClientRequestException branch below; all other paths return or
        // throw first.
        val clientError: ClientRequestException

        try {
            val requestRes: HttpResponse = postInner(methodName)
            val statusSuccessData = requestRes.status
            val successData = requestRes.body<SuccessBody>()
            return RestResponse.Success(statusSuccessData, successData)
        } catch (all: ClientRequestException) {
            clientError = all
        } catch (all: IOException) {
            Napier.e(throwable = all) { BaseHttpEngineResponse.SERVER_CONNECTION_ERROR.message }
            throw HttpClientConnectionException()
        } catch (all: ServerResponseException) {
            Napier.e(throwable = all) { BaseHttpEngineResponse.SERVER_RESPONSE_ERROR.message }
            throw HttpClientServerResponseException(
                all.response.status.value,
                all.response.status.description
            )
        } catch (all: CancellationException) {
            throw all
        } catch (all: Exception) {
            Napier.e(throwable = all) { BaseHttpEngineResponse.UNRECOGNISED_ERROR.message }
            throw HttpClientUnrecognizedException(all)
        }

        // Reached only after the ClientRequestException branch above, so the reply here is a 4xx
        // whose body is decoded as ErrorBody.
        try {
            val statusErrorData = clientError.response.status
            val errorData = clientError.response.body<ErrorBody>()
            return RestResponse.Error(statusErrorData, errorData)
        } catch (all: IOException) {
            Napier.e(throwable = all) { BaseHttpEngineResponse.SERVER_CONNECTION_ERROR.message }
            throw HttpClientConnectionException()
        } catch (all: ServerResponseException) {
            Napier.e(throwable = all) { BaseHttpEngineResponse.SERVER_RESPONSE_ERROR.message }
            throw HttpClientServerResponseException(
                all.response.status.value,
                all.response.status.description
            )
        } catch (all: ClientRequestException) {
            Napier.e(throwable = all) { BaseHttpEngineResponse.CLIENT_REQUEST_ERROR.message }
            throw HttpClientRequestException(all.response.status.value, all.response.status.description)
        } catch (all: CancellationException) {
            throw all
        } catch (all: Exception) {
            Napier.e(throwable = all) { BaseHttpEngineResponse.UNRECOGNISED_ERROR.message }
            throw HttpClientUnrecognizedException(all)
        }

    }

    @PublishedApi
    internal suspend fun postInner(
        methodName: String,
    ): HttpResponse {
        val client = httpClient
        return client.post {
            url(methodName)
            contentType(ContentType.Application.Json)
            setRequestHeaders(this)
        }
    }

    /**
     * Inline and reified so that setBody records Request's type, which lets ContentNegotiation
     * choose the serializer for the body.
     */
    @PublishedApi
    internal suspend inline fun <reified Request> postInner(
        methodName: String,
        request: Request?,
        timeoutParams: TimeoutParams?,
    ): HttpResponse {
        val client = httpClient
        return client.post {
            url(methodName)
            setBody(request)
            contentType(ContentType.Application.Json)
            setRequestHeaders(this)
            // With null timeoutParams no timeout block is added and the client's own limits apply;
            // otherwise all three limits are replaced together, for this request only.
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
     * Builds its PUT directly instead of through a helper and has no timeout override; errors map
     * exactly as in post.
     */
    suspend inline fun <reified Request, reified Response> put(methodName: String, request: Request?): Response {
        val response: Response
        try {
            val client = httpClient
            val requestRes: HttpResponse = client.put {
                url(methodName)
                setBody(request)
                contentType(ContentType.Application.Json)
                setRequestHeaders(this)
            }

            // Decoding happens inside the try, so a body that does not fit Response ends in the
            // catch-all rather than escaping as a raw serialization error.
            response = requestRes.body()
        } catch (all: IOException) {
            Napier.e(throwable = all) { BaseHttpEngineResponse.SERVER_CONNECTION_ERROR.message }
            throw HttpClientConnectionException()
        } catch (all: ClientRequestException) {
            Napier.e(throwable = all) { BaseHttpEngineResponse.CLIENT_REQUEST_ERROR.message }
            throw HttpClientRequestException(all.response.status.value, all.response.status.description)
        } catch (all: ServerResponseException) {
            Napier.e(throwable = all) { BaseHttpEngineResponse.SERVER_RESPONSE_ERROR.message }
            throw HttpClientServerResponseException(
                all.response.status.value,
                all.response.status.description
            )
        } catch (all: CancellationException) {
            throw all
        } catch (all: Exception) {
            Napier.e(throwable = all) { BaseHttpEngineResponse.UNRECOGNISED_ERROR.message }
            throw HttpClientUnrecognizedException(all)
        }
        return response
    }

    /**
     * Sends request as the JSON body of a DELETE through deleteInner and decodes the reply into
     * Response, with the same error mapping as post.
     */
    suspend inline fun <reified Request, reified Response> delete(methodName: String, request: Request?): Response {
        val response: Response
        try {
            val requestRes: HttpResponse = deleteInner(methodName, request)

            response = requestRes.body()
        } catch (all: IOException) {
            Napier.e(throwable = all) { BaseHttpEngineResponse.SERVER_CONNECTION_ERROR.message }
            throw HttpClientConnectionException()
        } catch (all: ClientRequestException) {
            Napier.e(throwable = all) { BaseHttpEngineResponse.CLIENT_REQUEST_ERROR.message }
            throw HttpClientRequestException(all.response.status.value, all.response.status.description)
        } catch (all: ServerResponseException) {
            Napier.e(throwable = all) { BaseHttpEngineResponse.SERVER_RESPONSE_ERROR.message }
            throw HttpClientServerResponseException(
                all.response.status.value,
                all.response.status.description
            )
        } catch (all: CancellationException) {
            throw all
        } catch (all: Exception) {
            Napier.e(throwable = all) { BaseHttpEngineResponse.UNRECOGNISED_ERROR.message }
            throw HttpClientUnrecognizedException(all)
        }
        return response
    }

    /**
     * Body-less DELETE through the single-argument deleteInner; the reply is still decoded into
     * Response.
     */
    suspend inline fun <reified Response> delete(methodName: String): Response {
        val response: Response
        try {
            val requestRes: HttpResponse = deleteInner(methodName)

            response = requestRes.body()
        } catch (all: IOException) {
            Napier.e(throwable = all) { BaseHttpEngineResponse.SERVER_CONNECTION_ERROR.message }
            throw HttpClientConnectionException()
        } catch (all: ClientRequestException) {
            Napier.e(throwable = all) { BaseHttpEngineResponse.CLIENT_REQUEST_ERROR.message }
            throw HttpClientRequestException(all.response.status.value, all.response.status.description)
        } catch (all: ServerResponseException) {
            Napier.e(throwable = all) { BaseHttpEngineResponse.SERVER_RESPONSE_ERROR.message }
            throw HttpClientServerResponseException(
                all.response.status.value,
                all.response.status.description
            )
        } catch (all: CancellationException) {
            throw all
        } catch (all: Exception) {
            Napier.e(throwable = all) { BaseHttpEngineResponse.UNRECOGNISED_ERROR.message }
            throw HttpClientUnrecognizedException(all)
        }
        return response
    }

    /**
     * Serializes request as a JSON body on the GET itself, not as query parameters, using the same
     * ContentNegotiation encoding as POST.
     */
    suspend inline fun <reified Request, reified Response> get(methodName: String, request: Request?): Response {
        val response: Response
        try {
            val client = httpClient
            val requestRes: HttpResponse = client.get {
                url(methodName)
                setBody(request)
                contentType(ContentType.Application.Json)
                setRequestHeaders(this)
            }

            response = requestRes.body()
        } catch (all: IOException) {
            Napier.e(throwable = all) { BaseHttpEngineResponse.SERVER_CONNECTION_ERROR.message }
            throw HttpClientConnectionException()
        } catch (all: ClientRequestException) {
            Napier.e(throwable = all) { BaseHttpEngineResponse.CLIENT_REQUEST_ERROR.message }
            throw HttpClientRequestException(all.response.status.value, all.response.status.description)
        } catch (all: ServerResponseException) {
            Napier.e(throwable = all) { BaseHttpEngineResponse.SERVER_RESPONSE_ERROR.message }
            throw HttpClientServerResponseException(
                all.response.status.value,
                all.response.status.description
            )
        } catch (all: CancellationException) {
            throw all
        } catch (all: Exception) {
            Napier.e(throwable = all) { BaseHttpEngineResponse.UNRECOGNISED_ERROR.message }
            throw HttpClientUnrecognizedException(all)
        }
        return response
    }

    /**
     * Plain GET with no body; the JSON content type is still set on the request.
     */
    suspend inline fun <reified Response> get(methodName: String): Response {
        val response: Response
        try {
            val client = httpClient
            val requestRes: HttpResponse = client.get {
                url(methodName)
                contentType(ContentType.Application.Json)
                setRequestHeaders(this)
            }

            response = requestRes.body()
        } catch (all: IOException) {
            Napier.e(throwable = all) { BaseHttpEngineResponse.SERVER_CONNECTION_ERROR.message }
            throw HttpClientConnectionException()
        } catch (all: ClientRequestException) {
            Napier.e(throwable = all) { BaseHttpEngineResponse.CLIENT_REQUEST_ERROR.message }
            throw HttpClientRequestException(all.response.status.value, all.response.status.description)
        } catch (all: ServerResponseException) {
            Napier.e(throwable = all) { BaseHttpEngineResponse.SERVER_RESPONSE_ERROR.message }
            throw HttpClientServerResponseException(
                all.response.status.value,
                all.response.status.description
            )
        } catch (all: CancellationException) {
            throw all
        } catch (all: Exception) {
            Napier.e(throwable = all) { BaseHttpEngineResponse.UNRECOGNISED_ERROR.message }
            throw HttpClientUnrecognizedException(all)
        }
        return response
    }


    /**
     * Reads the reply as plain text and decodes it with getCoreApiJson() directly, so the server's
     * Content-Type header plays no part in choosing a converter. No content type is set on the
     * request either.
     */
    suspend inline fun <reified Response> getFromScalar(methodName: String): Response {
        val response: Response
        try {
            val client = httpClient
            val requestRes: HttpResponse = client.get {
                url(methodName)
                setRequestHeaders(this)
            }

            val responseText: String = requestRes.bodyAsText()

            // getCoreApiJson() is called on each request here, separately from the instance given
            // to ContentNegotiation in setupContentNegotiation.
            val json: Json = getCoreApiJson()

            val path = json.serializersModule
            // Looks up Response's serializer through this Json's serializersModule, so contextual
            // serializers registered there are used. A type with no serializer fails here and ends
            // in the catch-all.
            val serializerName = path.serializer<Response>()
            // Malformed or mismatched text fails here, which is also mapped by the catch-all to
            // HttpClientUnrecognizedException.
            response = json.decodeFromString(
                serializerName, responseText
            )
        } catch (all: IOException) {
            Napier.e(throwable = all) { BaseHttpEngineResponse.SERVER_CONNECTION_ERROR.message }
            throw HttpClientConnectionException()
        } catch (all: ClientRequestException) {
            Napier.e(throwable = all) { BaseHttpEngineResponse.CLIENT_REQUEST_ERROR.message }
            throw HttpClientRequestException(all.response.status.value, all.response.status.description)
        } catch (all: ServerResponseException) {
            Napier.e(throwable = all) { BaseHttpEngineResponse.SERVER_RESPONSE_ERROR.message }
            throw HttpClientServerResponseException(
                all.response.status.value,
                all.response.status.description
            )
        } catch (all: CancellationException) {
            throw all
        } catch (all: Exception) {
            Napier.e(throwable = all) { BaseHttpEngineResponse.UNRECOGNISED_ERROR.message }
            throw HttpClientUnrecognizedException(all)
        }
        return response
    }


    @PublishedApi
    internal suspend fun deleteInner(methodName: String): HttpResponse {
        val client = httpClient
        return client.delete {
            url(methodName)
            contentType(ContentType.Application.Json)
            setRequestHeaders(this)
        }
    }

    /**
     * Reified like the body-carrying postInner so that setBody keeps Request's type for
     * serialization; there is no timeout parameter, so DELETE always uses the client's defaults.
     */
    @PublishedApi
    internal suspend inline fun <reified Request> deleteInner(methodName: String, request: Request?): HttpResponse {
        val client = httpClient
        return client.delete {
            url(methodName)
            setBody(request)
            contentType(ContentType.Application.Json)
            setRequestHeaders(this)
        }
    }
}
