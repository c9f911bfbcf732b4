/*
 * Holds an optional VMAP and a VAST list; both default when missing from JSON.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.Serializable

@Serializable
data class AdInfo(
    val vmap: VMAP? = null,
    val vasts: List<VAST> = listOf(),
)
