/*
 * Serializable request for a movie's poster. movieId has no default, so it must be given, and size
 * defaults to THUMBNAIL, the first entry.
 */
package tv.sweet.core.api.dto.proto2json.media_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetMoviePosterRequest(
  val auth: String = "",
  @SerialName("movie_id") val movieId: Int,
  val size: SizeEnum = SizeEnum.entries.first(),
) {
  @Serializable
  enum class SizeEnum {
    @SerialName("Thumbnail") THUMBNAIL,
    @SerialName("Poster") POSTER,
  }
}
