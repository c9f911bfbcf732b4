/*
 * Fetches the user's topics from the promo service and maps the raw response to a domain
 * GetUserTopicsResult.
 */
package tv.sweet.core.domain.promo

import tv.sweet.core.api.client.PromoServiceClient
import tv.sweet.core.domain.entity.promo.GetUserTopicsResult
import tv.sweet.core.domain.entity.promo.toDomainUserTopics

class GetUserTopicsUseCase {
    /**
     * Each instance of this use case constructs its own client.
     */
    private val promoServiceClient = PromoServiceClient()

    suspend operator fun invoke(): GetUserTopicsResult {
        return promoServiceClient.getUserTopics().toDomainUserTopics()
    }
}
