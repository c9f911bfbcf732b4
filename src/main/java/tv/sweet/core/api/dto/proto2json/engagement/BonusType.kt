/*
 * Serializable enum of bonus kinds; its one constant is encoded by name.
 */
package tv.sweet.core.api.dto.proto2json.engagement

import kotlinx.serialization.Serializable

@Serializable
enum class BonusType {
	FREE_TVOD_MOVIE,
}
