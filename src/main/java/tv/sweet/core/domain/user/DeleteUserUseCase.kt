package tv.sweet.core.domain.user

import io.github.aakira.napier.Napier as Logger
import tv.sweet.core.api.client.BillingApiServiceClient
import tv.sweet.core.domain.entity.user.DeleteUserResult
import tv.sweet.core.domain.entity.user.toDomainDeleteUserResult

/**
 * Domain Use Case for deleting the user account.
 *
 * This use case calls the billing API service client and returns the result of the `deleteUser`
 * operation.
 */
class DeleteUserUseCase {
    /**
     * Each use case instance creates its own client; nothing is shared or injected.
     */
    private val billingApiServiceClient = BillingApiServiceClient()

    /**
     * Invokes the use case to delete the user account.
     *
     * It makes a network call to delete the user's account and maps the response to the domain
     * [DeleteUserResult] type.
     *
     * @return The result of the delete user operation as a [DeleteUserResult].
     */
    suspend operator fun invoke(): DeleteUserResult {
        val deleteUserResponse = billingApiServiceClient.deleteUser()
        // Logs the raw response before mapping, so it is recorded even if mapping throws.
        Logger.d("deleteUserResponse=$deleteUserResponse")
        return deleteUserResponse.toDomainDeleteUserResult()
    }
}
