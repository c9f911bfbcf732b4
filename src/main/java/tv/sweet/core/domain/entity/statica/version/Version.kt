/*
 * Serializable domain model pairing the current version with the minimum required version, read
 * from key minimum_required.
 */
package tv.sweet.core.domain.entity.statica.version

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Version(
    val current: String,
    @SerialName("minimum_required")
    val minimumRequired: String
)
