/*
 * Serializable sorting record with an id, a name and channel ids read from JSON key id_channel,
 * which default to empty when absent.
 */
package tv.sweet.core.api.dto.proto2json.tv_service

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
data class ChannelSorting(
    val id: Int,
    val name: String,
    @SerialName("id_channel")
    val idChannel: List<Int> = emptyList()
)
