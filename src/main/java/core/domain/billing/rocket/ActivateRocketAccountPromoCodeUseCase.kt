/*
 * Activates a promo code on the user's account through the Rocket billing client. It looks up the
 * account id, sends the id and code in one call, logs the raw response and maps it to the common
 * result.
 */
package core.domain.billing.rocket

import core.api.client.RocketBillingServiceClient
import core.domain.billing.ActivateAccountPromoCodeUseCase
import core.domain.entity.billing.ActivateAccountPromoCodeResult
import core.domain.entity.billing.rocket.toActivateAccountPromoCodeResult
import core.domain.user.GetAccountIdUseCase

import io.github.aakira.napier.Napier

class ActivateRocketAccountPromoCodeUseCase: ActivateAccountPromoCodeUseCase {

    private val getAccountIdUseCase = GetAccountIdUseCase()
    private val rocketBillingServiceClient = RocketBillingServiceClient()

    override suspend operator fun invoke(promoCode: String): ActivateAccountPromoCodeResult {

        // A null account id throws here, before any network call is made.
        val accountId = getAccountIdUseCase() ?: throw IllegalArgumentException("Empty accountId")

        val response = rocketBillingServiceClient.activateAccountPromoCode(accountId, promoCode)

        Napier.i("response=$response")

        return response.toActivateAccountPromoCodeResult()

    }
}
