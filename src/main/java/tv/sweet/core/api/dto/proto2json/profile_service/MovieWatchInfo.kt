/*
 * Holds one movie's watch progress, decoded from JSON by kotlinx.serialization.
 */
package tv.sweet.core.api.dto.proto2json.profile_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Keys missing from the payload decode to the defaults: zero, null or an empty list.
 */
@Serializable
data class MovieWatchInfo(
    @SerialName("movie_id")
    val movieId: Int = 0,
    val position: WatchInfoPosition? = null,
    @SerialName("episodes_watch_info")
    val episodesWatchInfo: List<EpisodeWatchInfo> = emptyList(),
    @SerialName("last_episode_id")
    val lastEpisodeId: Int = 0,
)
