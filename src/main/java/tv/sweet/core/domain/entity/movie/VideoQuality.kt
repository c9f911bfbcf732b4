/*
 * Describes one video quality option as a serializable domain value.
 */
package tv.sweet.core.domain.entity.movie

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When decoding, only id and name must be present; other keys default to an empty string or zero.
 */
@Serializable
data class VideoQuality(
    val id: Int,
    val name: String,
    val description: String = "",
    @SerialName(value = "icon_url")
    val iconUrl: String = "",
    val height: Int = 0,
    @SerialName(value = "file_size")
    val fileSize: Long = 0L,
)
