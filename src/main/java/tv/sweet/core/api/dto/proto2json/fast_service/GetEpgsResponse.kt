/*
 * Wraps a list of Epg values; an absent epgs key decodes to an empty list.
 */
package tv.sweet.core.api.dto.proto2json.fast_service

import kotlinx.serialization.Serializable

@Serializable
data class GetEpgsResponse(
    val epgs: List<Epg> = emptyList(),
)
