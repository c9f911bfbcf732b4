package tv.sweet.core.domain.billing

import io.github.aakira.napier.Napier
import tv.sweet.core.provider.billing.BillingIdProvider
import tv.sweet.core.provider.billing.BillingIdProviderImpl

class GetBillingIdUseCase {
    private val billingIdProvider: BillingIdProvider = BillingIdProviderImpl()

    /**
     * Reads the id from the provider on every call and logs it. Nothing is cached here.
     */
    operator fun invoke(): Int {
        val billingId = billingIdProvider.getBillingId()
        Napier.d("billingId=$billingId")
        return billingId
    }
}
