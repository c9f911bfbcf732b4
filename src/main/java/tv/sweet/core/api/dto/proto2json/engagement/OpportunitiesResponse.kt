/*
 * Wraps Opportunity entries; the opportunities key has no default, so it must appear when
 * decoding.
 */
package tv.sweet.core.api.dto.proto2json.engagement

import kotlinx.serialization.Serializable

@Serializable
data class OpportunitiesResponse(

	val opportunities: List<Opportunity>,
)
