/*
 * Holds one language record from JSON; icon URL and ISO code use snake_case keys, and absent keys
 * decode as zero or empty.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Language(
    val id: Int = 0,
    val title: String = "",
    @SerialName("icon_url") val iconUrl: String = "",
    @SerialName("iso_code") val isoCode: String = "",
    val slug: String = ""
)
