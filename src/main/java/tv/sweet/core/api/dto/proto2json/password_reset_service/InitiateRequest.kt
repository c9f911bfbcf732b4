package tv.sweet.core.api.dto.proto2json.password_reset_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.application.ApplicationInfo

/**
 * Request to initiate password reset
 */
@Serializable
data class InitiateRequest(
    /**
     * User's email address
     */
    val email: String = "",
    /**
     * IP address
     */
    val ip: String? = null,
    /**
     * User's locale
     */
    val locale: String = "",
    /**
     * reCAPTCHA token
     */
    @SerialName("recaptcha_token") val recaptchaToken: String? = null,
    /**
     * Device platform
     */
    val platform: DevicePlatformEnum = DevicePlatformEnum.UNSPECIFIED,
    /**
     * Billing ID (optional)
     */
    @SerialName("billing_id") val billingId: Int? = null,
    /**
     * Application type (optional)
     */
    @SerialName("application_type") val applicationType: ApplicationInfo.ApplicationTypeEnum? = null,
    /**
     * Whether the user is authorized
     */
    @SerialName("is_authorised") val isAuthorized: Boolean? = null,
) {
    /**
     * Entries carry no SerialName, so each is written and read by its constant name; renaming one
     * changes the JSON value.
     */
    @Serializable
    enum class DevicePlatformEnum {
        /**
         * Default for platform, so a request built without a platform carries this value.
         */
        UNSPECIFIED,
        WEB,
        MOBILE,
        TV,
    }
}
