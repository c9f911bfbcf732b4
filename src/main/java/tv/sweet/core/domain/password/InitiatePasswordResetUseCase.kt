/*
 * Starts a password reset for an email, sending the locale, the device platform, the authorization
 * flag and, when a reCAPTCHA provider was supplied, a token for the reset-initiate action. Whether
 * that provider is present decides which client endpoint is called, and both replies map to the
 * same domain result.
 */
package tv.sweet.core.domain.password

import tv.sweet.core.api.APIConfiguration
import tv.sweet.core.api.client.PasswordResetServiceClient
import tv.sweet.core.api.dto.proto2json.password_reset_service.InitiateRequest
import tv.sweet.core.domain.auth.v2.authProvider.RecaptchaAction
import tv.sweet.core.domain.auth.v2.authProvider.RecaptchaProvider
import tv.sweet.core.domain.entity.device.DeviceTypeEnum
import tv.sweet.core.domain.entity.password.PasswordResetInitiateResult
import tv.sweet.core.domain.entity.password.toDomainResponse

class InitiatePasswordResetUseCase(
    private val isAuthorized: Boolean?,
    private val captchaProvider: RecaptchaProvider?
) {
    private val client = PasswordResetServiceClient()

    /**
     * Maps the configured device type to a request platform: iOS and Android players give MOBILE,
     * Smart TV gives WEB, Apple TV and Android TV give TV, and any other type gives UNSPECIFIED.
     */
    private fun getPlatform() : InitiateRequest.DevicePlatformEnum {
        return when(APIConfiguration.deviceInfo.type) {
            DeviceTypeEnum.DT_IOS_PLAYER -> InitiateRequest.DevicePlatformEnum.MOBILE
            DeviceTypeEnum.DT_SMART_TV -> InitiateRequest.DevicePlatformEnum.WEB
            DeviceTypeEnum.DT_ANDROID_PLAYER -> InitiateRequest.DevicePlatformEnum.MOBILE
            DeviceTypeEnum.DT_APPLE_TV, DeviceTypeEnum.DT_ANDROID_TV -> InitiateRequest.DevicePlatformEnum.TV
            else -> InitiateRequest.DevicePlatformEnum.UNSPECIFIED
        }
    }
    suspend operator fun invoke(
        email: String?,
    ): PasswordResetInitiateResult {
        val locale = APIConfiguration.locale
        val captchaToken = captchaProvider?.recaptchaToken(RecaptchaAction.PASSWORD_RESET_INITIATE.rawValue)
        val platform = getPlatform()

        val body = InitiateRequest(
            locale = locale,
            email = email.orEmpty(),
            recaptchaToken = captchaToken,
            platform = platform,
            isAuthorized = isAuthorized
        )

        // The endpoint depends on whether a provider exists, not on the token, so a provider that
        // returns a null token still leads to initiate.
        return if (captchaProvider != null)
            client.initiate(body).toDomainResponse()
        else
            client.initiateWithoutRecaptcha(body).toDomainResponse()
    }
}
