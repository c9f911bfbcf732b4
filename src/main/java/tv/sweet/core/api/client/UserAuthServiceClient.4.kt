package tv.sweet.core.api.client

import io.github.aakira.napier.Napier
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.expectSuccess
import io.ktor.client.request.headers
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import java.io.IOException
import kotlin.o
import tv.sweet.core.api.client.http.client.BaseHttpClient
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.api.dto.proto2json.device.DeviceInfo
import tv.sweet.core.api.dto.userAuthService.signin.EmailSigninRequest
import tv.sweet.core.api.dto.userAuthService.signin.EmailSigninRequestV2
import tv.sweet.core.api.dto.userAuthService.signup.EmailSignupRequest
import tv.sweet.core.api.dto.userAuthService.signup.UtmParameters
import tv.sweet.core.provider.entity.VisitorInfo

/**
 * Email sign-in and sign-up calls made without auth. Each maps transport and status exceptions to
 * the HttpClient* exception types.
 */
class UserAuthServiceClient : BaseHttpClient() {

    suspend fun emailSignin(email: String, password: String, recaptchaKey: String?, deviceInfo: DeviceInfo): o {
        val url = path("/v1/signin/email")
        val request = EmailSigninRequest(email, password, deviceInfo)
        val response = try {
            authlessJsonHttpEngine().httpClient
                .post(url) {
                    authlessJsonHttpEngine().setRequestHeaders(this)
                    // The recaptcha token goes in a header only when it is non-null and non-empty;
                    // otherwise the request is sent without it.
                    if (!recaptchaKey.isNullOrEmpty()) {
                        headers {
                            append("x-recaptcha-token", recaptchaKey)
                        }
                    }
                    contentType(ContentType.Application.Json)
                    setBody(request)
                    // With expectSuccess off, Ktor returns 4xx and 5xx responses instead of
                    // throwing, so the status is left for genericSigninHandler to interpret.
                    expectSuccess = false
                }

        } catch (e: IOException) {
            Napier.e(e) { "Error making request" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(e) { "ClientRequestException" }
            val status = e.response.status
            throw HttpClientRequestException(status.value, status.description)
        } catch (e: ServerResponseException) {
            Napier.e(e) { "ServerResponseException" }
            val status = e.response.status
            throw HttpClientServerResponseException(status.value, status.description)
        } catch (e: Exception) {
            Napier.e(e) { "Exception" }
            throw HttpClientUnrecognizedException(e)
        }
        return genericSigninHandler(response)
    }

    /**
     * Unlike emailSignin, the recaptcha token travels inside the request body, not as a header,
     * and visitor headers may be added.
     */
    suspend fun emailSigninV4(email: String, password: String, recaptchaKey: String?, deviceInfo: DeviceInfo, visitorInfo: VisitorInfo?): o {
        val url = path("/v4/signin/email")
        val request = EmailSigninRequestV2(email, password, deviceInfo, recaptchaKey)
        val response = try {
            authlessJsonHttpEngine().httpClient
                .post(url) {
                    authlessJsonHttpEngine().setRequestHeaders(this)
                    // Both visitor headers are sent together or not at all, depending only on
                    // whether visitorInfo is present.
                    if (visitorInfo != null) {
                        headers {
                            append("X-Fp-Visitor-Id", visitorInfo.visitorId)
                            append("X-Fp-Request-Id", visitorInfo.requestId)
                        }
                    }
                    contentType(ContentType.Application.Json)
                    setBody(request)
                    expectSuccess = false
                }

        } catch (e: IOException) {
            Napier.e(e) { "Error making request" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(e) { "ClientRequestException" }
            val status = e.response.status
            throw HttpClientRequestException(status.value, status.description)
        } catch (e: ServerResponseException) {
            Napier.e(e) { "ServerResponseException" }
            val status = e.response.status
            throw HttpClientServerResponseException(status.value, status.description)
        } catch (e: Exception) {
            Napier.e(e) { "Exception" }
            throw HttpClientUnrecognizedException(e)
        }
        return genericSigninHandler(response)
    }

    /**
     * Combines both optional headers: recaptcha token when non-empty, visitor ids when visitorInfo
     * is present. UTM parameters may be null and are passed on as given.
     */
    suspend fun emailSignup(
        email: String,
        password: String,
        recaptchaKey: String?,
        deviceInfo: DeviceInfo,
        visitorInfo: VisitorInfo?,
        utmParameters: UtmParameters?
    ): o {
        val url = path("/v1/signup/email")
        val request = EmailSignupRequest(email = email, password = password, deviceInfo = deviceInfo, utmParameters = utmParameters)
        val response = try {
            authlessJsonHttpEngine().httpClient
                .post(url) {
                    authlessJsonHttpEngine().setRequestHeaders(this)
                    if (!recaptchaKey.isNullOrEmpty()) {
                        headers {
                            append("x-recaptcha-token", recaptchaKey)
                        }
                    }
                    if (visitorInfo != null) {
                        headers {
                            append("X-Fp-Visitor-Id", visitorInfo.visitorId)
                            append("X-Fp-Request-Id", visitorInfo.requestId)
                        }
                    }
                    contentType(ContentType.Application.Json)
                    setBody(request)
                    // Non-2xx responses reach genericSignupHandler rather than the catch blocks.
                    expectSuccess = false
                }

        } catch (e: IOException) {
            Napier.e(e) { "Error making request" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(e) { "ClientRequestException" }
            val status = e.response.status
            throw HttpClientRequestException(status.value, status.description)
        } catch (e: ServerResponseException) {
            Napier.e(e) { "ServerResponseException" }
            val status = e.response.status
            throw HttpClientServerResponseException(status.value, status.description)
        } catch (e: Exception) {
            Napier.e(e) { "Exception" }
            throw HttpClientUnrecognizedException(e)
        }
        // Sign-up responses use their own handler, not the sign-in one.
        return genericSignupHandler(response)
    }
}
