/*
 * Maps one JSON record onto Kotlin properties through kotlinx.serialization, renaming snake_case
 * keys.
 */
package tv.sweet.core.api.dto.proto2json.tv_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only channel_id is required; any other missing key takes its default, so available becomes true.
 */
@Serializable
data class Record(
    @SerialName("channel_id") val channelId: Int,
    @SerialName("epg_id") val epgId: Int = 0,
    val title: String = "",
    val available: Boolean = true,
    val tariffs: List<Int> = emptyList(),
    @SerialName("image_url") val imageUrl: String = ""
)
