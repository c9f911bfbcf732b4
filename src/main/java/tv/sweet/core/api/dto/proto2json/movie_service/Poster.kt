/*
 * Poster data is decoded by kotlinx.serialization, with the poster_url key filling posterUrl,
 * orientation read as one of two enum constants, and blur defaulting to false when the key is
 * absent.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Poster(
    @SerialName("poster_url")
    val posterUrl: String,
    val orientation: OrientationEnum,
    val dimensions: Dimensions,
    val blur: Boolean = false,
) {
    /* ------------------------------------------------------------------ */
    /*  SerialName maps the wire value → constant                         */
    /* ------------------------------------------------------------------ */
    @Serializable
    enum class OrientationEnum {
        @SerialName("Horizontal")
        HORIZONTAL,

        @SerialName("Vertical")
        VERTICAL,
    }

    /**
     * A required nested object under the dimensions key; both width and height must be present.
     */
    @Serializable
    data class Dimensions(
        val width: Int,
        val height: Int,
    )
}
