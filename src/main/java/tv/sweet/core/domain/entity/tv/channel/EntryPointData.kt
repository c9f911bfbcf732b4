package tv.sweet.core.domain.entity.tv.channel

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Represents entry point data.
 *
 * @property channelId The channel ID from the entry point.
 * @property categoryId The category ID from the entry point.
 * @property forced Whether the entry point is forced.
 */
@Serializable
data class EntryPointData(
    @SerialName("channel_id") val channelId: Int = 0,
    @SerialName("category_id") val categoryId: Int = 0,
    val forced: Boolean = false,
)
