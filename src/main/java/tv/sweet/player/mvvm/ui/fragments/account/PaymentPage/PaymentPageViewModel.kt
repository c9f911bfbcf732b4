/*
 * Loads the current user's info through GetUserInfoUseCase and exposes it as read-only LiveData
 * for the payment page to observe.
 */
package tv.sweet.player.mvvm.ui.fragments.account.PaymentPage

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import tv.sweet.core.domain.entity.user.UserInfo
import tv.sweet.core.domain.user.GetUserInfoUseCase
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher

class PaymentPageViewModel(
    private val getUserInfoUseCase: GetUserInfoUseCase
) : ViewModel() {
    /**
     * Holds no value until the first getUserInfo call completes.
     */
    private val _userInfo = MutableLiveData<UserInfo>()
    val userInfo: LiveData<UserInfo> = _userInfo

    fun getUserInfo() {
        // Runs on the view model's coroutine context; the result is posted to userInfo
        SweetRetroCoroutineLauncher.launchRequest(
            null,
            {
                // postValue can be called from any thread. If several posts arrive before the main
                // thread handles them, observers see only the last one.
                _userInfo.postValue(getUserInfoUseCase())
            },
            coroutineContext = viewModelScope.coroutineContext
        )
    }
}
