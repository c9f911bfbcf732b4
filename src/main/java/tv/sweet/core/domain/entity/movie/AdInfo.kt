/*
 * Serializable ad payload: an optional VMAP and a VAST list, both empty by default.
 */
package tv.sweet.core.domain.entity.movie

import kotlinx.serialization.Serializable

@Serializable
data class AdInfo(
  val vmap: VMAP? = null,
  val vasts: List<VAST> = listOf(),
)
