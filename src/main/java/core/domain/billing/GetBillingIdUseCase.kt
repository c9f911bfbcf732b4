/*
 * Reads the billing id from a BillingIdProviderImpl this object creates itself, logs it at debug
 * level and returns it unchanged.
 */
package core.domain.billing

import core.provider.billing.BillingIdProvider
import core.provider.billing.BillingIdProviderImpl

import io.github.aakira.napier.Napier

class GetBillingIdUseCase {
    private val billingIdProvider: BillingIdProvider = BillingIdProviderImpl()

    operator fun invoke(): Int {
        val billingId = billingIdProvider.getBillingId()
        Napier.d("billingId=$billingId")
        return billingId
    }
}
