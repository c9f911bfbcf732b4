/*
 * Kotlinx-serializable channel record whose icon URL maps to the JSON key icon_url.
 */
package tv.sweet.core.api.dto.proto2json.tv_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so JSON missing any key still decodes, for example an absent id
 * becomes 0.
 */
@Serializable
data class ChannelInfo(
    val id: Int = 0,
    val enabled: Boolean = false,
    val name: String = "",
    @SerialName("icon_url") val iconUrl: String = "",
    val tariffs: List<Int> = listOf(),
)
