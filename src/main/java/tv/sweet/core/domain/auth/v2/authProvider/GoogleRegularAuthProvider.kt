/*
 * Authenticates through the standard Google flow: both hooks forward the token and device info to
 * UserAuthServiceClient with GoogleAuthType.REGULAR, via googleSignIn and googleSignup. It differs
 * from GoogleQrCodeAuthProvider only in that type value. Instances come only from the nested
 * Builder.
 */
package tv.sweet.core.domain.auth.v2.authProvider

import tv.sweet.core.api.client.UserAuthServiceClient
import tv.sweet.core.api.dto.proto2json.device.DeviceInfo
import tv.sweet.core.api.dto.userAuthService.GoogleAuthType
import tv.sweet.core.domain.auth.UtmParameters
import tv.sweet.core.domain.auth.fingerprint.GetVisitorInfoIfNeededUseCase
import tv.sweet.core.domain.auth.toDtoUtmParameters
import tv.sweet.core.provider.auth.fingerprint.CachedCoreVisitorInfoProvider
import tv.sweet.core.provider.auth.fingerprint.VisitorInfoProvider

class GoogleRegularAuthProvider private constructor(
    private val client: UserAuthServiceClient,
    private val visitorInfoProvider: VisitorInfoProvider,
) : GenericAuthProvider() {
    /**
     * Held for the provider's lifetime; each sign-up invokes it to fetch visitor info from the
     * injected source.
     */
    private val getVisitorInfoIfNeededUseCase = GetVisitorInfoIfNeededUseCase(visitorInfoProvider)

    /**
     * Sign-in sends no visitor info or UTM data; only sign-up carries them.
     */
    override suspend fun _signIn(token: String, deviceInfo: DeviceInfo) =
        client.googleSignIn(token, deviceInfo, GoogleAuthType.REGULAR)

    /**
     * Sign-up sends the visitor info when fingerprinting is enabled. UTM parameters are converted
     * only when present.
     */
    override suspend fun _signUp(
        token: String,
        deviceInfo: DeviceInfo,
        newsletterEnabled: Boolean,
        utmParameters: UtmParameters?,
    ) = client.googleSignup(
        idToken = token,
        deviceInfo = deviceInfo,
        type = GoogleAuthType.REGULAR,
        visitorInfo = getVisitorInfoIfNeededUseCase(),
        newsletterEnabled = newsletterEnabled,
        utmParameters = utmParameters?.toDtoUtmParameters()
    )

    class Builder {
        private var visitorInfoProvider: VisitorInfoProvider? = null

        // Each build gets a fresh UserAuthServiceClient and, when no provider was set, a
        // CachedCoreVisitorInfoProvider.
        fun build(): GoogleRegularAuthProvider {
            return GoogleRegularAuthProvider(
                client = UserAuthServiceClient(),
                visitorInfoProvider = visitorInfoProvider ?: CachedCoreVisitorInfoProvider(),
            )
        }

        // Replaces any earlier choice and returns this builder for chaining.
        fun visitorInfoProvider(provider: VisitorInfoProvider) = apply {
            this.visitorInfoProvider = provider
        }
    }
}
