package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id is required; absent text fields decode as empty strings.
 */
@Serializable
data class Subgenre(
    val id: Int,
    val title: String = "",
    @SerialName("icon_url") val iconUrl: String = "",
    val slug: String = "",
    @SerialName("banner_url") val bannerUrl: String = "",
    @SerialName("icon_v2_url") val iconV2Url: String = "",
)
