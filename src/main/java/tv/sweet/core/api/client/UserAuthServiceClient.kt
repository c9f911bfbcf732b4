package tv.sweet.core.api.client

import io.ktor.client.call.body
import io.ktor.client.plugins.expectSuccess
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import tv.sweet.core.api.Service
import tv.sweet.core.api.client.http.client.BaseHttpClient
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.api.dto.userAuthService.GenericAuthResponse
import tv.sweet.core.api.dto.userAuthService.UserAuthErrorResponse
import tv.sweet.core.provider.entity.VisitorInfo

/**
 * TODO(): Split client responsibility into separate controllers, since it has a responsibility of both signup and signin clients
 */
class UserAuthServiceClient  : BaseHttpClient(Service.USER_AUTH) {
    /**
     * Maps a sign-in response to a (result, error) pair where exactly one side is non-null. Only
     * 200 counts as success. The listed statuses carry a UserAuthErrorResponse body, and any other
     * status becomes a locally built INTERNAL_ERROR.
     */
    private suspend fun genericSigninHandler(httpResponse: HttpResponse): Pair<GenericAuthResponse?, UserAuthErrorResponse?> {
        return when (httpResponse.status) {
            HttpStatusCode.OK ->
                Pair(httpResponse.body<GenericAuthResponse>(), null)

            HttpStatusCode.BadRequest,
            HttpStatusCode.Unauthorized,
            HttpStatusCode.NotFound,
            HttpStatusCode.InternalServerError,
            HttpStatusCode.Forbidden,
            HttpStatusCode.TooManyRequests
                -> Pair(null, httpResponse.body<UserAuthErrorResponse>())


            else -> Pair(null,
                UserAuthErrorResponse(
                    code = UserAuthErrorResponse.ErrorCode.INTERNAL_ERROR,
                    message = "received unexpected ${httpResponse.status}"
                )
            )
        }
    }

    /**
     * Sign-up succeeds only on 201 Created, so a 200 here falls to the else branch and becomes
     * INTERNAL_ERROR.
     */
    private suspend fun genericSignupHandler(httpResponse: HttpResponse): Pair<GenericAuthResponse?, UserAuthErrorResponse?> {
        return when (httpResponse.status) {
            HttpStatusCode.Created ->
                Pair(httpResponse.body<GenericAuthResponse>(), null)

            // Unlike sign-in, 409 Conflict has a decodable error body here, while 401 does not.
            HttpStatusCode.BadRequest,
            HttpStatusCode.Forbidden,
            HttpStatusCode.NotFound,
            HttpStatusCode.InternalServerError,
            HttpStatusCode.Conflict,
            HttpStatusCode.TooManyRequests
                -> Pair(null, httpResponse.body<UserAuthErrorResponse>())


            else -> Pair(null,
                UserAuthErrorResponse(
                    code = UserAuthErrorResponse.ErrorCode.INTERNAL_ERROR,
                    message = "received unexpected ${httpResponse.status}"
                )
            )
        }
    }

    // Sends a JSON POST without auth; error statuses are returned to the caller instead of thrown.
    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    /**
     * Request is reified so setBody can capture its type for JSON serialization.
     */
    private suspend inline fun <reified Request : Any> postRaw(
        methodName: String,
        request: Request?,
        captcha: String? = null,
        visitorInfo: VisitorInfo? = null
    ): HttpResponse {
        return authlessJsonHttpEngine().response {
            authlessJsonHttpEngine().httpClient.post(methodName) {
                authlessJsonHttpEngine().setRequestHeaders(this)
                // An empty captcha sends no header at all.
                if (!captcha.isNullOrEmpty()) {
                    headers.append("x-recaptcha-token", captcha)
                }
                // Both fingerprint headers are always sent together or not at all.
                if(visitorInfo != null) {
                    headers.append("X-Fp-Visitor-Id", visitorInfo.visitorId)
                    headers.append("X-Fp-Request-Id", visitorInfo.requestId)
                }
                contentType(ContentType.Application.Json)
                setBody(request)
                // This lets non-2xx statuses come back as responses for the handlers' error
                // branches instead of being raised by the client.
                expectSuccess = false
            }
        }
    }
}
