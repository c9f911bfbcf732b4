package tv.sweet.core.api.dto.previewService

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * All four keys are required, so one incomplete tile fails the whole response. isMovie has no
 * backing field, so it is never serialized.
 */
@Serializable
data class Tiles(
    @SerialName("image_ratio")
    val imageRatio: String,
    @SerialName("image_url")
    val imageUrl: String,
    @SerialName("action_data")
    val actionData: String,
    @SerialName("is_playable")
    val isPlayable: Boolean,
){
    // A tile points to a movie when its action data carries a video index
    val isMovie: Boolean by lazy { actionData.contains("\"videoIdx\":") }
}
