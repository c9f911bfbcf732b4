/*
 * Describes one recommended channel or movie as a JSON object, mapping snake_case keys to
 * camelCase properties; description, trailer_url and secondary_id may be absent on decode.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Recommendation(

    val type: RecommendationTypeEnum,
    @SerialName(value = "content_id")
    val contentId: Int,
    @SerialName(value = "image_url")
    val imageUrl: String,
    val title: String,
    val description: String = "",
    @SerialName(value = "trailer_url")
    val trailerUrl: String = "",
    @SerialName(value = "secondary_id")
    val secondaryId: Int = 0,
) {
    @Serializable
    enum class RecommendationTypeEnum {
        /**
         * Decoding accepts only "Channel" or "Movie" for the type; any other string fails.
         */
        @SerialName(value = "Channel")
        CHANNEL,

        @SerialName(value = "Movie")
        MOVIE
    }
}
