/*
 * Implements the user operations: deletion calls the billing client and maps its response to the
 * domain result, lookup delegates to the user-info use case, and each outcome is wrapped in a
 * CResult.
 */
package tv.sweet.core.domain.controller.user.implementation

import tv.sweet.core.api.client.BillingApiServiceClient
import tv.sweet.core.domain.controller.user.UserInteractor
import tv.sweet.core.domain.entity.user.DeleteUserResult
import tv.sweet.core.domain.entity.user.UserInfo
import tv.sweet.core.domain.entity.user.toDomainDeleteUserResult
import tv.sweet.core.domain.user.GetUserInfoUseCase
import tv.sweet.core.util.CResult
import java.util.concurrent.CancellationException

class ApiUserInteractor(
    private val billingClient: BillingApiServiceClient,
    private val getUserInfoUseCase: GetUserInfoUseCase,
) : UserInteractor {
    override suspend fun delete(): CResult<out DeleteUserResult> {
        return try {
            CResult.success(billingClient.deleteUser().toDomainDeleteUserResult())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            CResult.failure(e)
        }
    }

    override suspend fun get(): CResult<UserInfo> {
        return try {
            CResult.success(getUserInfoUseCase.invoke())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            CResult.failure(e)
        }
    }
}
