/*
 * Serializable domain channel category, whose two flags are computed by comparing the id with the
 * special ids declared in CategoryKt.
 */
package tv.sweet.core.domain.entity.tv.channel

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Category(
    val id: Int,
    val caption: String,
    val icon: ByteArray = ByteArray(0),
    val order: Int = 0,

    @SerialName("icon_url")
    val iconUrl: String = "",

    @SerialName("channel_list")
    val channelList: List<Int> = emptyList(),
) {
    /**
     * Computed once at construction, for example id 1000 gives true here and false below.
     */
    val isAllChannelsCategory: Boolean = id == ALL_CHANNELS_CATEGORY_ID
    val isFavoriteChannelsCategory: Boolean = id == FAVORITE_CHANNELS_CATEGORY_ID
}
