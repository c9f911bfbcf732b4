/*
 * Fetches user info from the repository and converts it to the domain model.
 */
package tv.sweet.core.domain.user

import tv.sweet.core.domain.entity.user.UserInfo
import tv.sweet.core.domain.entity.user.toDomainUserInfo
import tv.sweet.core.repository.TvServiceRepository

class GetUserInfoUseCase {

    private val tvServiceRepository = TvServiceRepository()

    suspend operator fun invoke(): UserInfo {
        // A null info field throws NullPointerException here.
        return tvServiceRepository.getUserInfo().info!!.toDomainUserInfo()
    }
}
