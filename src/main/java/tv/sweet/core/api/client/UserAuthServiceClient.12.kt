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
import tv.sweet.core.api.dto.userAuthService.PhoneAuthRequest
import tv.sweet.core.api.dto.userAuthService.PhoneAuthRequestV2
import tv.sweet.core.api.dto.userAuthService.PhoneAuthResponse
import tv.sweet.core.api.dto.userAuthService.UserAuthErrorResponse
import tv.sweet.core.provider.entity.VisitorInfo

class UserAuthServiceClient: BaseHttpClient() {

    /**
     * Returns the parsed response on success or an error in the second slot; the first slot is set
     * only for status 200.
     */
    suspend fun signupSendPhone(
        phone: String,
        deviceInfo: DeviceInfo,
        recaptchaKey: String?
    ): Pair<PhoneAuthResponse?, UserAuthErrorResponse?> {
        val endpoint = path("/v1/signup/phone")
        val requestObj = PhoneAuthRequest(phone, deviceInfo)

        val response = authlessJsonHttpEngine().response {
            authlessJsonHttpEngine().httpClient.post(endpoint) {
                authlessJsonHttpEngine().setRequestHeaders(this)
                // The header is sent only for a non-null, non-empty key; otherwise the request
                // goes out without it.
                if (!recaptchaKey.isNullOrEmpty()) {
                    headers.append("x-recaptcha-token", recaptchaKey)
                }
                contentType(ContentType.Application.Json)
                setBody(requestObj)
                // Non-2xx statuses must come back as a response instead of throwing, so the status
                // mapping below can read their error bodies.
                expectSuccess = false
            }
        }

        // Known error statuses carry an error body; anything else is reported as an internal error
        return when (response.status) {
            // Any other 2xx, such as 201 or 204, falls through to the internal-error branch.
            HttpStatusCode.OK -> Pair(response.body<PhoneAuthResponse>(), null)
            HttpStatusCode.BadRequest, HttpStatusCode.Forbidden, HttpStatusCode.NotFound,
            HttpStatusCode.Conflict, HttpStatusCode.TooManyRequests ->
                Pair(null, response.body<UserAuthErrorResponse?>())
            else -> Pair(
                null,
                UserAuthErrorResponse(UserAuthErrorResponse.ErrorCode.INTERNAL_ERROR, "Unexpected status code")
            )
        }
    }

    suspend fun signupSendPhoneV2(
        phone: String,
        deviceInfo: DeviceInfo,
        recaptchaKey: String?,
        visitorInfo: VisitorInfo?
    ): Pair<PhoneAuthResponse?, UserAuthErrorResponse?> {
        val endpoint = path("/v2/signup/phone")
        // Unlike v1, the recaptcha key travels in the request body, not in a header.
        val requestObj = PhoneAuthRequestV2(phone, deviceInfo, recaptchaKey)

        val response = authlessJsonHttpEngine().response {
            authlessJsonHttpEngine().httpClient.post(endpoint) {
                authlessJsonHttpEngine().setRequestHeaders(this)
                // Both visitor headers are sent together, and only when visitorInfo is present.
                visitorInfo?.let {
                    headers.append("X-Fp-Visitor-Id", it.visitorId)
                    headers.append("X-Fp-Request-Id", it.requestId)
                }
                contentType(ContentType.Application.Json)
                setBody(requestObj)
                // Keeps 4xx responses readable as UserAuthErrorResponse, as in v1.
                expectSuccess = false
            }
        }

        // Same status mapping as signupSendPhone.
        return when (response.status) {
            HttpStatusCode.OK -> Pair(response.body<PhoneAuthResponse>(), null)
            HttpStatusCode.BadRequest, HttpStatusCode.Forbidden, HttpStatusCode.NotFound,
            HttpStatusCode.Conflict, HttpStatusCode.TooManyRequests ->
                Pair(null, response.body<UserAuthErrorResponse?>())
            else -> Pair(
                null,
                UserAuthErrorResponse(UserAuthErrorResponse.ErrorCode.INTERNAL_ERROR, "Unexpected status code")
            )
        }
    }

}
