/*
 * Domain country record, in which code and slug default to empty strings.
 */
package tv.sweet.core.domain.entity.movie

import kotlinx.serialization.Serializable

@Serializable
data class Country(
        val id: Int,
        val title: String,
        val code: String = "",
        val slug: String = "",
)
