/*
 * Builds the domain release-notification result from the movie service response, carrying over
 * only its translated status.
 */
@file:JvmName("NotifyMovieReleaseResultKt")

package tv.sweet.core.domain.entity.movie

import tv.sweet.core.api.dto.proto2json.movie_service.NotifyMovieReleaseResponse

fun NotifyMovieReleaseResponse.toDomainNotifyMovieReleaseResult(): NotifyMovieReleaseResult {
	return NotifyMovieReleaseResult(
		status = status.toDomainNotifyMovieReleaseStatus()
	)
}
