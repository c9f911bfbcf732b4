/*
 * Serializable request pairing a phone number with a pool id under snake_case JSON keys; both
 * default to empty when their keys are missing.
 */
package tv.sweet.core.api.dto.proto2json.call_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PoolCallRequest(
    @SerialName("phone_number")
    val phoneNumber: String = "",
    @SerialName("pool_id")
    val poolId: String = "",
)
