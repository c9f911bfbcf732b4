/*
 * Returns the contract id from the user info, or null when there is none, and logs the value
 * either way.
 */
package core.domain.user

import io.github.aakira.napier.Napier

class GetContractIdUseCase {
    private val getUserInfoUseCase = GetUserInfoUseCase()

    suspend operator fun invoke(forceReload: Boolean = false): Long? =
        getUserInfoUseCase(forceReload)?.contractId
            .also {
                Napier.d("contractId=$it")
            }
}
