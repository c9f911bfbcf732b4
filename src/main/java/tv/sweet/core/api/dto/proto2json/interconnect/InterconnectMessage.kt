/*
 * Pairs optional user data with a timestamp for serialization.
 */
package tv.sweet.core.api.dto.proto2json.interconnect

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing keys decode to null and zero.
 */
@Serializable
data class InterconnectMessage(
    @SerialName("user_data")
    val userData: UserData? = null,
    val timestamp: Long = 0
)
