/*
 * Maps the domain movie player event to its API request. Numbers and strings are copied unchanged,
 * and each enum goes through its own toApi mapper; JvmName fixes the class name Java callers see.
 */
@file:JvmName("MoviePlayerEventKt")

package tv.sweet.core.domain.entity.analytics.events

import tv.sweet.core.api.dto.proto2json.analytics_service.MoviePlayerEventRequest
import tv.sweet.core.domain.entity.analytics.params.toApiAspectRatioEnum
import tv.sweet.core.domain.entity.analytics.params.toApiEventTypeEnum
import tv.sweet.core.domain.entity.analytics.params.toApiMovieItemTypeEnum
import tv.sweet.core.domain.entity.analytics.params.toApiScreenOrientationEnum

/**
 * Performs no validation, so zero ids, zero positions and empty language strings pass through to
 * the request exactly as they are.
 */
fun MoviePlayerEvent.toApiMoviePlayerEvent(): MoviePlayerEventRequest = MoviePlayerEventRequest(
    event = event.toApiEventTypeEnum(),
    item = item.toApiMovieItemTypeEnum(),
    movieId = movieId,
    episodeId = episodeId,
    ownerId = ownerId,
    duration = duration,
    position = position,
    qualityTag = qualityTag,
    audioLanguage = audioLanguage,
    subtitleLanguage = subtitleLanguage,
    aspectRatio = aspectRatio.toApiAspectRatioEnum(),
    orientation = orientation.toApiScreenOrientationEnum(),
)
