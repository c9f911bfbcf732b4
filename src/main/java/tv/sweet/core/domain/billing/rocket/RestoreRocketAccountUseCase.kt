/*
 * Restores the current user's billing account. It reads the account id from the user info, sends a
 * restore request for that id through the account management client, and maps the response value
 * to a result.
 */
package tv.sweet.core.domain.billing.rocket

import tv.sweet.core.api.client.RocketBillingAccountManagementServiceClient
import tv.sweet.core.domain.billing.RestoreAccountUseCase
import tv.sweet.core.domain.entity.user.RestoreUserResult
import tv.sweet.core.domain.user.GetUserInfoUseCase

class RestoreRocketAccountUseCase: RestoreAccountUseCase {

    private val rocketBillingAccountManagementServiceClient = RocketBillingAccountManagementServiceClient()

    private val getUserInfoUseCase: GetUserInfoUseCase = GetUserInfoUseCase()

    override suspend fun invoke(): RestoreUserResult {
        val rocketUserInfo = getUserInfoUseCase()
        val accountId = rocketUserInfo.accountId
        val clientRespone = rocketBillingAccountManagementServiceClient.restoreUser(accountId)
        // Only a value of exactly 204 counts as success; any other value, 200 included, yields
        // Failed.
        return if (clientRespone.value==204) RestoreUserResult.OK else RestoreUserResult.Failed
    }
}
