/*
 * Describes user and session attributes as a kotlinx.serialization data class, with SerialName
 * mapping snake_case JSON keys to camelCase properties.
 */
package tv.sweet.core.api.dto.proto2json.interconnect

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.device.DeviceInfo

/**
 * Every property has a default, so absent keys decode to empty strings, zero, false, or null for
 * device.
 */
@Serializable
data class UserData(
    @SerialName("old_token") val oldToken: String = "",
    val device: DeviceInfo? = null,
    val ip: String = "",
    @SerialName("country_code") val countryCode: String = "",
    @SerialName("contract_id") val contractId: Long = 0,
    @SerialName("contract_number") val contractNumber: Long = 0,
    @SerialName("billing_id") val billingId: Int = 0,
    @SerialName("in_roaming") val inRoaming: Boolean = false,
    @SerialName("is_kid") val isKid: Boolean = false,
    @SerialName("profile_id") val profileId: String = "",
    @SerialName("geo_zone_id") val geoZoneId: Int = 0,
)
