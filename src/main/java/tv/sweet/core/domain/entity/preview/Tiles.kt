package tv.sweet.core.domain.entity.preview

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Plain domain entity for a single preview tile.
 */
@Serializable
data class Tiles(
    @SerialName("image_ratio") val imageRatio: String,
    @SerialName("image_url") val imageUrl: String,
    @SerialName("action_data") val actionData: String,
    @SerialName("is_playable") val isPlayable: Boolean
) {
    /**
     * `true` when the action_data payload contains a "videoIdx" key.
     */
    val isMovie: Boolean by lazy { actionData.contains("\"videoIdx\":") }
}

/**
 * DTO -> domain.
 */
fun tv.sweet.core.api.dto.previewService.Tiles.toDomainTiles(): Tiles =
    Tiles(
        imageRatio = imageRatio,
        imageUrl = imageUrl,
        actionData = actionData,
        isPlayable = isPlayable
    )

/** Bulk DTO -> domain mapping. */
fun List<tv.sweet.core.api.dto.previewService.Tiles>.toDomainTilesList(): List<Tiles> =
    map { it.toDomainTiles() }
