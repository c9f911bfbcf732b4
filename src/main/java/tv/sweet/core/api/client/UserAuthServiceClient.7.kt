package tv.sweet.core.api.client

import io.ktor.client.plugins.expectSuccess
import io.ktor.client.request.headers
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.contentType
import tv.sweet.core.api.client.http.client.BaseHttpClient
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.api.dto.proto2json.device.DeviceInfo
import tv.sweet.core.api.dto.userAuthService.GoogleAuthType
import tv.sweet.core.api.dto.userAuthService.signin.GoogleSigninRequest
import tv.sweet.core.api.dto.userAuthService.signup.FacebookSignupRequest
import tv.sweet.core.api.dto.userAuthService.signup.UtmParameters
import tv.sweet.core.provider.entity.VisitorInfo

/**
 * Every call uses authlessJsonHttpEngine(), turns off success validation and hands the raw
 * response to a shared signup or signin handler.
 */
class UserAuthServiceClient : BaseHttpClient() {

	/**
	 * Signs up with Facebook and passes the response to the shared signup handler.
	 * Visitor headers are only sent when [visitorInfo] is given.
	 */
	@Throws(
		HttpClientConnectionException::class,
		HttpClientRequestException::class,
		HttpClientServerResponseException::class,
		HttpClientUnrecognizedException::class
	)
	suspend fun facebookSignupV2(
        code: String,
        idToken: String,
        deviceInfo: DeviceInfo,
        visitorInfo: VisitorInfo?,
        newsletterEnabled: Boolean = false,
        utmParameters: UtmParameters? = null
	): o {
		val httpResponse = authlessJsonHttpEngine().response {
			authlessJsonHttpEngine().httpClient.post {
				url(path("/v2/signup/facebook"))
				// The shared headers are set first, and the visitor headers below are appended
				// after them.
				authlessJsonHttpEngine().setRequestHeaders(this)

				// A null visitorInfo sends neither visitor header; the two are always appended
				// together.
				if (visitorInfo != null) {
					headers {
						append("X-Fp-Visitor-Id", visitorInfo.visitorId)
						append("X-Fp-Request-Id", visitorInfo.requestId)
					}
				}

				// The JSON content type lets the serializer encode the request object below as
				// JSON.
				contentType(ContentType.Application.Json)
				setBody(
					FacebookSignupRequest(
                        code = code,
                        idToken = idToken,
                        deviceInfo = deviceInfo,
                        newsletterEnabled = newsletterEnabled,
                        utmParameters = utmParameters
					)
				)
				// With expectSuccess off, Ktor returns non-2xx responses instead of throwing, so
				// the signup handler also sees error bodies.
				expectSuccess = false
			}
		}

		return genericSignupHandler(httpResponse)
	}

	/**
	 * Signs in with the ID token returned from Google Sign-in and passes the
	 * response to the shared signin handler.
	 * @param idToken The ID token returned from Google Sign-in
	 * @param deviceInfo Current device and system values
	 * @param type Type of google sign-in
	 */
	@Throws(
		HttpClientConnectionException::class,
		HttpClientRequestException::class,
		HttpClientServerResponseException::class,
		HttpClientUnrecognizedException::class
	)
	suspend fun googleSignIn(idToken: String, deviceInfo: DeviceInfo, type: GoogleAuthType): o {
		val engine = authlessJsonHttpEngine()
		val httpResponse = engine.response {
			engine.httpClient.post {
				url(path("/v1/signin/google"))
				engine.setRequestHeaders(this)
				contentType(ContentType.Application.Json)
				setBody(GoogleSigninRequest(idToken, deviceInfo, type))
				// Same reason: error statuses reach the signin handler instead of being raised by
				// Ktor's response validation.
				expectSuccess = false
			}
		}

		return genericSigninHandler(httpResponse)
	}

	/**
	 * Signs in with the ID token returned from Google Sign-in through the v3 endpoint
	 * and passes the response to the shared signin handler.
	 * @param idToken The ID token returned from Google Sign-in
	 * @param deviceInfo Current device and system values
	 * @param type Type of google sign-in
	 */
	@Throws(
		HttpClientConnectionException::class,
		HttpClientRequestException::class,
		HttpClientServerResponseException::class,
		HttpClientUnrecognizedException::class
	)
	suspend fun googleSignInV3(idToken: String, deviceInfo: DeviceInfo, type: GoogleAuthType): o {
		val engine = authlessJsonHttpEngine()
		val httpResponse = engine.response {
			engine.httpClient.post {
				// Same body and handler as googleSignIn; only the versioned path differs.
				url(path("/v3/signin/google"))
				engine.setRequestHeaders(this)
				contentType(ContentType.Application.Json)
				setBody(GoogleSigninRequest(idToken, deviceInfo, type))
				expectSuccess = false
			}
		}

		return genericSigninHandler(httpResponse)
	}
}
