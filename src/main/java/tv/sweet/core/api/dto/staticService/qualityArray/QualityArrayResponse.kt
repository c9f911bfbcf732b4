/*
 * Serializable response pairing a string named list with Val entries from the quality package.
 */
package tv.sweet.core.api.dto.staticService.qualityArray

import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.staticService.quality.Val

@Serializable
data class QualityArrayResponse(
    val list: String,
    val vals: List<Val>
)
