package core.domain.billing.googleplay

import core.domain.billing.GetBillingIdUseCase
import core.domain.user.GetContractIdUseCase

import io.github.aakira.napier.Napier

class GetOldSchemeObfuscatedAccountIdUseCase {

    private val getBillingIdUseCase: GetBillingIdUseCase = GetBillingIdUseCase()
    private val getContractIdUseCase: GetContractIdUseCase = GetContractIdUseCase()


    // account_id - идентификатор мобильного профиля.
    // billing_id - идентификатор профила мобильной подписки на сервере подписок.
    suspend operator fun invoke(): String? {
        // The billing id is fetched even when the contract id later turns out to be null and the
        // result is discarded.
        val billingId = getBillingIdUseCase()
        Napier.v("billingId=$billingId")

        // Values are interpolated unquoted. With billingId 5 and contractId 7 the result is
        // {"billing_id": 5, "account_id": 7}, and a null billingId becomes the literal null.
        return getContractIdUseCase()
            ?.also { contractId ->
                Napier.v("contractId=$contractId")
            }
            ?.let { contractId ->
                // Возвращаем данные
                """{"billing_id": $billingId, "account_id": $contractId}"""
            }
    }
}
