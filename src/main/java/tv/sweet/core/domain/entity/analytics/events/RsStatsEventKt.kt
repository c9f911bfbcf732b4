/*
 * Copies an RsStatsEvent field by field into the RsStatsRequest that accept sends; JvmName fixes
 * the Java class holding this function.
 */
@file:JvmName("RsStatsEventKt")

package tv.sweet.core.domain.entity.analytics.events

import tv.sweet.core.api.dto.proto2json.analytics_service.RsStatsRequest

fun RsStatsEvent.toApiRsStatsEvent() = RsStatsRequest(
    movieId = movieId,
    referralMovieId = referralMovieId,
    recommendedMoviesCount = recommendedMoviesCount,
    viewedRecommendedMoviesCount = viewedRecommendedMoviesCount,
    viewedPercentage = viewedPercentage
)
