/*
 * Signs users in and up through Facebook by passing the received code and device info to the user
 * auth service client and returning its result unchanged. Sign-up also sends the newsletter
 * choice, visitor info from a use case built once over the injected provider, and UTM parameters.
 * The private constructor leaves the nested Builder as the only way to create an instance.
 */
package tv.sweet.core.domain.auth.v2.authProvider

import tv.sweet.core.api.client.UserAuthServiceClient
import tv.sweet.core.api.dto.proto2json.device.DeviceInfo
import tv.sweet.core.domain.auth.UtmParameters
import tv.sweet.core.domain.auth.toDtoUtmParameters
import tv.sweet.core.domain.auth.fingerprint.GetVisitorInfoIfNeededUseCase
import tv.sweet.core.provider.auth.fingerprint.CachedCoreVisitorInfoProvider
import tv.sweet.core.provider.auth.fingerprint.VisitorInfoProvider

class FacebookAuthProvider private constructor(
    private val client: UserAuthServiceClient,
    private val visitorInfoProvider: VisitorInfoProvider,
) : GenericAuthProvider() {
    private val getVisitorInfoIfNeededUseCase: GetVisitorInfoIfNeededUseCase = GetVisitorInfoIfNeededUseCase(
        visitorInfoProvider = visitorInfoProvider,
    )

    /**
     * The token parameter is sent to the client as the Facebook code.
     */
    override suspend fun _signIn(token: String, deviceInfo: DeviceInfo): ServiceClientResult {
        return client.facebookSignIn(code = token, deviceInfo = deviceInfo)
    }

    override suspend fun _signUp(
        token: String,
        deviceInfo: DeviceInfo,
        newsletterEnabled: Boolean,
        utmParameters: UtmParameters?,
    ): ServiceClientResult {
        // The visitor info is sent when fingerprinting is enabled. A null utmParameters stays null.
        return client.facebookSignup(
            code = token,
            deviceInfo = deviceInfo,
            visitorInfo = getVisitorInfoIfNeededUseCase(),
            newsletterEnabled = newsletterEnabled,
            utmParameters = utmParameters?.toDtoUtmParameters(),
        )
    }

    class Builder {
        private var visitorInfoProvider: VisitorInfoProvider? = null

        /**
         * A new service client is made on each build; without an explicit provider,
         * CachedCoreVisitorInfoProvider is used.
         */
        fun build(): FacebookAuthProvider = FacebookAuthProvider(
            client = UserAuthServiceClient(),
            visitorInfoProvider = visitorInfoProvider ?: CachedCoreVisitorInfoProvider(),
        )

        /**
         * Returns the same builder so the setting can be chained before build.
         */
        fun visitorInfoProvider(provider: VisitorInfoProvider): Builder = apply {
            this.visitorInfoProvider = provider
        }
    }
}
