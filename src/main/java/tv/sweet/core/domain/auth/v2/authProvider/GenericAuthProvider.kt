/*
 * Runs one shared sign-in and sign-up flow for token-based providers: subclasses implement the raw
 * client calls, and the public signIn and signUp both funnel into the private auth method. That
 * method picks the call by action, passes the global API device info, and converts the
 * response/error pair into a CResult of credentials. Anything thrown along the way, including
 * mapped auth errors, ends up as a failed result, except cancellation.
 */
package tv.sweet.core.domain.auth.v2.authProvider

import io.github.aakira.napier.Napier
import java.util.concurrent.CancellationException
import tv.sweet.core.api.APIConfiguration
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.api.dto.proto2json.device.DeviceInfo
import tv.sweet.core.api.dto.userAuthService.GenericAuthResponse
import tv.sweet.core.api.dto.userAuthService.UserAuthErrorResponse
import tv.sweet.core.application.entity.Credentials
import tv.sweet.core.domain.auth.UtmParameters
import tv.sweet.core.domain.mapper.AuthExceptionMapper
import tv.sweet.core.domain.mapper.CredentialsMapper
import tv.sweet.core.util.CResult

abstract class GenericAuthProvider : GenericSigninProvider, GenericSignupProvider {

    enum class AuthAction {
        LOGIN, SIGNUP,
    }

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
    )
    /**
     * Subclasses return a pair in which a non-null first element means success; the second element
     * is read only when the first is null.
     */
    internal abstract suspend fun _signIn(
        token: String,
        deviceInfo: DeviceInfo,
    ): Pair<GenericAuthResponse?, UserAuthErrorResponse?>

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
    )
    internal abstract suspend fun _signUp(
        token: String,
        deviceInfo: DeviceInfo,
        newsletterEnabled: Boolean,
        utmParameters: UtmParameters?,
    ): Pair<GenericAuthResponse?, UserAuthErrorResponse?>

    /**
     * Newsletter and UTM values are fixed to defaults here because the login branch of auth never
     * forwards them.
     */
    override suspend fun signIn(idToken: String): CResult<Credentials> = auth(
        token = idToken,
        action = AuthAction.LOGIN,
        newsletterEnabled = false,
        utmParameters = null,
    )

    override suspend fun signUp(
        idToken: String,
        newsletterEnabled: Boolean,
        utmParameters: UtmParameters?,
    ): CResult<Credentials> = auth(
        token = idToken,
        action = AuthAction.SIGNUP,
        newsletterEnabled = newsletterEnabled,
        utmParameters = utmParameters,
    )

    private suspend fun auth(
        token: String,
        action: AuthAction,
        newsletterEnabled: Boolean = false,
        utmParameters: UtmParameters? = null,
    ): CResult<Credentials> = try {
        val result = if (action == AuthAction.LOGIN) {
            _signIn(
                token = token,
                deviceInfo = APIConfiguration.apiDeviceInfo,
            )
        } else {
            _signUp(
                token = token,
                deviceInfo = APIConfiguration.apiDeviceInfo,
                newsletterEnabled = newsletterEnabled,
                utmParameters = utmParameters,
            )
        }

        val (response, error) = result
        // The response wins even when an error is also present: Pair(response, error) yields
        // success, and the error is dropped without logging.
        if (response != null) CResult.success(CredentialsMapper().transform(response))
        else if (error != null) {
            Napier.w("error.message=${error.message}")
            // Throwing here lands in the catch below, so a mapped auth error reaches the caller as
            // CResult.failure rather than as an exception.
            throw AuthExceptionMapper().transform(error)
        } else {
            // A pair with both elements null is treated as an unrecognized client response and
            // likewise becomes a failed result.
            throw HttpClientUnrecognizedException()
        }
    } catch (throwable: Throwable) {
        // Cancellation must keep propagating; every other failure becomes a failed result
        if (throwable !is CancellationException) CResult.failure(throwable) else throw throwable
    }

}
