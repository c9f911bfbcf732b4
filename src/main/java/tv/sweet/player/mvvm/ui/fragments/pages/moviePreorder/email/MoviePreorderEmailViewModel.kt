/*
 * Fetches the current user's info on demand and publishes it to observers through LiveData.
 * getUserInfo must be called before userInfo holds any value.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.moviePreorder.email

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import tv.sweet.core.domain.entity.user.UserInfo
import tv.sweet.core.domain.user.GetUserInfoUseCase
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher

class MoviePreorderEmailViewModel(
    private val getUserInfoUseCase: GetUserInfoUseCase
) : ViewModel() {
    /**
     * The value is written only here inside the ViewModel; outside code sees it through the
     * read-only userInfo view.
     */
    private val _userInfo: MutableLiveData<UserInfo> = MutableLiveData()
    val userInfo: LiveData<UserInfo> = _userInfo

    fun getUserInfo() {
        SweetRetroCoroutineLauncher.launchRequest(
            null,
            {
                // postValue is used because the block may run off the main thread. It still
                // delivers the result to observers on the main thread.
                _userInfo.postValue(
                    getUserInfoUseCase.invoke()
                )
            },
            coroutineContext = viewModelScope.coroutineContext
        )
    }
}
