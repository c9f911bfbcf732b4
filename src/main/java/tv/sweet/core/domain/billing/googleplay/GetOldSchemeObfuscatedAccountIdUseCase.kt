package tv.sweet.core.domain.billing.googleplay

import io.github.aakira.napier.Napier
import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.domain.billing.GetBillingIdUseCase
import tv.sweet.core.domain.user.GetContractIdUseCase

class GetOldSchemeObfuscatedAccountIdUseCase {
    private val getBillingIdUseCase = GetBillingIdUseCase()
    private val getContractIdUseCase = GetContractIdUseCase()

    @Throws(HttpClientException::class)
    suspend operator fun invoke(): String {
        val billingId = getBillingIdUseCase().also {
            Napier.d("billingId=$it")
        }

        val contractId = getContractIdUseCase().also {
            Napier.d("contractId=$it")
        }

        // Values are inserted without quotes, so billingId 12 and contractId 34 give
        // {"billing_id": 12, "account_id": 34}.
        return """{"billing_id": $billingId, "account_id": $contractId}"""
    }
}
