/*
 * Serializable thumbnail data: a rows-by-columns grid, image and playlist URLs, and an interval.
 */
package tv.sweet.core.domain.entity.blank

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding fails if any is missing.
 */
@Serializable
data class Thumbnails (
    val rows: Int,
    val columns: Int,

    @SerialName("image_url")
    val imageUrl: String,

    @SerialName("playlist_url")
    val playlistUrl: String,

    val interval: Int
)
