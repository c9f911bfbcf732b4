/*
 * Supplies the support email taken from the user's info, or null when that info has none.
 */
package tv.sweet.core.domain.user

import tv.sweet.core.domain.support.GetSupportEmailUseCase

class GetUserSupportEmailUseCase : GetSupportEmailUseCase {

    private val getUserInfoUseCase = GetUserInfoUseCase()

    override suspend fun invoke(): String? {
        return getUserInfoUseCase().supportEmail
    }
}
