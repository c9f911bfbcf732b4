/*
 * Carries the requested people IDs as one string, not as a list.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.Serializable

@Serializable
data class GetPeopleRequest(
    val peopleIds: String = ""
)
