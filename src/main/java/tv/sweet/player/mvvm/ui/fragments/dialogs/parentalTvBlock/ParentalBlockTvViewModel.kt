/*
 * Refreshes the user's data for the parental TV block dialog. It clears cached data, fetches
 * UserInfo, stores it in ConfigurationRepository and then publishes it through userInfo.
 * Everything runs in one block through SweetRetroCoroutineLauncher with viewModelScope's coroutine
 * context.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.parentalTvBlock

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import tv.sweet.core.domain.cache.ClearCacheUseCase
import tv.sweet.core.domain.entity.user.UserInfo
import tv.sweet.core.domain.user.GetUserInfoUseCase
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.repository.configuration.ConfigurationRepository

class ParentalBlockTvViewModel(
    private val getUserInfoUseCase: GetUserInfoUseCase
) : ViewModel() {

    private val _userInfo = MutableLiveData<UserInfo>()
    val userInfo: LiveData<UserInfo> = _userInfo

    fun getUserInfo() {
        SweetRetroCoroutineLauncher.launchRequest(
            null,
            function = {
                val clearCacheUseCase = ClearCacheUseCase()
                clearCacheUseCase() // очистка кэша данных

                val userInfo = getUserInfoUseCase() // получение userInfo

                val configurationRepository: ConfigurationRepository = ParentalBlockTvKoinResolver().value
                configurationRepository.userInfo = userInfo

                _userInfo.postValue(userInfo)
            },
            coroutineContext = viewModelScope.coroutineContext
        )
    }
}
