package tv.sweet.player.mvvm.ui.activities.startup

import android.app.Application
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import timber.log.Timber

import tv.sweet.analytics_service.AnalyticsServiceOuterClass
import tv.sweet.core.domain.datetime.server.manager.ServerTimeManager
import tv.sweet.geo_service.GeoServiceOuterClass
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.auth.FacebookAuthHandler
import tv.sweet.player.customClasses.auth.GoogleAuthHandler
import tv.sweet.player.customClasses.auth.SweetInstallReferrer
import tv.sweet.player.mvvm.repository.AuthorizationRepository
import tv.sweet.player.mvvm.repository.DataRepository
import tv.sweet.player.mvvm.repository.SweetApiRepository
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

    /**
     * What the startup screen shows. The screen starts with the start animation; the legacy sign-in
     * returns it to the sign-in buttons.
     */
    val state = MutableLiveData(StartupActivity.State.Start)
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
        dataRepository.userInfo.observeForever(userInfoObserver)
    }

    override fun onCleared() {
        super.onCleared()
        // Убираем наблюдатель при уничтожении ViewModel
        dataRepository.userInfo.removeObserver(userInfoObserver)
    }

    // --- Callback для onUserInfoReady ---
    fun setOnUserInfoReadyCallback(onUserInfoReadyCallback: () -> Unit) {
        // When info is already present, the callback runs immediately and is never stored. Only
        // one callback is kept, so a second call made before info arrives replaces the first.
        val userInfoResponse = dataRepository.userInfo.value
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
        // The request runs in the ViewModel's coroutine context. The server time goes to the
        // clock the TV player reads (ServerTimeManager) rather than being returned to the caller.
        SweetRetroCoroutineLauncher.launchRequest(
            null, {
                ServerTimeManager.syncTimeWithServer()
            }, coroutineContext = viewModelScope.coroutineContext
        )
    }

    fun setupFacebookResultData(requestCode: Int, resultCode: Int, data: Intent?) {
        facebookAuthHandler.getFBManager.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Screen background for every state but Referrer: the regular image on screens longer than
     * 1.4:1, the 4:3 one otherwise; flavor builds get a blue gradient instead.
     */
    fun background(): Drawable {
        if (!Utils.isNotFlavors()) {
            return GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                intArrayOf(Utils.getColor(application, R.color.auth_blue), Utils.getColor(application, R.color.auth_color))
            )
        }
        val metrics = application.resources.displayMetrics
        val longSide = maxOf(metrics.widthPixels, metrics.heightPixels)
        val shortSide = minOf(metrics.widthPixels, metrics.heightPixels).coerceAtLeast(1)
        val image = if (longSide / shortSide.toFloat() > 1.4f) R.drawable.ic_new_startup_back else R.drawable.ic_new_startup_back_43
        return Utils.getDrawable(application, image)
    }

    /**
     * Plain background of the Referrer state, under the referrer's poster.
     */
    fun backgroundColor(): Drawable = ColorDrawable(Utils.getColor(application, R.color.darkBlue))

    fun setupGoogleHandlerContract(activity: StartupActivity) {
        googleAuthHandler.setupContract(activity)
    }
}
