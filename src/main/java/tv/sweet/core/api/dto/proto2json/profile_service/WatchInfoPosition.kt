/*
 * Serializable playback position with seconds, percents and a 64-bit updated_at value, all zero by
 * default.
 */
package tv.sweet.core.api.dto.proto2json.profile_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WatchInfoPosition(
    val seconds: Int = 0, // int32
    val percents: Int = 0, // int32
    @SerialName("updated_at")
    val updatedAt: Long = 0, // int64
)
