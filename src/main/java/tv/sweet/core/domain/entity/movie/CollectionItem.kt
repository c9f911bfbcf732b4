/*
 * Serializable collection entry whose @SerialName annotations map snake_case JSON keys to
 * camelCase properties.
 */
package tv.sweet.core.domain.entity.movie

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so JSON keys that are missing fall back to it.
 */
@Serializable
data class CollectionItem(
    val id: Int = 0,
    @SerialName("secondary_id")
    val secondaryId: Int = 0,
    val title: String = "",
    val genres: String = "",
    @SerialName("image_url")
    val imageUrl: String = "",
    @SerialName("available_in")
    val availableIn: String = ""
)
