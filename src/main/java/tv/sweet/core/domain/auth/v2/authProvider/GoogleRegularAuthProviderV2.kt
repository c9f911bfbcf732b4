/*
 * Performs Google sign-in and sign-up for the REGULAR auth type by overriding the _signIn and
 * _signUp hooks of GenericAuthProvider. Each hook forwards the token and device info to
 * UserAuthServiceClient. Only sign-up also sends visitor info, the newsletter flag and UTM
 * parameters. Instances come only from the nested Builder, since the constructor is private.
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

internal class GoogleRegularAuthProviderV2 private constructor(
    client: UserAuthServiceClient,
    visitorInfoProvider: VisitorInfoProvider,
) : GenericAuthProvider() {

    private val client: UserAuthServiceClient = client
    private val visitorInfoProvider: VisitorInfoProvider = visitorInfoProvider

    private val getVisitorInfoIfNeededUseCase =
        GetVisitorInfoIfNeededUseCase(visitorInfoProvider)

    /**
     * Sign-in sends no visitor info, newsletter flag or UTM data, and returns whatever
     * googleSignInV3 returns.
     */
    override suspend fun _signIn(token: String, deviceInfo: DeviceInfo) =
        client.googleSignInV3(
            idToken = token,
            deviceInfo = deviceInfo,
            type = GoogleAuthType.REGULAR,
        )


    /**
     * Visitor info is fetched through the use case on every sign-up call, and null utmParameters
     * is sent as null without conversion.
     */
    override suspend fun _signUp(
        token: String,
        deviceInfo: DeviceInfo,
        newsletterEnabled: Boolean,
        utmParameters: UtmParameters?,
    ) = client.googleSignupV2(
        idToken = token,
        deviceInfo = deviceInfo,
        type = GoogleAuthType.REGULAR,
        visitorInfo = getVisitorInfoIfNeededUseCase(),
        newsletterEnabled = newsletterEnabled,
        utmParameters = utmParameters?.toDtoUtmParameters(),
    )


    class Builder {
        private var visitorInfoProvider: VisitorInfoProvider? = null

        fun visitorInfoProvider(
            provider: VisitorInfoProvider
        ): Builder = this.apply { this.visitorInfoProvider = provider }

        fun build(): GoogleRegularAuthProviderV2 {
            // If no provider was set, each build creates a new CachedCoreVisitorInfoProvider, and
            // every build creates a new UserAuthServiceClient.
            val visitorInfoProviderNotNull = visitorInfoProvider
                ?: CachedCoreVisitorInfoProvider()

            return GoogleRegularAuthProviderV2(
                client = UserAuthServiceClient(),
                visitorInfoProvider = visitorInfoProviderNotNull,
            )
        }
    }
}
