/*
 * Serializable response pairing a list string with a list of Val entries.
 */
package tv.sweet.core.api.dto.staticService.quality

import kotlinx.serialization.Serializable

@Serializable
data class QualityArrayResponse(
    val list: String,
    val vals: List<Val>
)
