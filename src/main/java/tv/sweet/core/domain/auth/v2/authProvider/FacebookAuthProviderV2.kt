/*
 * Signs users in and up through Facebook by forwarding the token to the user auth service client,
 * with the token in the code argument and an empty ID token. GenericAuthProvider drives both
 * calls, supplies the device info and turns the returned pair into a credentials result, so this
 * class only picks the client method and the argument layout. Instances come only from Builder,
 * because the constructor is private.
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

class FacebookAuthProviderV2 private constructor(
    private val client: UserAuthServiceClient,
    private val visitorInfoProvider: VisitorInfoProvider,
) : GenericAuthProvider() {

    /**
     * Built once per provider from the injected visitor info provider and invoked on every
     * sign-up; the sign-in path never calls it.
     */
    private val getVisitorInfoIfNeededUseCase = GetVisitorInfoIfNeededUseCase(visitorInfoProvider)

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
    )
    override suspend fun _signIn(
        token: String,
        deviceInfo: DeviceInfo,
    ): Pair<GenericAuthResponse?, UserAuthErrorResponse?> = client.facebookSignInV3(
        code = token,
        idToken = "",
        deviceInfo = deviceInfo,
    )

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
    )
    /**
     * UTM parameters are converted to their DTO form only when present, so a null value reaches
     * the client as null.
     */
    override suspend fun _signUp(
        token: String,
        deviceInfo: DeviceInfo,
        newsletterEnabled: Boolean,
        utmParameters: UtmParameters?,
    ): Pair<GenericAuthResponse?, UserAuthErrorResponse?> = client.facebookSignupV2(
        code = token,
        idToken = "",
        deviceInfo = deviceInfo,
        visitorInfo = getVisitorInfoIfNeededUseCase(),
        newsletterEnabled = newsletterEnabled,
        utmParameters = utmParameters?.toDtoUtmParameters(),
    )

    /**
     * Each build call creates a fresh UserAuthServiceClient. If visitorInfoProvider was never set,
     * a CachedCoreVisitorInfoProvider is used.
     */
    class Builder {

        private var visitorInfoProvider: VisitorInfoProvider? = null

        fun build(): FacebookAuthProviderV2 = FacebookAuthProviderV2(
            client = UserAuthServiceClient(),
            visitorInfoProvider = visitorInfoProvider ?: CachedCoreVisitorInfoProvider(),
        )

        fun visitorInfoProvider(provider: VisitorInfoProvider): Builder = apply {
            this.visitorInfoProvider = provider
        }

    }

}
