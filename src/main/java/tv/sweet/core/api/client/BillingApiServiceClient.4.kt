package tv.sweet.core.api.client

import io.github.aakira.napier.Napier
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import java.io.IOException
import tv.sweet.core.api.client.http.client.BaseHttpClient
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.api.dto.proto2json.billing_api_service.PasswordCheckRequest
import tv.sweet.core.api.dto.proto2json.billing_api_service.PasswordCheckResponse
import tv.sweet.core.api.dto.proto2json.billing_api_service.UserParentalControlCodeCheckRequest
import tv.sweet.core.api.dto.proto2json.billing_api_service.UserParentalControlCodeCheckResponse

class BillingApiServiceClient : BaseHttpClient() {
    /**
     * Отправляет запрос на проверку кода родительского контроля пользователя.
     *
     * @param request - Данные для проверки.
     * @return Данные по результатам.
     * @throws HttpClientConnectionException                                в случае ошибки подключения.
     * @throws HttpClientRequestException                                   в случае ошибки запроса (неверные входные данные).
     * @throws HttpClientServerResponseException                            в случае ошибки сервера.
     * @throws HttpClientUnrecognizedException                              в случае непредвиденной ошибки.
     */
    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    suspend fun checkUserParentalControlCode(request: UserParentalControlCodeCheckRequest): UserParentalControlCodeCheckResponse {
        // The engine is obtained outside the try block, so anything it throws reaches the caller
        // unwrapped rather than as an HttpClient* exception.
        val httpEngine = authorizedJsonHttpEngine()
        val url = path("user/parental_control/code/check")

        try {
            val httpClient = httpEngine.httpClient
            val response = httpClient.request(url) {
                setBody(request)
                contentType(ContentType.Application.Json)
                httpEngine.setRequestHeaders(this)
                method = HttpMethod.Post
            }
            // A body that cannot be read as UserParentalControlCodeCheckResponse lands in the
            // final catch and becomes HttpClientUnrecognizedException.
            return response.body<UserParentalControlCodeCheckResponse>()

        } catch (e: IOException) {
            Napier.g(e) { "Connection error" }
            // The cause is not attached to the thrown exception, so this log line is the only
            // record of the underlying I/O error.
            throw HttpClientConnectionException()

        } catch (e: ClientRequestException) {
            Napier.g(e) { "Request error" }
            // ClientRequestException carries a 4xx response. Its numeric status and reason text
            // are passed on so callers can tell rejected input apart.
            throw HttpClientRequestException(e.response.status.value, e.response.status.description)

        } catch (e: ServerResponseException) {
            Napier.g(e) { "Server response error" }
            // ServerResponseException carries a 5xx response, mapped the same way as the 4xx case.
            throw HttpClientServerResponseException(e.response.status.value, e.response.status.description)

        } catch (e: Exception) {
            Napier.g(e) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(e)
        }
    }
    /**
     * Отправляет запрос на проверку пароля пользователя.
     *
     * @param request - Данные для проверки.
     * @return Данные по результатам.
     * @throws HttpClientConnectionException                                в случае ошибки подключения.
     * @throws HttpClientRequestException                                   в случае ошибки запроса (неверные входные данные).
     * @throws HttpClientServerResponseException                            в случае ошибки сервера.
     * @throws HttpClientUnrecognizedException                              в случае непредвиденной ошибки.
     */
    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    suspend fun checkUserPassword(request: PasswordCheckRequest): PasswordCheckResponse {
        // Same flow and error mapping as checkUserParentalControlCode. Only the path and the
        // response type differ.
        val httpEngine = authorizedJsonHttpEngine()
        val url = path("v1/user/password/check")

        try {
            val httpClient = httpEngine.httpClient
            val response = httpClient.request(url) {
                setBody(request)
                contentType(ContentType.Application.Json)
                httpEngine.setRequestHeaders(this)
                method = HttpMethod.Post
            }
            return response.body<PasswordCheckResponse>()

        } catch (e: IOException) {
            Napier.g(e) { "Connection error" }
            throw HttpClientConnectionException()

        } catch (e: ClientRequestException) {
            Napier.g(e) { "Request error" }
            throw HttpClientRequestException(e.response.status.value, e.response.status.description)

        } catch (e: ServerResponseException) {
            Napier.g(e) { "Server response error" }
            throw HttpClientServerResponseException(e.response.status.value, e.response.status.description)

        } catch (e: Exception) {
            Napier.g(e) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(e)
        }
    }
}
