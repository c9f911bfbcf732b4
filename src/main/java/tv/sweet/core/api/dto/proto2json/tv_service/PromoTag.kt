/*
 * Maps a promo tag from JSON, reading icon_url into iconUrl.
 */
package tv.sweet.core.api.dto.proto2json.tv_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Id and title are required; iconUrl defaults to empty.
 */
@Serializable
data class PromoTag(
    val id: Int,
    val title: String,
    @SerialName("icon_url") val iconUrl: String = "",
)
