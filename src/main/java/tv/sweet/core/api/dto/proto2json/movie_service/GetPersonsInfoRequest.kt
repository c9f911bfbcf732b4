/*
 * Serializable request for several persons by id; omitted fields decode to empty defaults.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.Serializable

@Serializable
data class GetPersonsInfoRequest(
    val auth: String = "",
    val persons: List<Int> = emptyList()
)
