/*
 * Serializable domain section holding its list of tiles.
 */
package tv.sweet.core.domain.entity.preview

import kotlinx.serialization.Serializable

@Serializable
data class Sections(val tiles: List<Tiles>)
