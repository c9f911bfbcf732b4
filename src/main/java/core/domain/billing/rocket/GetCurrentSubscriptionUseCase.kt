/*
 * Resolves the account id and asks the Rocket billing service for that account's current
 * subscriptions, returning only the first entry, or null when the list is empty.
 */
package core.domain.billing.rocket

import core.api.client.RocketBillingServiceClient
import core.api.dto.billing.rocket.CurrentSubscriptionWithPrice
import core.domain.user.GetAccountIdUseCase
import io.github.aakira.napier.Napier

class GetCurrentSubscriptionUseCase {
    private val getAccountIdUseCase = GetAccountIdUseCase()
    private val rocketBillingServiceClient = RocketBillingServiceClient()

    suspend operator fun invoke(): CurrentSubscriptionWithPrice? {
        // With no account id, no request is sent and the call fails instead.
        val accountId = getAccountIdUseCase() ?: throw IllegalArgumentException("Empty accountId")
        val response = rocketBillingServiceClient.getCurrentSubscriptions(accountId)
        Napier.d("response=$response")
        val currentSubscription = response.firstOrNull()
        Napier.d("currentSubscription=$currentSubscription")
        return currentSubscription
    }
}
