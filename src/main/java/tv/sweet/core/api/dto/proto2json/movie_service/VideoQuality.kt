/*
 * Describes one video quality decoded from JSON; only id and name must be present, and absent keys
 * default to empty strings or zero.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class VideoQuality(
    val id: Int,
    val name: String,
    val description: String = "",
    @SerialName("icon_url")
    val iconUrl: String = "",
    val height: Int = 0,
    @SerialName("file_size")
    val fileSize: Long = 0,
)
