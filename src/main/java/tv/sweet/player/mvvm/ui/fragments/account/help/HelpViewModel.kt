/*
 * Fetches geo information and user information at the same time on the IO dispatcher, then
 * publishes the two results together as one pair through geoInfoData.
 */
package tv.sweet.player.mvvm.ui.fragments.account.help

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import tv.sweet.core.domain.entity.geo.GeoInfo
import tv.sweet.core.domain.entity.user.UserInfo
import tv.sweet.core.domain.geo.GetGeoInfoUseCase
import tv.sweet.core.domain.user.GetUserInfoUseCase

class HelpViewModel(
    private val getGeoInfoUseCase: GetGeoInfoUseCase,
    private val getUserInfoUseCase: GetUserInfoUseCase
) : ViewModel() {

    private val _geoInfoData = MutableLiveData<UserInfoAndGeoResponse>()
    val geoInfoData: LiveData<UserInfoAndGeoResponse> = _geoInfoData

    fun handleGeoInfo() {
        // An exception from either use case is only printed; nothing is posted, so geoInfoData
        // keeps its previous value.
        val exceptionHandler = CoroutineExceptionHandler { _, exception ->
            exception.printStackTrace()
        }
        CoroutineScope(Dispatchers.IO + exceptionHandler).launch {
            // Both calls start before either await, so they run in parallel and the total wait is
            // that of the slower one.
            val geoInfoDeferred = async { getGeoInfoUseCase() }
            val userInfoDeferred = async { getUserInfoUseCase() }

            val geoResult = geoInfoDeferred.await()
            val userInfoResult = userInfoDeferred.await()

            // postValue, not setValue, because this runs on an IO thread; LiveData delivers the
            // pair on the main thread.
            _geoInfoData.postValue(
                UserInfoAndGeoResponse(geoResult, userInfoResult)
            )
        }
    }

    data class UserInfoAndGeoResponse(
        val geoInfo: GeoInfo,
        val userInfo: UserInfo,
    )
}
