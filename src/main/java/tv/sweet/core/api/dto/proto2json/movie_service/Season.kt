/*
 * Describes a season and its episodes; only id must be present in input.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Season(
    val id: Int,
    val title: String = "",
    val episodes: List<Episode> = emptyList(),
    @SerialName("owner_id")
    val ownerId: Int = 0,
    @SerialName("external_id")
    val externalId: Int = 0,
)
