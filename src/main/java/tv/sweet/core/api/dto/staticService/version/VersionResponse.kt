/*
 * Carries current and minimum required versions as strings, the latter under key minimum_required.
 */
package tv.sweet.core.api.dto.staticService.version

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class VersionResponse(
    val current: String,
    @SerialName("minimum_required")
    val minimumRequired: String
)
