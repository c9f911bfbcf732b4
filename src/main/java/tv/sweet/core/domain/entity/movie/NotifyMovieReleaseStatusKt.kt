/*
 * Maps the API notification result enum to the domain status one-to-one.
 */
@file:JvmName("NotifyMovieReleaseStatusKt")

package tv.sweet.core.domain.entity.movie

import tv.sweet.core.api.dto.proto2json.movie_service.NotifyMovieReleaseResponse

fun NotifyMovieReleaseResponse.ResultEnum.toDomainNotifyMovieReleaseStatus(): NotifyMovieReleaseStatus {
	// Exhaustive when without else: a new API constant breaks compilation until it is mapped.
	return when (this) {
		NotifyMovieReleaseResponse.ResultEnum.OK -> NotifyMovieReleaseStatus.OK
		NotifyMovieReleaseResponse.ResultEnum.NEED_EMAIL -> NotifyMovieReleaseStatus.NEED_EMAIL
	}
}
