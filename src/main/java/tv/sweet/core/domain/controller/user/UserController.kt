/*
 * Forwards user deletion and lookup to a UserInteractor and returns its results unchanged; the
 * nested Builder supplies the API-backed interactor.
 */
package tv.sweet.core.domain.controller.user

import tv.sweet.core.api.client.BillingApiServiceClient
import tv.sweet.core.domain.controller.user.implementation.ApiUserInteractor
import tv.sweet.core.domain.user.GetUserInfoUseCase

class UserController(
    private val interactor: UserInteractor,
) {
    suspend fun delete() = interactor.delete()
    suspend fun get() = interactor.get()

    class Builder {
        // Each build creates a new client and use case, so separate controllers share neither.
        fun build(): UserController {
            val client = BillingApiServiceClient()
            val useCase = GetUserInfoUseCase()
            return UserController(ApiUserInteractor(client, useCase))
        }
    }
}
