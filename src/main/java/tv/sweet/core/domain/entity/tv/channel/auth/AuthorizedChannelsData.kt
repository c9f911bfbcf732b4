package tv.sweet.core.domain.entity.tv.channel.auth

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.domain.entity.tv.channel.Category
import tv.sweet.core.domain.entity.tv.channel.Channel
import tv.sweet.core.domain.entity.tv.channel.ChannelsData
import tv.sweet.core.domain.entity.tv.channel.TimeOffset

/**
 * Авторизованный ответ API: каналы, смещения времени и категории. См. [ChannelsData].
 */
@Serializable
data class AuthorizedChannelsData(
    override val channels: List<Channel> = emptyList(),
    val offsets: List<TimeOffset> = emptyList(),
    override val categories: List<Category> = emptyList(),
    @SerialName("list_hash") override val listHash: String = "",
    @SerialName("list_id_hash") override val listIdHash: String = "",
    @SerialName("epg_url") override val epgUrl: String = "",
    @SerialName("epg_preview_image_url_path") override val epgPreviewImageUrlPath: String = "",
    @SerialName("epg_preview_ext_image_url_path") override val epgPreviewExtImageUrlPath: String = "",
    @SerialName("epg_by_country_date_url") override val epgByCountryDateUrl: String = "",
) : ChannelsData
