package tv.sweet.core.api.dto.proto2json.tv_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Response for watchlist
 */
@Serializable
data class GetWatchListResponse(
    /**
     * List of ids
     */
    @SerialName("id_list")
    val idList: List<Int> = emptyList(), 
)
