/*
 * Loads the tariff list from the billing service repository, logs it through Napier and returns it
 * unchanged to callers such as the lookup by tariff id.
 */
package core.domain.billing.legacy

import core.repository.BillingServiceRepository
import io.github.aakira.napier.Napier
import tv.sweet.billing_service.Tariff

class GetTariffsUseCase {
    private val billingServiceRepository = BillingServiceRepository()

    suspend operator fun invoke(): List<Tariff> {
        val res = billingServiceRepository.getTariffs()
        val tariffs = res.tariffs
        Napier.c("tariffs=$tariffs")
        return tariffs
    }
}
