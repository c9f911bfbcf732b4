/*
 * Holds one device record for JSON encoding and decoding, mapping snake_case keys to camelCase
 * properties.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so JSON missing a key decodes to 0 or an empty string instead of
 * failing; the dates stay as unparsed strings.
 */
@Serializable
data class DeviceExtended(
    val id: Int = 0,
    val mac: String = "",
    val uuid: String = "",
    @SerialName("device_type") val deviceType: String = "",
    @SerialName("device_sub_type") val deviceSubType: String = "",
    @SerialName("application_type") val applicationType: Int = 0,
    @SerialName("refresh_token") val refreshToken: String = "",
    @SerialName("ip_address") val ipAddress: String = "",
    val model: String = "",
    @SerialName("date_last_modified") val dateLastModified: String = "",
    @SerialName("date_added") val dateAdded: String = ""
)
