/*
 * Serializable domain rating that pairs the provider it comes from with a numeric value,
 * defaulting to UNSPECIFIED and zero.
 */
package tv.sweet.core.domain.entity.movie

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
        KINOBOX
    }
}
