/*
 * Asks the user-auth endpoint for a reCAPTCHA token and returns a pair with exactly one side
 * filled, either the decoded response or an error. getToken builds the request and hands it to
 * postRaw, which sends JSON with the key in a header and turns off status checking. getToken then
 * chooses a branch by status code.
 */
package tv.sweet.core.api.client

import io.ktor.client.call.body
import io.ktor.client.plugins.expectSuccess
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType

import tv.sweet.core.api.APIConfiguration
import tv.sweet.core.api.Service
import tv.sweet.core.api.client.http.client.BaseHttpClient
import tv.sweet.core.api.dto.userAuthService.RecaptchaRequest
import tv.sweet.core.api.dto.userAuthService.RecaptchaResponse
import tv.sweet.core.api.dto.userAuthService.UserAuthErrorResponse

class RecaptchaServiceClient : BaseHttpClient(Service.RECAPTCHA, APIConfiguration.endpoint(Service.USER_AUTH)) {
    private suspend inline fun <reified Request : Any> postRaw(
        methodName: String,
        request: Request,
        captcha: String? = null,
    ): HttpResponse {
        return authlessJsonHttpEngine().response {
            authlessJsonHttpEngine().httpClient.post(methodName) {
                authlessJsonHttpEngine().setRequestHeaders(this)
                // If the token is null or empty, no x-recaptcha-token header is added and the
                // request is sent without one.
                if (!captcha.isNullOrEmpty()) {
                    headers.append("x-recaptcha-token", captcha)
                }
                contentType(ContentType.Application.Json)
                setBody(request)
                // Error statuses are mapped by the caller instead of throwing
                expectSuccess = false
            }
        }
    }

    suspend fun getToken(
        recaptchaKey: String,
        action: String,
        email: String?,
        phone: String?,
    ): Pair<RecaptchaResponse?, UserAuthErrorResponse?> {
        val methodName = path("v3/recaptcha")

        // recaptchaKey goes out as the header value, not in the body, and the action is
        // lowercased, so "LOGIN" and "login" send the same request.
        val response = postRaw(
            methodName,
            RecaptchaRequest(action.lowercase(), email, phone),
            recaptchaKey,
        )

        // Both OK and Created count as success and are decoded as RecaptchaResponse.
        return when (response.status) {
            HttpStatusCode.OK, HttpStatusCode.Created -> {
                Pair(response.body<RecaptchaResponse>(), null)
            }

            // For these six statuses the body is decoded as UserAuthErrorResponse, and a decoding
            // failure is not caught here.
            HttpStatusCode.BadRequest, HttpStatusCode.Conflict, HttpStatusCode.Forbidden,
            HttpStatusCode.InternalServerError, HttpStatusCode.NotFound, HttpStatusCode.TooManyRequests -> {
                val error = response.body<UserAuthErrorResponse>()
                Pair(null, error)
            }

            else -> Pair(
                null,
                UserAuthErrorResponse(
                    UserAuthErrorResponse.ErrorCode.INTERNAL_ERROR,
                    "received unexpected ${response.status}",
                )
            )
        }
    }
}
