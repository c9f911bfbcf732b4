/*
 * Supplies the chat screen's data from two use cases: either the geo lookup alone, or geo and
 * account details fetched concurrently and returned together.
 */
package tv.sweet.player.mvvm.ui.activities.kwizbot

import androidx.lifecycle.ViewModel

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

import tv.sweet.core.domain.entity.geo.GeoInfo
import tv.sweet.core.domain.entity.user.UserInfo
import tv.sweet.core.domain.geo.GetGeoInfoUseCase
import tv.sweet.core.domain.user.GetUserInfoUseCase

class KvizbotViewModel(
    private val getGeoInfoUseCase: GetGeoInfoUseCase,
    private val getUserInfoUseCase: GetUserInfoUseCase
) : ViewModel() {

    /**
     * Each request's exception is turned into null inside its own async, so one failure neither
     * cancels the other nor escapes before both finish.
     */
    suspend fun getDataInfo(): UserInfoAndGeoResponse = coroutineScope {
        val geoInfoDeferred = async {
            try {
                getGeoInfoUseCase()
            } catch (e: Exception) {
                null
            }
        }
        val userInfoDeferred = async {
            try {
                getUserInfoUseCase()
            } catch (e: Exception) {
                null
            }
        }
        val geoInfo = geoInfoDeferred.await()
        val userInfo = userInfoDeferred.await()

        // Geo is checked first, so when both are missing the geo message is the one thrown.
        if (geoInfo == null) {
            throw UnsupportedOperationException("GeoInfo is null")
        }
        if (userInfo == null) {
            throw UnsupportedOperationException("UserInfo is null")
        }
        return@coroutineScope UserInfoAndGeoResponse(geoInfo, userInfo)
    }

    /**
     * Exceptions from the use case propagate here, unlike in getDataInfo.
     */
    suspend fun getGeoInfo(): GeoInfo? {
        return getGeoInfoUseCase()
    }

    public data class UserInfoAndGeoResponse(val geoInfo: GeoInfo, val userInfo: UserInfo)
}
