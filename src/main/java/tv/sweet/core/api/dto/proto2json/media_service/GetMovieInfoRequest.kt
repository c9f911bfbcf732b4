/*
 * Request parameters for fetching movie info, serialized with kotlinx.serialization; camelCase
 * properties are written under snake_case names, and every field has a default.
 */
package tv.sweet.core.api.dto.proto2json.media_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetMovieInfoRequest(
    val auth: String = "",
    val movies: List<Int> = listOf(),
    @SerialName("need_hash")
    val needHash: Boolean = false,
    @SerialName("need_poster")
    val needPoster: Boolean = false,
    @SerialName("poster_size")
    val posterSize: PosterSizeEnum = PosterSizeEnum.THUMBNAIL
) {
    /**
     * Constants are encoded under their SerialName values, so THUMBNAIL is written as "Thumbnail".
     */
    @Serializable
    enum class PosterSizeEnum {
            @SerialName("Thumbnail")

        THUMBNAIL,
            @SerialName("Poster")

        POSTER
    }
}
