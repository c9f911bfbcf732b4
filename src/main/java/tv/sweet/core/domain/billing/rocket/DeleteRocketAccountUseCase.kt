/*
 * Deletes the current user's Rocket billing account by looking up the user info for its account id
 * and sending a delete request with that id.
 */
package tv.sweet.core.domain.billing.rocket

import kotlin.coroutines.cancellation.CancellationException
import tv.sweet.core.api.client.RocketBillingAccountManagementServiceClient
import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.domain.billing.DeleteAccountUseCase
import tv.sweet.core.domain.entity.user.DeleteUserResult
import tv.sweet.core.domain.user.GetUserInfoUseCase

internal class DeleteRocketAccountUseCase : DeleteAccountUseCase {
    private val rocketBillingAccountManagementServiceClient =
        RocketBillingAccountManagementServiceClient()
    private val getUserInfoUseCase =
        GetUserInfoUseCase()

    @Throws(CancellationException::class, HttpClientException::class)
    override suspend operator fun invoke(): DeleteUserResult {
        val userInfo = getUserInfoUseCase.invoke()
        rocketBillingAccountManagementServiceClient.deleteUser(userInfo.accountId)
        // OK is returned only after the lookup and the delete both finish; any failure in either
        // propagates as an exception instead.
        return DeleteUserResult.OK
    }
}
