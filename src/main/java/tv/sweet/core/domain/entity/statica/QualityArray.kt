/*
 * Serializable domain model pairing a list string with a list of Val entries.
 */
package tv.sweet.core.domain.entity.statica

import kotlinx.serialization.Serializable

@Serializable
data class QualityArray(
    val list: String,
    val vals: List<Val>,
)
