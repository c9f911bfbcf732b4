package tv.sweet.core.api.dto.tvShowService

import kotlinx.serialization.Serializable

/**
 * The ids of the shows to fetch in one call.
 */
@Serializable
data class TvShowRequest(
    val ids: List<Int>,
)
