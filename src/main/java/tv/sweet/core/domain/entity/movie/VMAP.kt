/*
 * Serializable domain holder for a VMAP URL, empty by default.
 */
package tv.sweet.core.domain.entity.movie

import kotlinx.serialization.Serializable

@Serializable
data class VMAP(
    val url: String = ""
)
