package tv.sweet.core.domain.entity.genre

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Поджанр. */
@Serializable
data class Subgenre(
    @SerialName("id")
    val id: Int,
    @SerialName("title")
    val title: String = "",
    @SerialName("icon_url")
    val iconUrl: String = "",
    @SerialName("slug")
    val slug: String = "",
    @SerialName("banner_url")
    val bannerUrl: String = "",
    @SerialName("icon_v2_url")
    val iconV2Url: String = "",
)
