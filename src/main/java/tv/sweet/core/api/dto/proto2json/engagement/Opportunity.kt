/*
 * Pairs a BonusType with a RequiredAction under snake_case keys; neither has a default, so both
 * must appear.
 */
package tv.sweet.core.api.dto.proto2json.engagement

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Opportunity(

	@SerialName(value = "bonus_type")
	val bonusType: BonusType,

	@SerialName(value = "required_action")
	val requiredAction: RequiredAction,
)
