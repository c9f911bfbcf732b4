package tv.sweet.core.domain.billing.legacy

import tv.sweet.core.api.client.BillingApiServiceClient
import tv.sweet.core.domain.billing.GetCardsUseCase
import tv.sweet.core.domain.entity.billing.Card
import tv.sweet.core.domain.entity.billing.toDomainCardList

/**
 * Fetches the card list and maps its result to domain cards, with no filtering or sorting here.
 */
internal class GetLegacyCardsUseCase : GetCardsUseCase {

    private val billingApiServiceClient = BillingApiServiceClient()

    override suspend operator fun invoke(): List<Card> {
        val response: List<Card> = billingApiServiceClient.getCardList()
            .result
            .toDomainCardList()
        return response
    }
}
