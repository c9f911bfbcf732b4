/*
 * Serializable thumbnail model: JSON key image_url is required, while playlist_url, interval, cols
 * and rows default to empty or zero.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Thumbnails(
    @SerialName("image_url")  val imageUrl: String,
    @SerialName("playlist_url") val playlistUrl: String = "",
    val interval: Int = 0,
    val cols: Int = 0,
    val rows: Int = 0
)
