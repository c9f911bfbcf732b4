/*
 * Describes a serializable sign-in request: a code string, optional person-name parts and optional
 * device info, with snake_case JSON keys mapped by SerialName.
 */
package tv.sweet.core.api.dto.proto2json.signin_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.device.DeviceInfo

/**
 * Every property has a default, so decoding JSON without a key still succeeds.
 */
@Serializable
data class AppleRequest(
    val code: String = "",
    @SerialName("full_name") val fullName: PersonNameComponents? = null,
    val device: DeviceInfo? = null,
) {
    /**
     * Missing name parts decode as empty strings rather than null.
     */
    @Serializable
    data class PersonNameComponents(
        @SerialName("given_name") val givenName: String = "",
        @SerialName("middle_name") val middleName: String = "",
        @SerialName("family_name") val familyName: String = "",
    )
}
