package tv.sweet.core.api.client

import io.ktor.client.plugins.expectSuccess
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType
import tv.sweet.core.api.client.http.client.BaseHttpClient
import tv.sweet.core.api.dto.proto2json.device.DeviceInfo
import tv.sweet.core.api.dto.userAuthService.signin.AppleSigninRequest
import tv.sweet.core.api.dto.userAuthService.signup.AppleSignupRequest
import tv.sweet.core.api.dto.userAuthService.signup.UtmParameters
import tv.sweet.core.provider.entity.VisitorInfo

// Apple sign-in and sign-up requests: each posts a JSON body without authorization
// and hands the response to a shared handler.
@Suppress("unused")
class UserAuthServiceClient : BaseHttpClient() {

    // The engine's response wrapper logs failures and turns them into HttpClient*Exception.
    private suspend inline fun <reified T : Any> doAuthlessJsonRequest(path: String, requestBody: T): HttpResponse {
        val client = authlessJsonHttpEngine()
        val url = this.path(path)

        return client.response {
            client.httpClient.post(url) {
                // The engine's common headers go on first, then the JSON content type.
                client.setRequestHeaders(this)
                contentType(ContentType.Application.Json)
                setBody(requestBody)
                // With success checking off, Ktor does not throw on a non-2xx status, so the
                // shared handler receives every response, including errors.
                expectSuccess = false
            }
        }
    }

    suspend fun appleSignIn(
        idToken: String,
        deviceInfo: DeviceInfo
    ) = genericSigninHandler(
        doAuthlessJsonRequest("/v1/signin/apple", AppleSigninRequest(idToken, deviceInfo))
    )

    /**
     * Sends the same body as appleSignIn. Only the API version in the path differs.
     */
    suspend fun appleSignInV3(
        idToken: String,
        deviceInfo: DeviceInfo
    ) = genericSigninHandler(
        doAuthlessJsonRequest("/v3/signin/apple", AppleSigninRequest(idToken, deviceInfo))
    )

    suspend fun appleSignup(
        idToken: String,
        deviceInfo: DeviceInfo,
        newsletterEnabled: Boolean,
        visitorInfo: VisitorInfo?,
        utmParameters: UtmParameters? = null
    ) {
        val path = this.path("/v1/signup/apple")
        // visitorInfo is left out of the body and travels only as the headers below.
        val requestBody = AppleSignupRequest(idToken, newsletterEnabled, deviceInfo, utmParameters)

        val httpResponse = BaseHttpClient.authlessJsonHttpEngine().response {
            BaseHttpClient.authlessJsonHttpEngine().httpClient.post(path) {
                BaseHttpClient.authlessJsonHttpEngine().setRequestHeaders(this)
                // Visitor fingerprint headers are sent only when they are known
                visitorInfo?.let {
                    headers.append("X-Fp-Visitor-Id", it.visitorId)
                    headers.append("X-Fp-Request-Id", it.requestId)
                }
                contentType(ContentType.Application.Json)
                setBody(requestBody)
                // Kept off, as in doAuthlessJsonRequest, so error statuses reach
                // genericSignupHandler instead of throwing.
                expectSuccess = false
            }
        }

        return genericSignupHandler(httpResponse)
    }
}
