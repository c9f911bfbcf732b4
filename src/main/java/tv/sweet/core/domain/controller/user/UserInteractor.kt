/*
 * Declares user deletion and lookup as suspending calls whose outcomes come wrapped in a CResult.
 */
package tv.sweet.core.domain.controller.user

import tv.sweet.core.domain.entity.user.DeleteUserResult
import tv.sweet.core.domain.entity.user.UserInfo
import tv.sweet.core.util.CResult

interface UserInteractor {
    suspend fun delete(): CResult<out DeleteUserResult>
    suspend fun get(): CResult<UserInfo>
}
