/*
 * Fetches all tariffs and returns the first whose id equals tariffId, or null when none matches.
 */
package tv.sweet.core.domain.billing.legacy

import tv.sweet.core.api.dto.proto2json.billing_service.Tariff

class GetTariffByTariffIdUseCase {
    private val getTariffsUseCase = GetTariffsUseCase()
    suspend operator fun invoke(
            tariffId: Int
    ): Tariff? {
        return getTariffsUseCase().firstOrNull { it.id == tariffId }
    }
}
