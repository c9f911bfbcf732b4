/*
 * Loads the current user's info through a use case and exposes it as read-only LiveData.
 */
package tv.sweet.player.mvvm.ui.fragments.account.deletion.failure

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import tv.sweet.core.domain.entity.user.UserInfo
import tv.sweet.core.domain.user.GetUserInfoUseCase
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher

class AccountDeleteFailureViewModel(
    private val getUserInfoUseCase: GetUserInfoUseCase,
) : ViewModel() {

    private val _userInfo = MutableLiveData<UserInfo>()
    val userInfo: LiveData<UserInfo> = _userInfo

    /**
     * Calling this again starts another request, and each result replaces the previous value.
     */
    fun getUserInfo() {
        SweetRetroCoroutineLauncher.launchRequest(null, {
            // postValue is used because it is safe to call from a background thread.
            _userInfo.postValue(getUserInfoUseCase())
        })
    }
}
