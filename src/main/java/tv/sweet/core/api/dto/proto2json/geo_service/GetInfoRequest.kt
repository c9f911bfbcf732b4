/*
 * Serializable request carrying one IP address under the ip_address key, empty by default.
 */
package tv.sweet.core.api.dto.proto2json.geo_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetInfoRequest(
    @SerialName("ip_address")
    val ipAddress: String = ""
)
