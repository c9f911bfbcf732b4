/*
 * Holds an address and port with no defaults, so JSON decoding needs both keys.
 */
package tv.sweet.core.api.dto.proto2json.tv_service

import kotlinx.serialization.Serializable

@Serializable
data class IPPort(
    val address: String,
    val port: Int
)
