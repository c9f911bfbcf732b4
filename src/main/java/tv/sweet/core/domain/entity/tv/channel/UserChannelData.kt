/*
 * Holds channel IDs, serialized under channel_id, and an enabled flag; IDs default to empty.
 */
package tv.sweet.core.domain.entity.tv.channel

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UserChannelData(
    @SerialName("channel_id")
    val channelId: List<Int> = listOf(),
    val enabled: Boolean
)
