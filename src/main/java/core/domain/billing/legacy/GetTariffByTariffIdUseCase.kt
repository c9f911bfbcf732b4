/*
 * Fetches every tariff and returns the first whose id matches, or null if none does.
 */
package core.domain.billing.legacy

import tv.sweet.billing_service.Tariff

class GetTariffByTariffIdUseCase {
    private val getTariffsUseCase = GetTariffsUseCase()

    suspend operator fun invoke(tariffId: Int): Tariff? =
        getTariffsUseCase().firstOrNull { it.id == tariffId }
}
