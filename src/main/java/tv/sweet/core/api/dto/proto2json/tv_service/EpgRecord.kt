/*
 * Describes one timed record with start and stop values for kotlinx.serialization, where
 * @SerialName maps the snake_case keys onto the Kotlin properties.
 */
package tv.sweet.core.api.dto.proto2json.tv_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id, text, timeStart and timeStop have no default, so input must supply them. Absent
 * optional keys become null, 0, false or an empty string, and channelId and both preview URLs can
 * be reassigned after decoding.
 */
@Serializable
data class EpgRecord(
    val id: Int,
    val text: String,
    @SerialName("time_start") val timeStart: Long,
    @SerialName("time_stop") val timeStop: Long,
    @SerialName("watch_info") val watchInfo: WatchInfo? = null,
    @SerialName("channel_id") var channelId: Int = 0,
    @SerialName("tv_show_id") val tvShowId: Int? = null,
    @SerialName("preview_url") var previewUrl: String = "",
    @SerialName("preview_url_ext") var previewUrlExt: String = "",
    val available: Boolean = false,
    @SerialName("image_url") val imageUrl: String = "",
    @SerialName("channel_image_url") val channelImageUrl: String = "",
    @SerialName("external_id") val externalId: String = "",
)
