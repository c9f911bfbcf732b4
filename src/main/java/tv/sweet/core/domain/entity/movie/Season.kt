/*
 * Serializable domain season with its episodes; the owner and external ids use snake_case JSON
 * names and default to zero.
 */
package tv.sweet.core.domain.entity.movie

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Season(
    val id: Int,
    val title: String = "",
    val episodes: List<Episode> = emptyList(),
    @SerialName("owner_id") val ownerId: Int = 0,
    @SerialName("external_id") val externalId: Int = 0,
)
