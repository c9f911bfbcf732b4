/*
 * Holds a serializable thumbnail-sheet entity and a mapper that copies the API thumbnails model
 * into it field by field.
 */
package tv.sweet.core.domain.entity.movie

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.movie_service.Thumbnails as ApiThumbnails

/**
 * When decoding, only image_url is required; missing interval, cols and rows become 0.
 */
@Serializable
data class Thumbnails(
    @SerialName("image_url") val imageUrl: String,
    @SerialName("playlist_url") val playlistUrl: String = "",
    val interval: Int = 0,
    val cols: Int = 0,
    val rows: Int = 0
)


// API -> entity
fun ApiThumbnails.toDomainThumbnails(): Thumbnails =
    Thumbnails(
        imageUrl = this.imageUrl,
        playlistUrl = this.playlistUrl,
        interval = this.interval,
        cols = this.cols,
        rows = this.rows
    )
