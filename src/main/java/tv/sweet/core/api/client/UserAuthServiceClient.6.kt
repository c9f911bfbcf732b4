package tv.sweet.core.api.client

import io.github.aakira.napier.Napier
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.expectSuccess
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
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
import tv.sweet.core.api.dto.userAuthService.signin.FacebookSigninRequest
import tv.sweet.core.api.dto.userAuthService.signup.FacebookSignupRequest
import tv.sweet.core.api.dto.userAuthService.signup.UtmParameters
import tv.sweet.core.provider.entity.VisitorInfo

// The Facebook sign-in and sign-up calls, their error handling, and the handoff of each
// response to the shared handler. genericSigninHandler and genericSignupHandler are
// declared elsewhere in this class.
class UserAuthServiceClient : BaseHttpClient() {

    //region SignIn

    //region [POST] Facebook
    /**
     * Sign In via Facebook.
     *
     * @param code Code obtained after user approves
     * the authorization through Facebook's website or SDK.
     * @param deviceInfo Device info in JSON-compatible model.
     */
    @Throws(
        HttpClientUnrecognizedException::class,
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
    )
    suspend fun facebookSignIn(
        code: String,
        deviceInfo: DeviceInfo,
    ): o {
        val requestEngine = authlessJsonHttpEngine()
        val url = path("/v1/signin/facebook")
        val request = FacebookSigninRequest(facebookAuthCode = code, deviceInfo = deviceInfo)
        // Catch order matters: the final Exception clause would absorb the specific ones if placed
        // first. Each failure is logged, then rethrown as one of the four declared exception
        // types.
        val response = try {
            requestEngine.httpClient.post {
                url(url)
                requestEngine.setRequestHeaders(this)
                contentType(ContentType.Application.Json)
                setBody(request)
                // With expectSuccess off, Ktor returns non-2xx responses instead of throwing, so
                // genericSigninHandler receives every status and must interpret it.
                expectSuccess = false
            }
        } catch (e: IOException) {
            Napier.e(e) { "Connection error" }
            // Only the log keeps the IOException; the thrown exception carries no cause.
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(e) { "Client request error" }
            val status = e.response.status
            // Carries the numeric code and reason phrase, for example 404 and "Not Found".
            throw HttpClientRequestException(status.value, status.description)
        } catch (e: ServerResponseException) {
            Napier.e(e) { "Server response error" }
            val status = e.response.status
            // 5xx statuses map here, 4xx to HttpClientRequestException above.
            throw HttpClientServerResponseException(status.value, status.description)
        } catch (e: Exception) {
            Napier.e(e) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(e)
        }

        return genericSigninHandler(response)
    }
    //endregion


    //region [POST] Facebook V3
    /**
     * Sign In via Facebook.
     */
    @Throws(
        HttpClientUnrecognizedException::class,
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
    )
    /**
     * The v3 endpoint receives the ID token as well as the authorization code.
     */
    suspend fun facebookSignInV3(
        code: String,
        idToken: String,
        deviceInfo: DeviceInfo,
    ): o {
        val requestEngine = authlessJsonHttpEngine()
        val url = path("/v3/signin/facebook")
        // Positional arguments, so this order must match the constructor's parameter order.
        val request = FacebookSigninRequest(
            code,
            idToken,
            deviceInfo,
        )
        val response = try {
            requestEngine.httpClient.post {
                url(url)
                requestEngine.setRequestHeaders(this)
                contentType(ContentType.Application.Json)
                setBody(request)
                expectSuccess = false
            }
        } catch (e: IOException) {
            Napier.e(e) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(e) { "Client request error" }
            val status = e.response.status
            throw HttpClientRequestException(status.value, status.description)
        } catch (e: ServerResponseException) {
            Napier.e(e) { "Server response error" }
            val status = e.response.status
            throw HttpClientServerResponseException(status.value, status.description)
        } catch (e: Exception) {
            Napier.e(e) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(e)
        }

        return genericSigninHandler(response)
    }
    //endregion


    //endregion

    //region SignUp

    //region [POST] Facebook
    /**
     * Sign Up via Facebook.
     *
     * @param code Code obtained after user approves
     * the authorization through Facebook's website or SDK.
     * @param deviceInfo Device info in JSON-compatible model.
     * @param newsletterEnabled True if the user subscribed to the newsletter.
     */
    @Throws(
        HttpClientUnrecognizedException::class,
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
    )
    /**
     * By default the newsletter is off and no UTM parameters are sent. visitorInfo has no default,
     * so callers must pass it, even as null.
     */
    suspend fun facebookSignup(
        code: String,
        deviceInfo: DeviceInfo,
        visitorInfo: VisitorInfo?,
        newsletterEnabled: Boolean = false,
        utmParameters: UtmParameters? = null,
    ): o {
        val url = path("/v1/signup/facebook")
        val request = FacebookSignupRequest(
            facebookAuthCode = code,
            deviceInfo = deviceInfo,
            newsletterEnabled = newsletterEnabled,
            utmParameters = utmParameters,
        )
        authlessJsonHttpEngine()
        val response = try {
            authlessJsonHttpEngine().httpClient.post {
                url(url)
                authlessJsonHttpEngine().setRequestHeaders(this)
                // The visitor headers are added only when visitorInfo is present. With null, the
                // request carries only the engine's standard headers.
                if (visitorInfo != null) {
                    headers.append("X-Fp-Visitor-Id", visitorInfo.visitorId)
                    headers.append("X-Fp-Request-Id", visitorInfo.requestId)
                }
                contentType(ContentType.Application.Json)
                setBody(request)
                // As in sign-in, non-2xx responses reach genericSignupHandler rather than the
                // catch clauses below.
                expectSuccess = false
            }
        } catch (e: IOException) {
            Napier.e(e) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(e) { "Client request error" }
            val status = e.response.status
            throw HttpClientRequestException(status.value, status.description)
        } catch (e: ServerResponseException) {
            Napier.e(e) { "Server response error" }
            val status = e.response.status
            throw HttpClientServerResponseException(status.value, status.description)
        } catch (e: Exception) {
            Napier.e(e) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(e)
        }

        return genericSignupHandler(response)
    }
    //endregion

    //endregion

}
