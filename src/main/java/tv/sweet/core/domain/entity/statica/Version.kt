/*
 * Domain version pair of current and minimum required, both strings, with the minimum read from
 * minimum_required.
 */
package tv.sweet.core.domain.entity.statica

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Version(
    val current: String,
    @SerialName("minimum_required")
    val minimumRequired: String,
)
