package tv.sweet.core.domain.entity.tv.watchinfo

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Model of watching info.
 *
 * @param channelId      is a channel id.
 * @param epgId          is a epg id.
 * @param lastPos        is last position.
 * @param lastPosInPercents is last position in percents.
 * @param lastTime       is last time.
 */
@Serializable
data class WatchInfo(
    @SerialName("channel_id")
    val channelId: Int,

    @SerialName("epg_id")
    val epgId: Int = 0,

    @SerialName("last_pos")
    val lastPos: Int = 0,

    @SerialName("last_pos_in_percents")
    val lastPosInPercents: Int = 0,

    @SerialName("last_time")
    val lastTime: Long = 0
)
