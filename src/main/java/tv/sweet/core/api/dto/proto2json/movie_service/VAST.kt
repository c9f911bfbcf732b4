/*
 * Serializable ad entry whose placement enum is required, while url, position and duration default
 * to empty or zero when absent.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.Serializable

@Serializable
data class VAST(
    val url: String = "",
    val placement: PlacementEnum,
    val position: Int = 0,
    val duration: Int = 0
){
    @Serializable
    enum class PlacementEnum {
        UNKNOWN,
        PRE_ROLL,
        MID_ROLL,
        POST_ROLL,
        PAUSE_ROLL,
        AFTER_PAUSE_ROLL
    }
}
