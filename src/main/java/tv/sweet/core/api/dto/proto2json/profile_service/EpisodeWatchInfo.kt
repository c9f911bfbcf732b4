/*
 * Serializable pairing of an episode ID with an optional watch position.
 */
package tv.sweet.core.api.dto.proto2json.profile_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EpisodeWatchInfo(
    @SerialName("episode_id")
    val episodeId: Int = 0,
    val position: WatchInfoPosition? = null, // message
)
