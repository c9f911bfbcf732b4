/*
 * Models a serializable thumbnail response: a rows-by-columns image grid, its image and playlist
 * URLs, and an interval.
 */
package tv.sweet.core.api.dto.blankService.thumbnails

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ThumbnailsResponse(
    val rows: Int,
    val columns: Int,
    @SerialName("image_url")
    val imageUrl: String,
    @SerialName("playlist_url")
    val playlistUrl: String,
    val interval: Int,
)
