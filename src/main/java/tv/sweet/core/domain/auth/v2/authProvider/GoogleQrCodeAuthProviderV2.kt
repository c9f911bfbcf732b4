/*
 * Performs the same Google QR-code authentication as GoogleQrCodeAuthProvider but on the newer
 * client endpoints: sign-in calls googleSignInV3 and sign-up calls googleSignupV2, both tagged
 * GoogleAuthType.QR_CODE. Instances come only through the nested Builder.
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

class GoogleQrCodeAuthProviderV2 private constructor(
    private val client: UserAuthServiceClient,
    private val visitorInfoProvider: VisitorInfoProvider,
) : GenericAuthProvider() {
    /**
     * Created once per instance from the injected provider and invoked on each sign-up.
     */
    private val getVisitorInfoIfNeededUseCase = GetVisitorInfoIfNeededUseCase(visitorInfoProvider)

    override suspend fun _signIn(token: String, deviceInfo: DeviceInfo) =
        client.googleSignInV3(token, deviceInfo, GoogleAuthType.QR_CODE)

    /**
     * Sends visitor info only as the use case decides, and converts UTM parameters only when they
     * are non-null, passing null otherwise.
     */
    override suspend fun _signUp(
        token: String,
        deviceInfo: DeviceInfo,
        newsletterEnabled: Boolean,
        utmParameters: UtmParameters?,
    ) = client.googleSignupV2(
        idToken = token,
        deviceInfo = deviceInfo,
        type = GoogleAuthType.QR_CODE,
        visitorInfo = getVisitorInfoIfNeededUseCase(),
        newsletterEnabled = newsletterEnabled,
        utmParameters = utmParameters?.toDtoUtmParameters(),
    )

    /**
     * If no provider is set, the visitor-info source defaults to CachedCoreVisitorInfoProvider;
     * each build also creates a new UserAuthServiceClient.
     */
    class Builder {
        private var visitorInfoProvider: VisitorInfoProvider? = null

        fun build(): GoogleQrCodeAuthProviderV2 {
            return GoogleQrCodeAuthProviderV2(
                client = UserAuthServiceClient(),
                visitorInfoProvider = visitorInfoProvider ?: CachedCoreVisitorInfoProvider(),
            )
        }

        // Returns the same builder so calls can be chained before build.
        fun visitorInfoProvider(provider: VisitorInfoProvider) = apply {
            this.visitorInfoProvider = provider
        }
    }
}
