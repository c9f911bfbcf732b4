/*
 * Returns the first tariff whose subscriptionId list contains the given id, or null when none
 * does; when several match, the earliest wins.
 */
package tv.sweet.core.domain.billing.legacy

import tv.sweet.core.api.dto.proto2json.billing_service.Tariff

class GetTariffBySubscriptionIdUseCase {
    private val getTariffsUseCase = GetTariffsUseCase()
    suspend operator fun invoke(
            subscriptionId: Int
    ): Tariff? {
        return getTariffsUseCase().firstOrNull { it.subscriptionId.contains(subscriptionId) }
    }
}
