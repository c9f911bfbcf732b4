package tv.sweet.core.api.client

import io.ktor.client.call.body
import io.ktor.client.plugins.expectSuccess
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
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
import tv.sweet.core.api.dto.userAuthService.PhoneVerifyRequest
import tv.sweet.core.api.dto.userAuthService.PhoneVerifyRequestV2
import tv.sweet.core.api.dto.userAuthService.UserAuthErrorResponse
import tv.sweet.core.api.dto.userAuthService.signup.UtmParameters
import tv.sweet.core.provider.entity.VisitorInfo

/**
 * Returns signup results as a pair so callers can handle known error statuses without catching
 * exceptions. Only failures raised inside the engine's response wrapper surface as the declared
 * exceptions.
 */
class UserAuthServiceClient : BaseHttpClient() {
	/**
	 * Verifies phone number via signup flow
	 * @param phone The phone number to verify
	 * @param code The verification code
	 * @param deviceInfo Information about the device
	 * @param recaptchaKey Optional reCAPTCHA token
	 * @param visitorInfo Optional visitor information
	 * @param utmParameters Optional UTM tracking parameters
	 */
	@Throws(
		HttpClientConnectionException::class,
		HttpClientRequestException::class,
		HttpClientServerResponseException::class,
		HttpClientUnrecognizedException::class,
	)
	suspend fun signupPhoneVerify(
		phone: String,
		code: Int,
		deviceInfo: DeviceInfo,
		recaptchaKey: String?,
		visitorInfo: VisitorInfo? = null,
		utmParameters: UtmParameters? = null,
	): Pair<GenericAuthResponse?, UserAuthErrorResponse?> {
		val path = path("/v1/signup/phone/verify")
		val request =
			PhoneVerifyRequest(
				phone = phone,
				code = code,
				deviceInfo = deviceInfo,
				recaptchaKey = recaptchaKey,
				utmParameters = utmParameters,
			)

		// The engine's response wrapper logs failures and maps them to the HttpClient* exceptions
		val response: HttpResponse =
			authlessJsonHttpEngine().response {
				authlessJsonHttpEngine().httpClient
					.post(urlString = path) {
						authlessJsonHttpEngine().setRequestHeaders(builder = this)
						// An empty or null token sends no header. The token also goes in the
						// request body.
						recaptchaKey?.takeIf(String::isNotEmpty)?.also {
							headers.append("x-recaptcha-token", it)
						}
						// The two visitor headers are always sent together or not at all.
						visitorInfo?.let {
							headers.append("X-Fp-Visitor-Id", it.visitorId)
							headers.append("X-Fp-Request-Id", it.requestId)
						}
						contentType(ContentType.Application.Json)
						setBody(body = request)
						// Turns off Ktor's status validation so non-2xx responses come back as a
						// response, not an exception. The status mapping below depends on this.
						expectSuccess = false
					}
			}

		// Only 200 counts as success, so other 2xx codes fall to the generic error. On success the
		// pair is (result, null). For the listed error statuses it is (null, parsed error body).
		return when (response.status) {
			HttpStatusCode.OK -> {
				val result = response.body<GenericAuthResponse>()
				Pair(result, null)
			}
			HttpStatusCode.BadRequest, HttpStatusCode.Unauthorized, HttpStatusCode.InternalServerError,
			HttpStatusCode.TooManyRequests, HttpStatusCode.Locked -> {
				// The body is decoded as a nullable type, so the error side of the pair may still
				// be null.
				val errorResponse = response.body<UserAuthErrorResponse?>()
				Pair(null, errorResponse)
			}
			else -> Pair(null, UserAuthErrorResponse(UserAuthErrorResponse.ErrorCode.INTERNAL_ERROR, "Unexpected status code"))
		}
	}

	/**
	 * Verifies phone number via signup flow v2 endpoint
	 * @param phone The phone number to verify
	 * @param code The verification code
	 * @param deviceInfo Information about the device
	 * @param recaptchaKey Optional reCAPTCHA token
	 * @param visitorInfo Optional visitor information
	 * @param utmParameters Optional UTM tracking parameters
	 */
	@Throws(
		HttpClientConnectionException::class,
		HttpClientRequestException::class,
		HttpClientServerResponseException::class,
		HttpClientUnrecognizedException::class,
	)
	/**
	 * Same flow as signupPhoneVerify, but with the v2 path and request type.
	 */
	suspend fun signupPhoneVerifyV2(
		phone: String,
		code: Int,
		deviceInfo: DeviceInfo,
		recaptchaKey: String?,
		visitorInfo: VisitorInfo? = null,
		utmParameters: UtmParameters? = null,
	): Pair<GenericAuthResponse?, UserAuthErrorResponse?> {
		val path = path("/v2/signup/phone/verify")
		val request =
			PhoneVerifyRequestV2(
				phone = phone,
				code = code,
				deviceInfo = deviceInfo,
				recaptchaKey = recaptchaKey,
				utmParameters = utmParameters,
			)

		// The engine's response wrapper logs failures and maps them to the HttpClient* exceptions
		val response: HttpResponse =
			authlessJsonHttpEngine().response {
				authlessJsonHttpEngine().httpClient
					.post(urlString = path) {
						authlessJsonHttpEngine().setRequestHeaders(builder = this)
						// Unlike v1, the reCAPTCHA token is sent only in the request body. There
						// is no x-recaptcha-token header.
						visitorInfo?.let {
							headers.append("X-Fp-Visitor-Id", it.visitorId)
							headers.append("X-Fp-Request-Id", it.requestId)
						}
						contentType(ContentType.Application.Json)
						setBody(body = request)
						expectSuccess = false
					}
			}

		return when (response.status) {
			HttpStatusCode.OK -> {
				val result = response.body<GenericAuthResponse>()
				Pair(result, null)
			}
			HttpStatusCode.BadRequest, HttpStatusCode.Unauthorized, HttpStatusCode.InternalServerError,
			HttpStatusCode.TooManyRequests, HttpStatusCode.Locked -> {
				val errorResponse = response.body<UserAuthErrorResponse?>()
				Pair(null, errorResponse)
			}
			else -> Pair(null, UserAuthErrorResponse(UserAuthErrorResponse.ErrorCode.INTERNAL_ERROR, "Unexpected status code"))
		}
	}
}
