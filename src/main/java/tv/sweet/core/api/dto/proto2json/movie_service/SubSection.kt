package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id is required; missing title or collection_type keys decode to "" and 0.
 */
@Serializable
data class SubSection(
    val id: Int,
    val title: String = "",
    @SerialName("collection_type")
    val collectionType: Int = 0,
)
