/*
 * Performs JSON requests over the inherited httpClient and turns responses into typed Kotlin
 * objects. Each call sets a JSON content type and passes the request builder to setRequestHeaders,
 * and most calls also wrap the work in response. Request objects are serialized and response
 * bodies decoded through the ContentNegotiation setup at the bottom, so the reified type
 * parameters pick the decoding target. The raw variants return HttpResponse undecoded, while
 * restPost splits results into RestResponse.Success or RestResponse.Error.
 */
package core.api.client.http.authless

import core.api.client.http.RestResponse

import io.ktor.client.HttpClientConfig
import io.ktor.client.call.body
import io.ktor.client.engine.HttpClientEngineConfig
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.expectSuccess
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json

import kotlinx.serialization.json.Json

public open class AuthlessJsonHttpClient : AuthlessHttpClient() {
    /**
     * Inline with a reified type so body can see the target class at runtime; this GET sends no
     * body.
     */
    public suspend inline fun <reified Response : Any> get(
        methodName: String,
    ): Response {
        return response {
            httpClient
                .get(methodName) {
                    contentType(ContentType.Application.Json)
                    setRequestHeaders(this)
                }
                .body()
        }
    }

    public suspend inline fun <reified Response : Any> post(
        methodName: String,
    ): Response {
        return response {
            httpClient
                .post(methodName) {
                    contentType(ContentType.Application.Json)
                    setRequestHeaders(this)
                }
                .body()
        }
    }

    public suspend inline fun <reified Request: Any, reified Response: Any>
    post(
        methodName: String,
        request: Request,
    ): Response {
        return response {
            httpClient
                .post(methodName) {
                    setRequestHeaders(this)
                    contentType(ContentType.Application.Json)
                    "request: $request".debug()
                    // The request is logged first, then serialized to JSON by ContentNegotiation
                    // when the call is sent.
                    setBody(request)
                }
                .body()
        }
    }

    public suspend inline fun <reified Request: Any>
    /**
     * Unlike postRaw, no response wrapper is applied and expectSuccess keeps the client's setting.
     */
    postInner(
        methodName: String,
        request: Request?,
    ): HttpResponse =
        httpClient.post(methodName) {
            "request: $request".debug()
            // Calling setBody before contentType is harmless, since serialization runs during
            // sending, after the builder has finished.
            setBody(request)
            contentType(ContentType.Application.Json)
            setRequestHeaders(this)
        }

    public suspend inline fun <reified Request: Any>
    postRaw(
        methodName: String,
        request: Request?,
    ): HttpResponse =
        response {
            httpClient
                .post(methodName) {
                    setRequestHeaders(this)
                    contentType(ContentType.Application.Json)
                    setBody(request)
                    // The raw response is handed to the caller without status validation
                    expectSuccess = false
                }
        }

    public suspend inline fun <reified Request: Any, reified SuccessBody: Any, reified ErrorBody: Any>
    restPost(
        methodName: String,
        request: Request?,
    ): RestResponse<SuccessBody, ErrorBody> {
        return response {
            // ClientRequestException is thrown for 4xx statuses only while response validation is
            // on; other failures, including 5xx ServerResponseException, propagate out.
            try {
                val successBody = httpClient
                    .post(methodName) {
                        "request: $request".debug()
                        setBody(request)
                        contentType(ContentType.Application.Json)
                        setRequestHeaders(this)
                    }.body<SuccessBody>()
                RestResponse.Success(successBody)
            } catch (exception: ClientRequestException) {
                // The failed response's body is decoded as ErrorBody, so a 4xx payload must fit
                // that shape.
                val errorBody = exception.response.body<ErrorBody>()
                RestResponse.Error(errorBody)
            }
        }
    }

    override fun setupContentNegotiation(client: HttpClientConfig<out HttpClientEngineConfig>) {
        client.install(ContentNegotiation) {
            json(Json {
                // ignoreUnknownKeys lets responses carry fields the target class lacks; isLenient
                // accepts relaxed JSON such as unquoted strings.
                ignoreUnknownKeys = true
                isLenient = true
            })
        }
    }
}
