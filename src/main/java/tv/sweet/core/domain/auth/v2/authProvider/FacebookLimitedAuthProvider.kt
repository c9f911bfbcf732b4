/*
 * Signs users in and up through Facebook with a limited token. It uses the same client methods as
 * FacebookAuthProviderV2, but places the token in the ID token argument and leaves the code empty.
 * GenericAuthProvider calls these overrides, supplies the device info and maps the resulting pair
 * into credentials or a failure. Construction goes through Builder only.
 */
package tv.sweet.core.domain.auth.v2.authProvider

import tv.sweet.core.api.client.UserAuthServiceClient
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.api.dto.proto2json.device.DeviceInfo
import tv.sweet.core.api.dto.userAuthService.GenericAuthResponse
import tv.sweet.core.api.dto.userAuthService.UserAuthErrorResponse
import tv.sweet.core.domain.auth.UtmParameters
import tv.sweet.core.domain.auth.toDtoUtmParameters
import tv.sweet.core.domain.auth.fingerprint.GetVisitorInfoIfNeededUseCase
import tv.sweet.core.provider.auth.fingerprint.CachedCoreVisitorInfoProvider
import tv.sweet.core.provider.auth.fingerprint.VisitorInfoProvider

class FacebookLimitedAuthProvider private constructor(
    private val client: UserAuthServiceClient,
    private val visitorInfoProvider: VisitorInfoProvider,
) : GenericAuthProvider() {

    /**
     * Created from the provider chosen in Builder. Only the sign-up path calls it, so a sign-in
     * never touches visitor info.
     */
    private val getVisitorInfoIfNeededUseCase = GetVisitorInfoIfNeededUseCase(visitorInfoProvider)

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
    )
    /**
     * Uses the same facebookSignInV3 call as the full-token provider; the limited token goes in
     * the ID token slot and the access token is left empty.
     */
    override suspend fun _signIn(
        token: String,
        deviceInfo: DeviceInfo,
    ): Pair<GenericAuthResponse?, UserAuthErrorResponse?> = client.facebookSignInV3(
        code = "",
        idToken = token,
        deviceInfo = deviceInfo,
    )

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
    )
    /**
     * Mirrors the full-token provider's sign-up with code and ID token swapped; the newsletter
     * choice and the converted UTM parameters pass straight to the client.
     */
    override suspend fun _signUp(
        token: String,
        deviceInfo: DeviceInfo,
        newsletterEnabled: Boolean,
        utmParameters: UtmParameters?,
    ): Pair<GenericAuthResponse?, UserAuthErrorResponse?> = client.facebookSignupV2(
        code = "",
        idToken = token,
        deviceInfo = deviceInfo,
        visitorInfo = getVisitorInfoIfNeededUseCase(),
        newsletterEnabled = newsletterEnabled,
        utmParameters = utmParameters?.toDtoUtmParameters(),
    )

    /**
     * Uses the same defaults as the full-token provider: each build gets its own client, and
     * CachedCoreVisitorInfoProvider is used when no provider was supplied. A provider set on the
     * Builder is shared by every instance that Builder builds.
     */
    class Builder {

        private var visitorInfoProvider: VisitorInfoProvider? = null

        fun build(): FacebookLimitedAuthProvider = FacebookLimitedAuthProvider(
            client = UserAuthServiceClient(),
            visitorInfoProvider = visitorInfoProvider ?: CachedCoreVisitorInfoProvider(),
        )

        fun visitorInfoProvider(provider: VisitorInfoProvider): Builder = apply {
            this.visitorInfoProvider = provider
        }

    }

}
