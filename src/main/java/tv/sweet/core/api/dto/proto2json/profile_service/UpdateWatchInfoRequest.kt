/*
 * Request body naming a profile, movie and episode with an optional WatchInfoPosition, serialized
 * under snake_case JSON keys.
 */
package tv.sweet.core.api.dto.proto2json.profile_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UpdateWatchInfoRequest(
  @SerialName(value = "profile_id") val profileId: String = "",
  @SerialName(value = "movie_id") val movieId: Int = 0,
  @SerialName(value = "episode_id") val episodeId: Int = 0,
  val position: WatchInfoPosition? = null
)
