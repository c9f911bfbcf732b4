/*
 * Fetches rewards opportunities from the engagement service through an authorized JSON request and
 * returns the parsed OpportunitiesResponse.
 */
package tv.sweet.core.repository

import tv.sweet.core.api.Service
import tv.sweet.core.api.dto.proto2json.engagement.OpportunitiesResponse
import tv.sweet.core.repository.base.JsonRepository

class EngagementRepository : JsonRepository(Service.ENGAGEMENT) {

    suspend fun getOpportunities(): OpportunitiesResponse {
        return getAuthorizedJsonByUrl(httpClient.path("rewards/v1/opportunities"))
    }
}
