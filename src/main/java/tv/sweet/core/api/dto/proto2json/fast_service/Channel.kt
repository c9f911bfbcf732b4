/*
 * Holds a channel for JSON; every field has a default, so missing keys still decode, and iconUrl
 * maps to icon_url.
 */
package tv.sweet.core.api.dto.proto2json.fast_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Channel(
    val id: Int = 0,
    val title: String = "",
    @SerialName("icon_url")
    val iconUrl: String = "",
    val ads: List<Ad> = emptyList()
)
