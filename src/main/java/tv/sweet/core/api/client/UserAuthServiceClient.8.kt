package tv.sweet.core.api.client

import io.ktor.client.call.body
import io.ktor.client.plugins.expectSuccess
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import tv.sweet.core.api.client.http.client.BaseHttpClient
import tv.sweet.core.api.dto.proto2json.device.DeviceInfo
import tv.sweet.core.api.dto.userAuthService.GenericAuthResponse
import tv.sweet.core.api.dto.userAuthService.GoogleAuthType
import tv.sweet.core.api.dto.userAuthService.PhoneVerifyRequest
import tv.sweet.core.api.dto.userAuthService.UserAuthErrorResponse
import tv.sweet.core.api.dto.userAuthService.signup.GoogleSignupRequest
import tv.sweet.core.api.dto.userAuthService.signup.UtmParameters
import tv.sweet.core.provider.entity.VisitorInfo

class UserAuthServiceClient : BaseHttpClient() {

    /**
     * Only the URL version distinguishes this from googleSignupV2; the request body, the visitor
     * headers and the response handling are the same.
     */
    suspend fun googleSignup(
        idToken: String,
        deviceInfo: DeviceInfo,
        type: GoogleAuthType,
        visitorInfo: VisitorInfo?,
        newsletterEnabled: Boolean,
        utmParameters: UtmParameters?,
    ): Pair<GenericAuthResponse?, UserAuthErrorResponse?> {
        val url = path("/v1/signup/google")

        // the engine's response wrapper maps transport and HTTP failures to HttpClient* exceptions
        val response = authlessJsonHttpEngine().response {
            authlessJsonHttpEngine().httpClient.post(url) {
                authlessJsonHttpEngine().setRequestHeaders(this)
                // The two visitor headers are added together or not at all; with no visitorInfo
                // the request carries neither.
                if (visitorInfo != null) {
                    headers.append("X-Fp-Visitor-Id", visitorInfo.visitorId)
                    headers.append("X-Fp-Request-Id", visitorInfo.requestId)
                }
                contentType(ContentType.Application.Json)
                setBody(
                    GoogleSignupRequest(
                        idToken = idToken,
                        deviceInfo = deviceInfo,
                        type = type,
                        newsletterEnabled = newsletterEnabled,
                        utmParameters = utmParameters
                    )
                )
                // Turns off Ktor's own exception on non-2xx statuses so the response can be
                // returned and its status read by the code below.
                expectSuccess = false
            }
        }

        return genericSignupHandler(response)
    }

    /**
     * Same request as googleSignup but sent to the v2 path; both hand the response to
     * genericSignupHandler.
     */
    suspend fun googleSignupV2(
        idToken: String,
        deviceInfo: DeviceInfo,
        type: GoogleAuthType,
        visitorInfo: VisitorInfo?,
        newsletterEnabled: Boolean,
        utmParameters: UtmParameters?,
    ): Pair<GenericAuthResponse?, UserAuthErrorResponse?> {
        val url = path("/v2/signup/google")

        // the engine's response wrapper maps transport and HTTP failures to HttpClient* exceptions
        val response = authlessJsonHttpEngine().response {
            authlessJsonHttpEngine().httpClient.post(url) {
                authlessJsonHttpEngine().setRequestHeaders(this)
                if (visitorInfo != null) {
                    headers.append("X-Fp-Visitor-Id", visitorInfo.visitorId)
                    headers.append("X-Fp-Request-Id", visitorInfo.requestId)
                }
                contentType(ContentType.Application.Json)
                setBody(
                    GoogleSignupRequest(
                        idToken = idToken,
                        deviceInfo = deviceInfo,
                        type = type,
                        newsletterEnabled = newsletterEnabled,
                        utmParameters = utmParameters
                    )
                )
                expectSuccess = false
            }
        }

        return genericSignupHandler(response)
    }

    suspend fun phoneVerify(
        phone: String,
        code: Int,
        deviceInfo: DeviceInfo,
        recaptchaKey: String?,
        utmParameters: UtmParameters?,
    ): Pair<GenericAuthResponse?, UserAuthErrorResponse?> {
        val url = path("/v3/signin/phone/verify")

        // the engine's response wrapper maps transport and HTTP failures to HttpClient* exceptions
        val response = authlessJsonHttpEngine().response {
            authlessJsonHttpEngine().httpClient.post(url) {
                authlessJsonHttpEngine().setRequestHeaders(this)
                // add Recaptcha token to header
                if (!recaptchaKey.isNullOrEmpty()) {
                    headers.append("x-recaptcha-token", recaptchaKey)
                }
                contentType(ContentType.Application.Json)
                // The body always carries recaptchaKey, even when it is null or empty and the
                // header was therefore left out.
                setBody(
                    PhoneVerifyRequest(
                        phone = phone,
                        code = code,
                        deviceInfo = deviceInfo,
                        recaptchaKey = recaptchaKey,
                        utmParameters = utmParameters
                    )
                )
                expectSuccess = false
            }
        }

        // The first element of the pair is set only on 200; in every other branch it is null and
        // the second element holds the error.
        return when (response.status) {
            HttpStatusCode.OK -> {
                Pair(
                    response.body<GenericAuthResponse>(), null
                )
            }

            // Only these client-error statuses are parsed as UserAuthErrorResponse. Any other
            // code, including other 2xx such as 201, falls through to the synthesized error.
            HttpStatusCode.BadRequest,
            HttpStatusCode.Unauthorized,
            HttpStatusCode.Forbidden,
            HttpStatusCode.NotFound,
            HttpStatusCode.TooManyRequests -> {
                Pair(
                    null, response.body<UserAuthErrorResponse?>()
                )
            }

            else -> {
                // No body is read here, so an unexpected status becomes INTERNAL_ERROR whatever
                // the server sent.
                Pair(
                    null, UserAuthErrorResponse(
                        code = UserAuthErrorResponse.ErrorCode.INTERNAL_ERROR,
                        message = "Unexpected status code"
                    )
                )
            }
        }
    }
}
