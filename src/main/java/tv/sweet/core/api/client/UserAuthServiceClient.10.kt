package tv.sweet.core.api.client

import io.ktor.client.call.body
import io.ktor.client.plugins.expectSuccess
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import tv.sweet.core.api.client.http.client.BaseHttpClient
import tv.sweet.core.api.dto.proto2json.device.DeviceInfo
import tv.sweet.core.api.dto.userAuthService.EmailVerifyRequest
import tv.sweet.core.api.dto.userAuthService.EmailVerifyResponse
import tv.sweet.core.api.dto.userAuthService.PhoneAuthRequestV2
import tv.sweet.core.api.dto.userAuthService.PhoneAuthResponse
import tv.sweet.core.api.dto.userAuthService.UserAuthErrorResponse
import tv.sweet.core.provider.entity.VisitorInfo

// Suspend calls that sign in by phone and verify an email at signup.
class UserAuthServiceClient : BaseHttpClient() {

    /**
     * Only a 200 returns success to null; every other status returns null to an error. The
     * statuses at 54 pass through the server's own error body, and any other status, including
     * other 2xx codes, becomes INTERNAL_ERROR.
     */
    suspend fun sendPhoneV3(
        phone: String,
        deviceInfo: DeviceInfo,
        recaptchaKey: String,
        visitorInfo: VisitorInfo?,
    ): Pair<PhoneAuthResponse?, UserAuthErrorResponse?> {
        val path = path("/v3/signin/phone")
        val request = PhoneAuthRequestV2(phone, deviceInfo, recaptchaKey)
        val response: HttpResponse = authlessJsonHttpEngine().response {
            authlessJsonHttpEngine().httpClient.request {
                url(path)
                authlessJsonHttpEngine().setRequestHeaders(this)
                // The fingerprint headers are sent only when visitorInfo is given. With null, the
                // request goes out without them.
                visitorInfo?.let { fp ->
                    headers.append("X-Fp-Visitor-Id", fp.visitorId)
                    headers.append("X-Fp-Request-Id", fp.requestId)
                }
                contentType(ContentType.Application.Json)
                setBody(request)
                // Error statuses are read below instead of being thrown
                expectSuccess = false
                method = HttpMethod.Post
            }
        }
        when (response.status) {
            HttpStatusCode.OK -> {
                // A 200 whose body does not deserialize as PhoneAuthResponse throws rather than
                // returning an error pair.
                val success: PhoneAuthResponse = response.body()
                return success to null
            }
            HttpStatusCode.BadRequest,
            HttpStatusCode.Forbidden,
            HttpStatusCode.NotFound,
            HttpStatusCode.TooManyRequests -> {
                // The error is typed nullable, so callers must handle a pair whose sides are both
                // null.
                val error: UserAuthErrorResponse? = response.body()
                return null to error
            }
            else -> {
                return null to UserAuthErrorResponse(
                    UserAuthErrorResponse.ErrorCode.INTERNAL_ERROR,
                    "Unexpected status code"
                )
            }
        }
    }

    suspend fun signupEmailVerify(
        code: String,
        deviceInfo: DeviceInfo,
    ): Pair<EmailVerifyResponse?, UserAuthErrorResponse?> {
        val path = path("/v3/signup/email/verify")
        val request = EmailVerifyRequest(code, deviceInfo)
        val response: HttpResponse = authlessJsonHttpEngine().response {
            authlessJsonHttpEngine().httpClient.request {
                url(path)
                authlessJsonHttpEngine().setRequestHeaders(this)
                contentType(ContentType.Application.Json)
                setBody(request)
                // Error statuses are read below instead of being thrown
                expectSuccess = false
                method = HttpMethod.Post
            }
        }
        when (response.status) {
            HttpStatusCode.OK -> {
                val success: EmailVerifyResponse = response.body()
                return success to null
            }
            // Unlike sendPhoneV3, this reads the error body on 401 and 409, while 403 falls
            // through to INTERNAL_ERROR.
            HttpStatusCode.BadRequest,
            HttpStatusCode.Unauthorized,
            HttpStatusCode.NotFound,
            HttpStatusCode.Conflict,
            HttpStatusCode.TooManyRequests -> {
                val error: UserAuthErrorResponse? = response.body()
                return null to error
            }
            else -> {
                return null to UserAuthErrorResponse(
                    UserAuthErrorResponse.ErrorCode.INTERNAL_ERROR,
                    "Unexpected status code"
                )
            }
        }
    }
}
