package tv.sweet.player.mvvm.ui.activities.startup

import android.app.Application
import android.content.Intent

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import timber.log.Timber

import tv.sweet.analytics_service.AnalyticsServiceOuterClass
import tv.sweet.authless_service.Time
import tv.sweet.geo_service.GeoServiceOuterClass
import tv.sweet.player.customClasses.auth.FacebookAuthHandler
import tv.sweet.player.customClasses.auth.GoogleAuthHandler
import tv.sweet.player.customClasses.auth.SweetInstallReferrer
import tv.sweet.player.mvvm.repository.AuthorizationRepository
import tv.sweet.player.mvvm.repository.DataRepository
import tv.sweet.player.mvvm.repository.SweetApiRepository
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayer
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.tv_service.UserInfoOuterClass

@HiltViewModel
class StartupViewModel @Inject constructor(

    private val authorizationRepository: AuthorizationRepository,
    private val application: Application,
    private val installReferrer: SweetInstallReferrer,
    private val googleAuthHandler: GoogleAuthHandler,
    private val facebookAuthHandler: FacebookAuthHandler,
    private val sweetApiRepository: SweetApiRepository,
    private val dataRepository: DataRepository
) : ViewModel() {

    private var onUserInfoReadyCallback: (() -> Unit)? = null
    var gaid = ""
    var geoResponse: GeoServiceOuterClass.GetInfoResponse? = null

    /**
     * This fires only once info is non-null. Responses without info leave the stored callback
     * waiting.
     */
    private val userInfoObserver = Observer<UserInfoOuterClass.GetUserInfoResponse?> { response ->
        // Если userInfo загружен (info != null) и callback задан, вызываем его
        response?.info?.let {
            onUserInfoReadyCallback?.invoke()
            // Clearing right after invoking makes each stored callback run at most once, even if
            // user info is posted again.
            clearOnUserInfoReadyCallback() // Сразу очищаем, чтобы не вызывать повторно
        }
    }

    /**
     * observeForever is not tied to any lifecycle, so it must be paired with removeObserver in
     * onCleared. Without that, the repository keeps this ViewModel reachable.
     */
    init {
        // ВАЖНО: наблюдаем один раз при создании ViewModel
        dataRepository.getUserInfo().observeForever(userInfoObserver)
    }

    override fun onCleared() {
        super.onCleared()
        // Убираем наблюдатель при уничтожении ViewModel
        dataRepository.getUserInfo().removeObserver(userInfoObserver)
    }

    // --- Callback для onUserInfoReady ---
    fun setOnUserInfoReadyCallback(onUserInfoReadyCallback: () -> Unit) {
        // When info is already present, the callback runs immediately and is never stored. Only
        // one callback is kept, so a second call made before info arrives replaces the first.
        val userInfoResponse = dataRepository.getUserInfo().value
        // Если данные уже загружены, вызываем сразу
        if (userInfoResponse?.info != null) {
            onUserInfoReadyCallback.invoke()
        } else {
            // Иначе сохраняем callback, чтобы вызвать позже
            this.onUserInfoReadyCallback = onUserInfoReadyCallback
        }
    }

    // Метод для очистки callback
    private fun clearOnUserInfoReadyCallback() {
        onUserInfoReadyCallback = null
    }

    suspend fun sendFirstOpen(request: AnalyticsServiceOuterClass.FirstOpenEventRequest): Boolean {
        val response = authorizationRepository.setFirstOpen(request)
        Timber.tag("FOP").d("Result ${response.status}")
        // Any status other than OK, including unknown values, yields false.
        return response.status == AnalyticsServiceOuterClass.FirstOpenEventResponse.Result.OK
    }

    fun handleUtmData() {
        installReferrer.checkReferralData(application)
    }

    fun getUtmDeeplink(): String = installReferrer.getUtmDeeplinkPublic()

    fun getTime() {
        // The request runs in the ViewModel's coroutine context. The server time goes to
        // NewTVPlayer rather than being returned to the caller.
        SweetRetroCoroutineLauncher.launchRequest(
            requestBlock = {
                val request = Time.TimeRequest.newBuilder().build()
                val repositoryResponse = sweetApiRepository.getTime(request)
                NewTVPlayer.setCurrentTime(repositoryResponse.time)
            }, coroutineScope = viewModelScope.coroutineContext
        )
    }

    fun setupFacebookResultData(requestCode: Int, resultCode: Int, data: Intent?) {
        facebookAuthHandler.getFBManager.onActivityResult(requestCode, resultCode, data)
    }

    fun setupGoogleHandlerContract(activity: StartupActivity) {
        googleAuthHandler.setupContract(activity)
    }
}
