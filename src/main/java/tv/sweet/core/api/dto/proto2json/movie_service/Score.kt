/*
 * Pairs a rating value with its source provider; missing fields default to UNSPECIFIED and zero.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.Serializable

@Serializable
data class Score(
    val provider: DataProvider = DataProvider.UNSPECIFIED,
    val value: Float = 0f,
) {
    @Serializable
    enum class DataProvider {
        UNSPECIFIED,
        IMDB,
        KINOPOISK,
        TMDB,
        VSE_TV,
        KINOBOX,
    }
}
