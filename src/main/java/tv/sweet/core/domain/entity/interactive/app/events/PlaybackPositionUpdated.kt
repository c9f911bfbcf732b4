package tv.sweet.core.domain.entity.interactive.app.events

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * @param positionDatetime Время зрителя по видео, DateTime
 */
@Serializable
@SerialName("PLAYBACK_POSITION_UPDATED")
@JsonClassDiscriminator("type")
data class PlaybackPositionUpdated(
    @SerialName("position_datetime")
    val positionDatetime: String,
) : InteractiveAppEvent()
