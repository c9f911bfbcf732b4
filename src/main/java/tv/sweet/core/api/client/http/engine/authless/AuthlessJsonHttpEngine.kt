/*
 * Sends GET and POST requests through the inherited httpClient and turns the replies into typed
 * values using the coreApiJson configuration. setupContentNegotiation installs the JSON converter
 * that body<T>() and setBody rely on. Every request method applies setRequestHeaders. Every method
 * except postInner runs its call inside response { }. The methods are inline with reified types so
 * the converter receives the concrete Response and Request types.
 */
package tv.sweet.core.api.client.http.engine.authless

import io.ktor.client.HttpClientConfig
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.expectSuccess
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.decodeFromString
import tv.sweet.core.api.client.http.engine.config.coreApiJson
import tv.sweet.core.api.client.http.response.RestResponse

/**
 * Authless JSON engine.
 *
 * To use this engine as superclass for API container object:
 * ```kotlin
 * object AuthlessExampleApiHttpEngine : AuthlessJsonHttpEngine()
 * ```
 */
@Suppress("unused")
open class AuthlessJsonHttpEngine : AuthlessHttpEngine() {

    /**
     * The Content-Type header is sent even though this GET carries no body, and the reply is
     * decoded by the installed JSON converter.
     */
    suspend inline fun <reified Response> get(methodName: String): Response = response {
        httpClient.get(methodName) {
            contentType(ContentType.Application.Json)
            setRequestHeaders()
        }.body()
    }

    // The body is read as text and decoded with the shared JSON configuration.
    suspend inline fun <reified Response> getFromScalar(methodName: String): Response = response {
        // Unlike get, no Content-Type is set, and body<T>() is bypassed, so decoding relies only
        // on coreApiJson.
        val bodyText = httpClient.get(methodName) { setRequestHeaders() }.bodyAsText()
        coreApiJson.decodeFromString<Response>(bodyText)
    }

    suspend inline fun <reified Response> post(methodName: String): Response = response {
        httpClient.post(methodName) {
            contentType(ContentType.Application.Json)
            setRequestHeaders()
        }.body()
    }

    /**
     * The reified Request type lets the JSON converter serialize the argument, and a null request
     * is passed to setBody unchanged.
     */
    suspend inline fun <reified Request, reified Response> post(methodName: String, request: Request?): Response =
        response {
            httpClient.post(methodName) {
                setRequestHeaders()
                contentType(ContentType.Application.Json)
                setBody(request)
            }.body()
        }

    /**
     * Skips the response { } wrapper and returns the raw HttpResponse, so the caller must check
     * the status and read the body itself.
     */
    suspend inline fun <reified Request> postInner(
        methodName: String,
        request: Request?
    ): HttpResponse {
        return httpClient.post(methodName) {
            setBody(request)
            contentType(ContentType.Application.Json)
            setRequestHeaders()
        }
    }

    // Non-2xx responses are returned as they are instead of being thrown.
    suspend inline fun <reified Request> postRaw(methodName: String, request: Request?): HttpResponse = response {
        httpClient.post(methodName) {
            setRequestHeaders()
            contentType(ContentType.Application.Json)
            setBody(request)
            expectSuccess = false
        }
    }

    suspend inline fun <reified Request, reified SuccessBody, reified ErrorBody> restPost(
        methodName: String,
        request: Request?
    ): RestResponse<SuccessBody, ErrorBody> = response {
        // Ktor raises ClientRequestException for 4xx replies when response validation is on, and
        // here those become Error with ErrorBody decoded from the failed response. Other
        // exceptions, such as 5xx or network failures, propagate.
        try {
            httpClient.post(methodName) {
                setBody(request)
                contentType(ContentType.Application.Json)
                setRequestHeaders()
            }.let { httpResponse ->
                RestResponse.Success(httpResponse.status, body = httpResponse.body<SuccessBody>())
            }
        } catch (e: ClientRequestException) {
            RestResponse.Error(e.response.status, body = e.response.body<ErrorBody>())
        }
    }

    /**
     * Without this install, the body<T>() and setBody calls above would have no JSON converter to
     * use.
     */
    internal override fun setupContentNegotiation(client: HttpClientConfig<*>) {
        client.install(ContentNegotiation) { json(coreApiJson) }
    }
}
