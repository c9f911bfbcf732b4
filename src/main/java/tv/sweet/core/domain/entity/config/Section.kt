/*
 * Carries one configuration section as an immutable serializable value.
 */
package tv.sweet.core.domain.entity.config

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id lacks a default, so decoding needs it while other keys may be absent; SerialName maps
 * the snake_case keys.
 */
@Serializable
data class Section(
    val id: Int,
    val type: SectionTypeEnum = SectionTypeEnum.MAIN,
    val title: String = "",
    @SerialName("icon_url") val iconUrl: String = "",
    @SerialName("banner_page") val bannerPage: Int = 0,
    @SerialName("collection_type") val collectionType: Int = 0,
    @SerialName("sub_sections") val subSections: List<SubSection> = emptyList(),
    val highlighted: Boolean = false,
    @SerialName("banner_url") val bannerUrl: String = "",
)
