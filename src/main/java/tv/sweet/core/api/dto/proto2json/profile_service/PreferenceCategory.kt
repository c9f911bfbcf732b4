/*
 * Decodes a preference category from JSON, grouping content items under a title and icon.
 */
package tv.sweet.core.api.dto.proto2json.profile_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Any missing key decodes as zero or empty.
 */
@Serializable
data class PreferenceCategory(
    val id: Int = 0,
    val title: String = "",
    val content: List<PreferenceContent> = emptyList(),
    @SerialName("icon_url")
    val iconUrl: String = "",
)
