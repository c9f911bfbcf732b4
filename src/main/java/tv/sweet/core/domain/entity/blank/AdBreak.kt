/*
 * Serializable ad break: a start and stop span plus its ad videos.
 */
package tv.sweet.core.domain.entity.blank

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent fields decode to zero or an empty list.
 */
@Serializable
data class AdBreak (
    var start: Long = 0,
    var stop: Long = 0,

    @SerialName("ad_videos")
    var adVideos: List<AdVideo> = emptyList(),
)
