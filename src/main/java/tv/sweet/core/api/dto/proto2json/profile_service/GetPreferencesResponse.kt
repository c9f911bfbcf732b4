/*
 * Serializable response holding a list of preference categories, empty when the field is absent.
 */
package tv.sweet.core.api.dto.proto2json.profile_service

import kotlinx.serialization.Serializable

@Serializable
data class GetPreferencesResponse(
	val preferences: List<PreferenceCategory> = emptyList()
)
