/*
 * Release-notification outcomes; NEED_EMAIL serializes as "NeedEmail", OK under its own name.
 */
package tv.sweet.core.domain.entity.movie

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class NotifyMovieReleaseStatus {
	OK,
	@SerialName("NeedEmail")
	NEED_EMAIL
}
