package tv.sweet.core.domain.engagement

import kotlin.coroutines.cancellation.CancellationException
import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.domain.entity.engagement.Opportunity
import tv.sweet.core.domain.entity.engagement.toDomainOpportunities
import tv.sweet.core.repository.EngagementRepository

/** Loads opportunities from the repository and maps them to domain [Opportunity] objects. */
class GetOpportunitiesUseCase {
    private val engagementRepository = EngagementRepository()

    /**
     * Repository failures surface as HttpClientException and cancellation propagates, since
     * nothing here catches either.
     */
    @Throws(CancellationException::class, HttpClientException::class)
    suspend operator fun invoke(): List<Opportunity> =
        engagementRepository.getOpportunities().toDomainOpportunities()
}
