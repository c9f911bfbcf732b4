/*
 * Serializable request holding one profile id, sent under the JSON key profile_id.
 */
package tv.sweet.core.api.dto.proto2json.profile_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetFavoriteMoviesRequest(
	@SerialName("profile_id")
	val profileId: String = ""
)
