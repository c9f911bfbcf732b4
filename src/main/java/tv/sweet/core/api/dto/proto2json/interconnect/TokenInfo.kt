/*
 * Carries the user, account, device, app and country details of a token as a serializable value,
 * with every field defaulting to empty or zero.
 */
package tv.sweet.core.api.dto.proto2json.interconnect

import kotlinx.serialization.Serializable

@Serializable
data class TokenInfo(
    val User: String = "",
    val AccountNumber: Long = 0,
    val AccountID: Long = 0,
    val DeviceType: Int = 0,
    val DeviceSubtype: Int = 0,
    val ApplicationType: Int = 0,
    val AppVersion: String = "",
    val GeoZoneId: Int = 0,
    val UserCountry: String = "",
)
