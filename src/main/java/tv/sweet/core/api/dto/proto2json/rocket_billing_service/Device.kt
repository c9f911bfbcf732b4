/*
 * Holds one device record for JSON, with snake_case keys mapped to properties through SerialName.
 */
package tv.sweet.core.api.dto.proto2json.rocket_billing_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a missing key decodes as zero or an empty string rather than
 * failing.
 */
@Serializable
public data class Device(
    val id: Int = 0,
    val mac: String = "",
    val uuid: String = "",
    @SerialName("device_type") val deviceType: Int = 0,
    @SerialName("device_sub_type") val deviceSubType: Int = 0,
    @SerialName("application_type") val applicationType: Int = 0,
    @SerialName("refresh_token") val refreshToken: String = "",
    @SerialName("ip_address") val ipAddress: String = "",
    val model: String = "",
    @SerialName("date_last_modified") val dateLastModified: String = "",
    @SerialName("date_added") val dateAdded: String = "",
)
