/*
 * Returns the latest charged card from the billing API as the preferred card, converted to a
 * domain Card, or null when the reply holds no card.
 */
package tv.sweet.core.domain.billing.legacy

import tv.sweet.core.api.client.BillingApiServiceClient
import tv.sweet.core.domain.billing.GetPreferredCardUseCase
import tv.sweet.core.domain.entity.billing.Card
import tv.sweet.core.domain.entity.billing.toDomainCard

internal class GetLegacyPreferredCardUseCase : GetPreferredCardUseCase {

    private val billingApiServiceClient = BillingApiServiceClient()

    override suspend operator fun invoke(): Card? = billingApiServiceClient.getLatestChargedCard()
        .card
        ?.toDomainCard()
}
