/*
 * Serializable category record in which only id and caption are required; the other fields default
 * to empty or zero when absent.
 */
package tv.sweet.core.api.dto.proto2json.tv_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Category(
    val id: Int,
    val caption: String,
    val icon: ByteArray = ByteArray(0),
    val order: Int = 0,
    @SerialName("icon_url") val iconUrl: String = "",
    @SerialName("channel_list") val channelList: List<Int> = emptyList(),
)
