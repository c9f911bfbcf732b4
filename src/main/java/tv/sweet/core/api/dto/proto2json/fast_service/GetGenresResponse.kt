/*
 * Wraps a list of Genre values; an absent genres key decodes to an empty list.
 */
package tv.sweet.core.api.dto.proto2json.fast_service

import kotlinx.serialization.Serializable

@Serializable
data class GetGenresResponse(
    val genres: List<Genre> = emptyList(),
)
