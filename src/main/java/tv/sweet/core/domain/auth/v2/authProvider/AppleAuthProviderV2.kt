/*
 * Signs users in and up with an Apple identity token by passing it, with the device info, to the
 * user auth service client and returning the client's result unchanged. Sign-up also attaches
 * visitor info from a use case built on the injected provider, and converts optional UTM
 * parameters to their DTO form. The constructor is private, so instances come only from the nested
 * Builder.
 */
package tv.sweet.core.domain.auth.v2.authProvider

import tv.sweet.core.api.client.UserAuthServiceClient
import tv.sweet.core.api.dto.proto2json.device.DeviceInfo
import tv.sweet.core.domain.auth.UtmParameters
import tv.sweet.core.domain.auth.toDtoUtmParameters
import tv.sweet.core.domain.auth.fingerprint.GetVisitorInfoIfNeededUseCase
import tv.sweet.core.provider.auth.fingerprint.CachedCoreVisitorInfoProvider
import tv.sweet.core.provider.auth.fingerprint.VisitorInfoProvider

class AppleAuthProviderV2 private constructor(
    private val client: UserAuthServiceClient,
    private val visitorInfoProvider: VisitorInfoProvider,
) : GenericAuthProvider() {
    /**
     * Built once per provider instance, wrapping the same visitor info provider given to the
     * constructor.
     */
    private val getVisitorInfoIfNeededUseCase: GetVisitorInfoIfNeededUseCase = GetVisitorInfoIfNeededUseCase(
        visitorInfoProvider = visitorInfoProvider,
    )

    override suspend fun _signIn(token: String, deviceInfo: DeviceInfo): ServiceClientResult {
        return client.appleSignInV3(idToken = token, deviceInfo = deviceInfo)
    }

    override suspend fun _signUp(
        token: String,
        deviceInfo: DeviceInfo,
        newsletterEnabled: Boolean,
        utmParameters: UtmParameters?,
    ): ServiceClientResult {
        // The visitor info use case is invoked on every sign-up call.
        return client.appleSignupV2(
            idToken = token,
            deviceInfo = deviceInfo,
            newsletterEnabled = newsletterEnabled,
            visitorInfo = getVisitorInfoIfNeededUseCase(),
            utmParameters = utmParameters?.toDtoUtmParameters(),
        )
    }

    class Builder {
        private var visitorInfoProvider: VisitorInfoProvider? = null

        /**
         * Each build creates a fresh service client; if no provider was set,
         * CachedCoreVisitorInfoProvider is used.
         */
        fun build(): AppleAuthProviderV2 = AppleAuthProviderV2(
            client = UserAuthServiceClient(),
            visitorInfoProvider = visitorInfoProvider ?: CachedCoreVisitorInfoProvider(),
        )

        /**
         * Returns this builder so calls can be chained before build.
         */
        fun visitorInfoProvider(provider: VisitorInfoProvider): Builder = apply {
            this.visitorInfoProvider = provider
        }
    }
}
