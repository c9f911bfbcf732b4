package tv.sweet.core.api.dto.proto2json.deeplink_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Sent as "movie_id"; when it is absent, it decodes as 0.
 */
@Serializable
data class ShareMovieLinkRequest(
    val auth: String = "",
    @SerialName("movie_id")
    val movieId: Int = 0
)
