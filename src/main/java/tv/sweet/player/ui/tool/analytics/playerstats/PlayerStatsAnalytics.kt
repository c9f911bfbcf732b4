/*
 * Groups the content type, item id, server host name and playback statistics that one
 * playback-stats report carries.
 */
package tv.sweet.player.ui.tool.analytics.playerstats

import tv.sweet.core.domain.entity.analytics.params.ContentTypeEnum
import tv.sweet.player.customClasses.exoplayer2.PlaybackStat

data class PlayerStatsAnalytics(
    val contentType: ContentTypeEnum,
    val itemId: Int,
    val serverHostname: String,
    val playbackStat: PlaybackStat,
)
