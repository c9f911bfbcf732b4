package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both timestamps are required; absent translations become an empty list.
 */
@Serializable
data class SeoInfo(
    @SerialName("created_at") val createdAt: String,
    @SerialName("updated_at") val updatedAt: String,
    val translations: List<MovieTranslation> = emptyList(),
)
