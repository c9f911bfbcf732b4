/*
 * Serializable genre record: only id is required, the other text fields default to empty, and URL
 * fields use snake_case JSON names.
 */
package tv.sweet.core.domain.entity.genre

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Genre(
    val id: Int,
    val title: String = "",
    @SerialName("icon_url") val iconUrl: String = "",
    val slug: String = "",
    @SerialName("banner_url") val bannerUrl: String = "",
    @SerialName("icon_v2_url") val iconV2Url: String = "",
)
