package tv.sweet.core.api.dto.proto2json.tv_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Request to get watchlist
 */
@Serializable
data class GetWatchListRequest(
    /**
     * Current profile
     */
    @SerialName("profile_id")
    val profileId: String = "", 
)
