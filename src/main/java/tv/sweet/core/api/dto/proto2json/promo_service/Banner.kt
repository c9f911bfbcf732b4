/*
 * Holds one promo banner decoded from JSON by kotlinx.serialization, with snake_case keys mapped
 * to camelCase properties through SerialName.
 */
package tv.sweet.core.api.dto.proto2json.promo_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a missing key decodes as zero, an empty string or list, or
 * SHOW_CHANNEL for action.
 */
@Serializable
data class Banner(
    val id: Int = 0,
    @SerialName("image_url")
    val imageUrl: String = "",
    val title: String = "",
    val description: String = "",
    @SerialName("action_title")
    val actionTitle: String = "",
    val action: BannerActionEnum = BannerActionEnum.entries.first(),
    @SerialName("content_id")
    val contentId: Int = 0,
    val url: String = "",
    @SerialName("content_list")
    val contentList: List<Int> = listOf(),
)
