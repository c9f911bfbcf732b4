/*
 * Holds one ad break: its start and stop, plus its ad videos read from key ad_videos.
 */
package tv.sweet.core.api.dto.blankService.adBreaks

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AdBreak(
    var start: Long = 0,
    var stop: Long = 0,
    @SerialName("ad_videos") var adVideos: List<AdVideo> = emptyList()
)
