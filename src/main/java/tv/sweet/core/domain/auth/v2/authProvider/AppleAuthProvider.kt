/*
 * Signs users in and up with an Apple id token through the user auth client, as the Apple-specific
 * hooks of GenericAuthProvider. The Builder creates the client and defaults the visitor info
 * provider to CachedCoreVisitorInfoProvider. That provider feeds a GetVisitorInfoIfNeededUseCase,
 * which is used only on sign-up.
 */
package tv.sweet.core.domain.auth.v2.authProvider

import tv.sweet.core.api.client.UserAuthServiceClient
import tv.sweet.core.api.dto.proto2json.device.DeviceInfo
import tv.sweet.core.domain.auth.UtmParameters
import tv.sweet.core.domain.auth.toDtoUtmParameters
import tv.sweet.core.domain.auth.fingerprint.GetVisitorInfoIfNeededUseCase
import tv.sweet.core.provider.auth.fingerprint.CachedCoreVisitorInfoProvider
import tv.sweet.core.provider.auth.fingerprint.VisitorInfoProvider

class AppleAuthProvider private constructor(
    private val client: UserAuthServiceClient,
    private val visitorInfoProvider: VisitorInfoProvider
) : GenericAuthProvider() {
    class Builder {

        private var visitorInfoProvider: VisitorInfoProvider? = null

        fun visitorInfoProvider(provider: VisitorInfoProvider) = apply {
            this.visitorInfoProvider = provider
        }

        fun build(): AppleAuthProvider {
            val provider = visitorInfoProvider ?: CachedCoreVisitorInfoProvider()
            val client = UserAuthServiceClient()
            return AppleAuthProvider(
                client,
                provider
            )
        }

    }

    /**
     * Built once per instance from the constructor's provider, so every sign-up on this instance
     * reads visitor info through that same provider.
     */
    private val getVisitorInfoIfNeededUseCase = GetVisitorInfoIfNeededUseCase(visitorInfoProvider)
    /**
     * Sign-in sends only the token and the device info; no visitor info, newsletter flag or UTM
     * data goes with it, unlike _signUp.
     */
    override suspend fun _signIn(
        token: String,
        deviceInfo: DeviceInfo
    ) = client.appleSignIn(
        idToken = token,
        deviceInfo = deviceInfo
    )

    /**
     * The visitor info is sent when fingerprinting is enabled. UTM parameters are converted only
     * when present, otherwise null is sent.
     */
    override suspend fun _signUp(
        token: String,
        deviceInfo: DeviceInfo,
        newsletterEnabled: Boolean,
        utmParameters: UtmParameters?
    ) = client.appleSignup(
        idToken = token,
        deviceInfo = deviceInfo,
        newsletterEnabled = newsletterEnabled,
        visitorInfo = getVisitorInfoIfNeededUseCase(),
        utmParameters = utmParameters?.toDtoUtmParameters()
    )
}
