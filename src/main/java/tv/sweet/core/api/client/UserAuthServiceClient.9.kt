package tv.sweet.core.api.client

import io.ktor.client.call.body
import io.ktor.client.plugins.expectSuccess
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import tv.sweet.core.api.client.http.client.BaseHttpClient
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.api.dto.proto2json.device.DeviceInfo
import tv.sweet.core.api.dto.userAuthService.GenericAuthResponse
import tv.sweet.core.api.dto.userAuthService.PhoneAuthRequest
import tv.sweet.core.api.dto.userAuthService.PhoneAuthResponse
import tv.sweet.core.api.dto.userAuthService.PhoneVerifyRequestV2
import tv.sweet.core.api.dto.userAuthService.UserAuthErrorResponse
import tv.sweet.core.api.dto.userAuthService.signup.UtmParameters
import tv.sweet.core.provider.entity.VisitorInfo

class UserAuthServiceClient : BaseHttpClient() {

    /**
     * Подтвердить вход по телефону кодом.
     * @param phone телефон
     * @param code код подтверждения
     * @param deviceInfo информация об устройстве
     * @param recaptchaKey токен reCAPTCHA
     * @param visitorInfo данные посетителя, передаются в заголовках X-Fp-*
     * @param utmParameters UTM-метки
     * @return ответ сервера либо ошибка
     */
    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    suspend fun phoneVerifyV3(
        phone: String,
        code: Int,
        deviceInfo: DeviceInfo,
        recaptchaKey: String?,
        visitorInfo: VisitorInfo?,
        utmParameters: UtmParameters?
    ): Pair<GenericAuthResponse?, UserAuthErrorResponse?> {
        val url = path("/v3/signin/phone/verify")
        val reqBody = PhoneVerifyRequestV2(phone, code, deviceInfo, recaptchaKey, utmParameters)

        val clientResponse = authlessJsonHttpEngine().response {
            authlessJsonHttpEngine().httpClient.post {
                url(url)
                authlessJsonHttpEngine().setRequestHeaders(this)
                // Without visitor info, both X-Fp-* headers are left out rather than sent empty.
                if (visitorInfo != null) {
                    headers.append("X-Fp-Visitor-Id", visitorInfo.visitorId)
                    headers.append("X-Fp-Request-Id", visitorInfo.requestId)
                }
                contentType(ContentType.Application.Json)
                setBody(reqBody)
                // Turns off Ktor's exception on non-2xx statuses, so error responses reach the
                // status check below and their bodies can still be read.
                expectSuccess = false
            }
        }
        // Only 200 gives a success body. Any status not listed becomes a locally built
        // INTERNAL_ERROR, so both elements are never set at once.
        return when (clientResponse.status) {
            HttpStatusCode.OK -> {
                val success: GenericAuthResponse = clientResponse.body()
                Pair(success, null)
            }

            // These statuses carry a UserAuthErrorResponse body. It is returned as the second
            // element, with the first left null.
            HttpStatusCode.BadRequest,
            HttpStatusCode.Unauthorized,
            HttpStatusCode.Forbidden,
            HttpStatusCode.NotFound,
            HttpStatusCode.TooManyRequests -> {
                val error: UserAuthErrorResponse? = clientResponse.body()
                Pair(null, error)
            }

            else -> Pair(null, UserAuthErrorResponse(code = UserAuthErrorResponse.ErrorCode.INTERNAL_ERROR, error = "Unexpected status code"))
        }
    }

    /**
     * Отправить запрос на авторизацию по телефону.
     * @param phone телефон
     * @param deviceInfo информация об устройстве
     * @param recaptchaKey токен reCAPTCHA
     * @return ответ сервера либо ошибка
     */
    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    suspend fun sendPhone(
        phone: String,
        deviceInfo: DeviceInfo,
        recaptchaKey: String?
    ): Pair<PhoneAuthResponse?, UserAuthErrorResponse?> {
        val url = path("/v3/signin/phone")
        val reqBody = PhoneAuthRequest(phone = phone, deviceInfo = deviceInfo)

        val clientResponse = authlessJsonHttpEngine().response {
            authlessJsonHttpEngine().httpClient.post {
                url(url)
                authlessJsonHttpEngine().setRequestHeaders(this)
                // A null or empty token sends no x-recaptcha-token header. The verify call carries
                // its token in the request body instead.
                if (!recaptchaKey.isNullOrEmpty()) {
                    headers.append("x-recaptcha-token", recaptchaKey)
                }
                contentType(ContentType.Application.Json)
                setBody(reqBody)
                expectSuccess = false
            }
        }
        // The success branch reads PhoneAuthResponse, not GenericAuthResponse, so the two calls
        // decode different success shapes from the same 200 status.
        return when (clientResponse.status) {
            HttpStatusCode.OK -> {
                val success: PhoneAuthResponse = clientResponse.body()
                Pair(success, null)
            }

            // Unlike phoneVerifyV3, 401 is not listed here, so it falls through to the
            // INTERNAL_ERROR fallback.
            HttpStatusCode.BadRequest,
            HttpStatusCode.Forbidden,
            HttpStatusCode.NotFound,
            HttpStatusCode.TooManyRequests -> {
                val error: UserAuthErrorResponse? = clientResponse.body()
                Pair(null, error)
            }

            else -> Pair(null, UserAuthErrorResponse(code = UserAuthErrorResponse.ErrorCode.INTERNAL_ERROR, error = "Unexpected status code"))
        }
    }
}
