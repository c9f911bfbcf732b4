/*
 * Serializable request for a movie's watch info. Every field has a default, so auth starts empty
 * and each id starts at 0.
 */
package tv.sweet.core.api.dto.proto2json.media_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetMovieWatchInfoRequest(
  val auth: String = "",
  @SerialName("movie_id") val movieId: Int = 0,
  @SerialName("release_id") val releaseId: Int = 0,
  @SerialName("link_id") val linkId: Int = 0,
)
