/*
 * Serializable action a user must take, and the platforms where it counts.
 */
package tv.sweet.core.domain.entity.engagement

import kotlinx.serialization.Serializable

@Serializable
data class RequiredAction(
    val type: RequiredActionType,
    val targetPlatforms: List<TargetPlatforms>
)
