/*
 * Converts API scores into domain Score values, one at a time or across an Int-keyed map, by
 * translating the provider enum case by case and copying the value unchanged.
 */
@file:JvmName("ScoreKt")

package tv.sweet.core.domain.entity.movie

import tv.sweet.core.api.dto.proto2json.movie_service.Score as ApiScore

/** ApiScore -> Score */
fun ApiScore.toDomainScore(): Score {
    // This when has no else branch, so every API provider must be listed here for it to compile.
    val providerEnum = when (provider) {
        ApiScore.DataProvider.UNSPECIFIED -> Score.DataProvider.UNSPECIFIED
        ApiScore.DataProvider.IMDB -> Score.DataProvider.IMDB
        ApiScore.DataProvider.KINOPOISK -> Score.DataProvider.KINOPOISK
        ApiScore.DataProvider.TMDB -> Score.DataProvider.TMDB
        ApiScore.DataProvider.VSE_TV -> Score.DataProvider.VSE_TV
        ApiScore.DataProvider.KINOBOX -> Score.DataProvider.KINOBOX
    }
    return Score(
        provider = providerEnum,
        value = value
    )
}

/** Map<Int, ApiScore> -> Map<Int, Score>, keeping the keys. */
fun Map<Int, ApiScore>.toDomainScoresMap(): Map<Int, Score> {
    // mapValues keeps each key and the map's iteration order, and an empty map gives an empty map.
    return this.mapValues { (_, apiScore) -> apiScore.toDomainScore() }
}
