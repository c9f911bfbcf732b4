/*
 * Activates a promo code against the current user's account in the Rocket billing backend. It
 * resolves the account id and sends it with the code through the account-management client. It
 * then logs the reply at debug level and maps it to the domain result.
 */
package tv.sweet.core.domain.billing.rocket

import io.github.aakira.napier.Napier
import tv.sweet.core.api.client.RocketBillingAccountManagementServiceClient
import tv.sweet.core.domain.billing.ActivateAccountPromoCodeUseCase
import tv.sweet.core.domain.entity.billing.ActivateAccountPromoCodeResult
import tv.sweet.core.domain.entity.billing.toActivateAccountPromoCodeResult
import tv.sweet.core.domain.user.GetAccountIdUseCase

/**
 * UseCase for activate account promo code in Rocket.
 */
class ActivateRocketAccountPromoCodeUseCase :
    ActivateAccountPromoCodeUseCase {

    private val getAccountIdUseCase: GetAccountIdUseCase = GetAccountIdUseCase()
    private val rocketBillingServiceClient: RocketBillingAccountManagementServiceClient =
        RocketBillingAccountManagementServiceClient()

    /**
     * @param promoCode - string value with promoCode needed to activate
     */
    override suspend operator fun invoke(promoCode: String): ActivateAccountPromoCodeResult {
        // The account id is looked up on each call rather than stored, so every activation uses
        // whatever the lookup returns at that moment.
        val accountId = getAccountIdUseCase()
        val response = rocketBillingServiceClient.activateAccountPromoCode(accountId, promoCode)
        Napier.d("response=$response")
        return response.toActivateAccountPromoCodeResult()
    }
}
