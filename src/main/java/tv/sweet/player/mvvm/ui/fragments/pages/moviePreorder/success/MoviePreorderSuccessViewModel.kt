/*
 * Fetches user information through GetUserInfoUseCase and exposes it as read-only LiveData.
 * Observers of userInfo see nothing until getUserInfo has been called and the request has produced
 * a value.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.moviePreorder.success

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import tv.sweet.core.domain.entity.user.UserInfo
import tv.sweet.core.domain.user.GetUserInfoUseCase
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher

class MoviePreorderSuccessViewModel(
    private val getUserInfoUseCase: GetUserInfoUseCase
) : ViewModel() {

    private val _userInfo: MutableLiveData<UserInfo> = MutableLiveData()
    val userInfo: LiveData<UserInfo> = _userInfo

    fun getUserInfo() {
        // postValue is used because the block runs inside a coroutine launched by the launcher
        // rather than on a known thread. The context is taken from viewModelScope, whose job is
        // cancelled when the ViewModel is cleared.
        SweetRetroCoroutineLauncher.launchRequest(
            null,
            { _userInfo.postValue(getUserInfoUseCase()) },
            coroutineContext = viewModelScope.coroutineContext
        )
    }
}
