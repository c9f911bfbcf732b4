/*
 * Serializable domain record for one VAST ad entry; only placement is required, while url,
 * position and duration default to empty or zero.
 */
package tv.sweet.core.domain.entity.movie

import kotlinx.serialization.Serializable

@Serializable
data class VAST(
    val url: String = "",
    val placement: PlacementEnum,
    val position: Int = 0,
    val duration: Int = 0
) {
    @Serializable
    enum class PlacementEnum {
        UNKNOWN, PRE_ROLL, MID_ROLL, POST_ROLL, PAUSE_ROLL, AFTER_PAUSE_ROLL
    }
}
