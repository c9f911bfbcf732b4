/*
 * Fetches geo info and the app's locale list off the main thread and hands them to observers
 * through LiveData. Each handle method starts a coroutine on Dispatchers.IO in a new
 * CoroutineScope, invokes its use case and posts the result. Exceptions go to a handler that only
 * prints the stack trace, so a failed call leaves the LiveData unchanged. The two methods share no
 * state and may be called in any order.
 */
package tv.sweet.player.mvvm.ui.fragments.auth.languages

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import tv.sweet.core.domain.authless.GetAppLocalesUseCase
import tv.sweet.core.domain.entity.authless.Locale
import tv.sweet.core.domain.entity.geo.GeoInfo
import tv.sweet.core.domain.geo.GetGeoInfoUseCase
import tv.sweet.player.MainApplication
import tv.sweet.player.operations.SweetAppConstants

class LanguageStartViewModel(
    private val getGeoInfoUseCase: GetGeoInfoUseCase,
    private val getAppLocalesUseCase: GetAppLocalesUseCase,
) : ViewModel() {

    /**
     * Only this class writes the mutable holder; observers get the read-only localesList view.
     */
    private val _localesList = MutableLiveData<List<Locale>>()
    val localesList: LiveData<List<Locale>> = _localesList

    private val _geoInfoData = MutableLiveData<GeoInfo>()
    val geoInfoData: LiveData<GeoInfo> = _geoInfoData

    /**
     * postValue is used because the coroutine runs on an IO thread, where setValue would throw.
     */
    fun handleGeoInfo() {
        val handler = CoroutineExceptionHandler { _, exception ->
            exception.printStackTrace()
        }
        CoroutineScope(Dispatchers.IO + handler).launch {
            val result = getGeoInfoUseCase.invoke()
            _geoInfoData.postValue(result)
        }
    }

    /**
     * The application context must be a MainApplication; otherwise the cast throws inside the
     * coroutine, the handler prints it, and localesList is not posted.
     */
    fun handleLocales(ctx: Context) {
        val handler = CoroutineExceptionHandler { _, exception ->
            exception.printStackTrace()
        }
        CoroutineScope(Dispatchers.IO + handler).launch {
            // Device info is built from the application context plus getmMac and getmAaid.
            val deviceInfo = SweetAppConstants.getDeviceInfo(
                ctx.applicationContext,
                (ctx.applicationContext as MainApplication).getmMac(),
                (ctx.applicationContext as MainApplication).getmAaid()
            )
            val response = getAppLocalesUseCase.invoke(deviceInfo)
            _localesList.postValue(response)
        }
    }

}
