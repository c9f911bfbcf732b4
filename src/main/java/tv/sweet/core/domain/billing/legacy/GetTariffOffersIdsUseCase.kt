/*
 * Asks the billing service client for tariff offers and returns only their tariffId integers.
 */
package tv.sweet.core.domain.billing.legacy

import tv.sweet.core.api.client.BillingServiceClient

class GetTariffOffersIdsUseCase {
    private val billingServiceClient = BillingServiceClient()
    suspend operator fun invoke(): List<@JvmSuppressWildcards Int> {
        return billingServiceClient.getTariffsOffers().tariffId
    }
}
