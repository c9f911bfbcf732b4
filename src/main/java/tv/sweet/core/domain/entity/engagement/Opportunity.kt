/*
 * Serializable pairing of a granted bonus with the action that earns it.
 */
package tv.sweet.core.domain.entity.engagement

import kotlinx.serialization.Serializable

@Serializable
data class Opportunity(
    val bonusType: BonusType,
    val requiredAction: RequiredAction
)
