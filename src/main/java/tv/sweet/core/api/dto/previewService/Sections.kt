/*
 * Holds one preview section's tiles, decoded from JSON by kotlinx.serialization.
 */
package tv.sweet.core.api.dto.previewService

import kotlinx.serialization.Serializable

@Serializable
data class Sections(
    val tiles: List<Tiles>,
)
