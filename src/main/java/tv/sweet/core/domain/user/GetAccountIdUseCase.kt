/*
 * Returns the account id from user info fetched on each call.
 */
package tv.sweet.core.domain.user

class GetAccountIdUseCase {

    private val getUserInfoUseCase = GetUserInfoUseCase()

    suspend operator fun invoke(): Long {
        val userInfo = getUserInfoUseCase()
        return userInfo.accountId
    }
}
