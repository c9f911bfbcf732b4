/*
 * Serializable language model whose icon URL and ISO code use snake_case names; every field
 * defaults to zero or empty.
 */
package tv.sweet.core.domain.entity.movie

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Language(
    val id: Int = 0,
    val title: String = "",
    @SerialName("icon_url") val iconUrl: String = "",
    @SerialName("iso_code") val isoCode: String = "",
    val slug: String = "",
)
