package tv.sweet.core.domain.entity.tv.channel

import kotlinx.serialization.Serializable

/**
 * Represents a time offset.
 * @property id The ID of the time offset.
 * @property offset The time offset.
 */
@Serializable
data class TimeOffset(
    val id: Int,
    val offset: Int
)
