/*
 * Serializable domain record holding a movie's title and slug for one locale.
 */
package tv.sweet.core.domain.entity.movie

import kotlinx.serialization.Serializable

@Serializable
data class MovieTranslation(
	val locale: String,
	val title: String,
	val slug: String,
)
