/*
 * Holds promo campaigns read from the "promo_campaigns" key, empty when that key is missing.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetPromoCampaignsResponse(
	@SerialName("promo_campaigns") val promoCampaigns: List<PromoCampaign> = emptyList()
)
