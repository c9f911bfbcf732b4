/*
 * Result of a release-notification request; status defaults to the first entry, OK.
 */
package tv.sweet.core.domain.entity.movie

import kotlinx.serialization.Serializable

@Serializable
data class NotifyMovieReleaseResult(
    val status: NotifyMovieReleaseStatus = NotifyMovieReleaseStatus.entries.first(),
)
