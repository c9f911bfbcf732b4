package tv.sweet.core.domain.billing.rocket

import io.github.aakira.napier.Napier
import tv.sweet.core.api.client.RocketBillingAccountManagementServiceClient
import tv.sweet.core.api.dto.billing.rocket.CurrentSubscriptionWithPrice
import tv.sweet.core.domain.user.GetAccountIdUseCase

/**
 * UseCase for fetching the latest current subscription for the authenticated user.
 *
 * @property getAccountIdUseCase UseCase for retrieving the account ID.
 * @property rocketBillingServiceClient Client for interacting with the Rocket Billing service.
 */
internal class GetCurrentSubscriptionUseCase {
    private val getAccountIdUseCase = GetAccountIdUseCase()
    private val rocketBillingServiceClient = RocketBillingAccountManagementServiceClient()

    /**
     * Executes the logic to retrieve the latest current subscription for the authenticated user.
     * This function fetches the account ID and then queries the Rocket Billing service for
     * the user's current subscriptions.
     *
     * @return The latest `CurrentSubscriptionWithPrice` object if found, otherwise `null`.
     * @see CurrentSubscriptionWithPrice
     */
    suspend operator fun invoke(): CurrentSubscriptionWithPrice? {
        // The account ID is looked up on every call; nothing is cached here.
        val accountId = getAccountIdUseCase()
        val response = rocketBillingServiceClient.getCurrentSubscriptions(accountId)
        Napier.d("response=$response")
        // Only the first entry the service returns is kept, and an empty list gives null. This
        // code does no sorting, so any "latest" ordering depends on the service.
        return response.firstOrNull()
    }
}
