/*
 * Returns the tariff list from the billing service repository; both tariff lookup use cases filter
 * this result on each call.
 */
package tv.sweet.core.domain.billing.legacy

import tv.sweet.core.api.dto.proto2json.billing_service.Tariff
import tv.sweet.core.repository.BillingServiceRepository

class GetTariffsUseCase {
    private val billingServiceRepository = BillingServiceRepository()
    suspend operator fun invoke(): List<Tariff> {
        return billingServiceRepository.getTariffs().tariffs
    }
}
