package tv.sweet.core.api.client

import io.github.aakira.napier.Napier
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.expectSuccess
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType

import java.io.IOException
import tv.sweet.core.api.client.http.client.BaseHttpClient
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.api.dto.proto2json.device.DeviceInfo
import tv.sweet.core.api.dto.userAuthService.FindEmailRequest
import tv.sweet.core.api.dto.userAuthService.FindEmailResponse
import tv.sweet.core.api.dto.userAuthService.UserAuthErrorResponse
import tv.sweet.core.api.dto.userAuthService.signup.AppleSignupRequest
import tv.sweet.core.api.dto.userAuthService.signup.UtmParameters
import tv.sweet.core.provider.entity.VisitorInfo

internal class UserAuthServiceClient : BaseHttpClient() {
    /**
     * Header names for the fingerprint IDs and the recaptcha token sent with unauthenticated
     * requests.
     */
    companion object {
        private const val FINGERPRINT_VISITOR_ID = "X-Fp-Visitor-Id"
        private const val FINGERPRINT_REQUEST_ID = "X-Fp-Request-Id"

        private const val RECAPTCHA_HEADER = "x-recaptcha-token"
    }

    /**
     * Transport failures are rethrown as HttpClient*Exception after logging. Responses of any
     * status go to genericSignupHandler.
     */
    suspend fun appleSignupV2(
        idToken: String,
        deviceInfo: DeviceInfo,
        newsletterEnabled: Boolean,
        visitorInfo: VisitorInfo?,
        utmParameters: UtmParameters?
    ): Pair<*, *> {
        val url = path("/v2/signup/apple")
        val requestBody = AppleSignupRequest(idToken, newsletterEnabled, deviceInfo, utmParameters)

        val response: HttpResponse = try {
            authlessJsonHttpEngine().httpClient.post(url) {
                authlessJsonHttpEngine().setRequestHeaders(this)
                // The fingerprint headers are sent only when visitor info is present, and the two
                // IDs are always sent together.
                visitorInfo?.let {
                    headers.append(FINGERPRINT_VISITOR_ID, it.visitorId)
                    headers.append(FINGERPRINT_REQUEST_ID, it.requestId)
                }
                contentType(ContentType.Application.Json)
                setBody(requestBody)
                // With expectSuccess off, Ktor returns non-2xx responses instead of throwing, so
                // the status is checked after the call and error bodies are decoded rather than
                // raised.
                expectSuccess = false
            }
        } catch (e: IOException) {
            Napier.e(e) { "Failed to connect to server" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(e) { "Client request to server failed" }
            throw HttpClientRequestException(e.response.status.value, e.response.status.description)
        } catch (e: ServerResponseException) {
            Napier.e(e) { "Server responded to client request with failure" }
            throw HttpClientServerResponseException(e.response.status.value, e.response.status.description)
        } catch (e: Exception) {
            Napier.e(e) { "Unknown error occurred in networking request" }
            throw HttpClientUnrecognizedException(e)
        }

        return genericSignupHandler(response)
    }

    suspend fun emailFind(
        email: String,
        recaptchaKey: String?
    ): Pair<FindEmailResponse?, UserAuthErrorResponse?> {
        val url = path("/v1/signin/email/find")
        val requestBody = FindEmailRequest(
            email = email,
            recaptchaKey = null,
        )

        val response: HttpResponse = try {
            authlessJsonHttpEngine().httpClient.post(url) {
                authlessJsonHttpEngine().setRequestHeaders(this)
                // A null or empty key sends no recaptcha header, and only a non-empty key is
                // appended. The body's recaptchaKey stays null here, so the key travels only in
                // the header.
                recaptchaKey
                    ?.ifEmpty { null }
                    ?.let { headers.append(RECAPTCHA_HEADER, it) }
                contentType(ContentType.Application.Json)
                setBody(requestBody)
                expectSuccess = false
            }
        } catch (e: IOException) {
            Napier.e(e) { "Failed to connect to server" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(e) { "Client request to server failed" }
            throw HttpClientRequestException(e.response.status.value, e.response.status.description)
        } catch (e: ServerResponseException) {
            Napier.e(e) { "Server responded to client request with failure" }
            throw HttpClientServerResponseException(e.response.status.value, e.response.status.description)
        } catch (e: Exception) {
            Napier.e(e) { "Unknown error occurred in networking request" }
            throw HttpClientUnrecognizedException(e)
        }

        // Only exactly 200 counts as success. Any other status, including other 2xx codes, is
        // decoded as UserAuthErrorResponse.
        return if (response.status == HttpStatusCode.OK) {
            val responseBody = response.body<FindEmailResponse>()
            Pair(responseBody, null)
        } else {
            val responseBody = response.body<UserAuthErrorResponse>()
            Pair(null, responseBody)
        }
    }

    suspend fun emailFindV4(
        email: String,
        token: String?,
    ): Pair<FindEmailResponse?, UserAuthErrorResponse?> {
        val url = path("/v4/signin/email/find")
        // Unlike the v1 call, this one carries the token in the request body and sets no recaptcha
        // header.
        val requestBody = FindEmailRequest(
            email = email,
            recaptchaKey = token,
        )

        val response: HttpResponse = try {
            authlessJsonHttpEngine().httpClient.post(url) {
                authlessJsonHttpEngine().setRequestHeaders(this)
                contentType(ContentType.Application.Json)
                setBody(requestBody)
                expectSuccess = false
            }
        } catch (e: IOException) {
            Napier.e(e) { "Failed to connect to server" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(e) { "Client request to server failed" }
            throw HttpClientRequestException(e.response.status.value, e.response.status.description)
        } catch (e: ServerResponseException) {
            Napier.e(e) { "Server responded to client request with failure" }
            throw HttpClientServerResponseException(e.response.status.value, e.response.status.description)
        } catch (e: Exception) {
            Napier.e(e) { "Unknown error occurred in networking request" }
            throw HttpClientUnrecognizedException(e)
        }

        return if (response.status == HttpStatusCode.OK) {
            val responseBody = response.body<FindEmailResponse>()
            Pair(responseBody, null)
        } else {
            // A 404 becomes ACCOUNT_NOT_EXISTS without reading the response body, so callers get
            // the same error type as for other failures.
            if (response.status == HttpStatusCode.NotFound) {
                Pair(
                    null,
                    UserAuthErrorResponse(
                        forceApiErrorCode = UserAuthErrorResponse.ErrorCode.ACCOUNT_NOT_EXISTS
                    )
                )
            } else {
                val responseBody = response.body<UserAuthErrorResponse>()
                Pair(null, responseBody)
            }
        }
    }

}
