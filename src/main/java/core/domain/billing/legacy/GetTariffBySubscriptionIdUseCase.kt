/*
 * Returns the first loaded tariff whose subscriptionId collection contains the given id, or null
 * if no tariff does.
 */
package core.domain.billing.legacy

import tv.sweet.billing_service.Tariff

public class GetTariffBySubscriptionIdUseCase {
    private val getTariffsUseCase = GetTariffsUseCase()

    public suspend operator fun invoke(subscriptionId: Int): Tariff? {
        val tariffs = getTariffsUseCase.invoke()
        return tariffs.find { tariff -> tariff.subscriptionId.contains(subscriptionId) }
    }
}
