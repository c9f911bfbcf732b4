package tv.sweet.core.api.client

import tv.sweet.core.api.client.http.client.BaseHttpClient
import tv.sweet.core.api.client.http.response.RestResponse
import tv.sweet.core.api.dto.proto2json.device.DeviceInfo
import tv.sweet.core.api.dto.userAuthService.EmailVerificationCheckRequest
import tv.sweet.core.api.dto.userAuthService.EmailVerificationCheckResponse
import tv.sweet.core.api.dto.userAuthService.UserAuthErrorResponse
import tv.sweet.core.api.dto.userAuthService.signup.EmailSignupRequestV3
import tv.sweet.core.api.dto.userAuthService.signup.UtmParameters
import tv.sweet.core.provider.entity.VisitorInfo

internal class UserAuthServiceClient : BaseHttpClient() {

    suspend fun emailSignupV3(
        email: String,
        password: String,
        newsletterEnabled: Boolean,
        recaptchaKey: String,
        deviceInfo: DeviceInfo,
        visitorInfo: VisitorInfo?,
        utmParameters: UtmParameters
    ) = with(EmailSignupRequestV3(
        email = email,
        password = password,
        newsletterEnabled = newsletterEnabled,
        device = deviceInfo,
        recaptchaToken = recaptchaKey,
        utmParameters = utmParameters
    )) {
        authlessJsonHttpEngine().post(
            url = path("/v3/signup/email"),
            body = this,
            headers = {
                visitorInfo?.let {
                    // Both visitor headers are added together, and only when visitorInfo is
                    // present. A null visitorInfo sends the signup with neither header.
                    append("X-Fp-Visitor-Id", visitorInfo.visitorId)
                    append("X-Fp-Request-Id", visitorInfo.requestId)
                }
            }
        ).genericSignupHandler()
    }

    suspend fun emailVerificationCheckV3(email: String) = with(EmailVerificationCheckRequest(email)) {
        // The result is a pair with the success body first and the error body second. The other
        // side is always null, so callers tell the outcome by which one is set.
        when (val response = authlessJsonHttpEngine().post<EmailVerificationCheckResponse, UserAuthErrorResponse>(
            url = path("/v3/signup/email/verify/check"),
            body = this
        )) {
            is RestResponse.Success -> response.body to null
            is RestResponse.Error -> null to response.body
        }
    }

}
