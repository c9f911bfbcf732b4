/*
 * Posts user info to _userInfo, reusing the cached userInfo value unless forceUpdate is set or no
 * value is cached.
 */
package tv.sweet.player.mvvm.ui.fragments.account.userOptions

import tv.sweet.core.domain.cache.ClearCacheUseCase
import tv.sweet.core.domain.entity.user.UserInfo

internal suspend fun UserOptionsViewModel.loadUserInfo(
    forceUpdate: Boolean
): Unit {
    // Forcing clears the cache before fetching.
    if (forceUpdate) {
        val clearCache = ClearCacheUseCase()
        clearCache()
    }

    // With forceUpdate false and a cached value, that value is posted without calling the use
    // case.
    var info: UserInfo? = if (forceUpdate) null else userInfo.value
    if (info == null) info = getUserInfoUseCase()

    _userInfo.postValue(info)
}
