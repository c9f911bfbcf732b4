/*
 * Prepares the app before the auth preloader runs: it fetches geo data, writes it into static
 * fields on MainActivity, PersonalDataRepository and TariffDialog, then starts the preloader
 * through a callback. callGeoInfo also installs a resource loader callback on MainApplication
 * whose triggerLoad runs checkForLanguage, which fetches the country's languages, aligns the
 * locale and then sets up basic data requests. Both requests go through
 * SweetRetroCoroutineLauncher with the ViewModel scope's context, while push setup and the
 * conversion event are separate one-shot calls.
 */
package tv.sweet.player.mvvm.ui.fragments.auth.preloader

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.tordaza.TordaZa

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import tv.sweet.core.domain.geo.GetGeoInfoUseCase
import tv.sweet.core.domain.geov2.GetCountryLanguagesUseCase
import tv.sweet.core.domain.push.notifications.local.manager.LocalNotificationManager
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.auth.LoginDataHandler
import tv.sweet.player.customClasses.auth.SweetCoreControllerHelper
import tv.sweet.player.customClasses.custom.LocaleManager
import tv.sweet.player.mvvm.controllers.auth.AuthConversionController
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffDialog.TariffDialog
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.repository.personaldata.PersonalDataRepository

class AuthPreloaderViewModel(
    private val getCountryLanguagesUseCase: GetCountryLanguagesUseCase,
    private val localeManager: LocaleManager,
    private val loginDataHandler: LoginDataHandler,
    private val localPushManager: LocalNotificationManager,
    private val getGeoInfoUseCase: GetGeoInfoUseCase,
    private val authConversionController: AuthConversionController,
) : ViewModel() {

    /**
     * Order matters: every static value is written inside the request block before the UI-thread
     * step, so the preloader callback runs last and sees the filled-in country, phones, support
     * mail and currency.
     */
    fun callGeoInfo(activity: MainActivity, callback: AuthPreloaderFragment.PreloaderCallback) {
        SweetRetroCoroutineLauncher.launchRequest(
            activity,
            {
                val geoInfoFetched = getGeoInfoUseCase.invoke()
                // The loader callback is stored before geo info is applied, and a later
                // triggerLoad calls checkForLanguage with this same activity reference.
                MainApplication.getInstance().controlledResLoaderCallback =
                    object : SweetCoreControllerHelper.ResourceLoaderAppCallback {
                        override fun triggerLoad() {
                            checkForLanguage(activity)
                        }
                    }
                activity.setGeoInfo(geoInfoFetched)
                // When the country or its id is null, countryID keeps its previous value, and that
                // older value is what the recording check below reads.
                geoInfoFetched.country?.id?.let { MainActivity.countryID = it }
                // The phone list is cleared on every call but refilled only when the condition
                // below holds; otherwise it stays empty and provider keeps its previous value.
                MainActivity.phones.clear()

                if (!Utils.isVodafone() || geoInfoFetched.partnerId == 218) {
                    geoInfoFetched.partnerPhones.forEach {
                        MainActivity.phones.add(it)
                    }
                    MainActivity.provider = geoInfoFetched.partnerName ?: ""
                }
                val ipAddress = geoInfoFetched.ipAddress
                if (Utils.areGoogleServicesPresent()) {
                    Utils.getAccId(activity)?.let { if (it == 1L) FirebaseCrashlytics.getInstance().setUserId(ipAddress) }
                    FirebaseCrashlytics.getInstance().setCustomKey("ip_address", ipAddress)
                }
                // Only non-flavor builds use the country's support email; other builds, and
                // countries without one, use the R.string.mail resource.
                MainActivity.supportEmail = if (Utils.isNotFlavors()) {
                    geoInfoFetched.country?.supportEmail ?: activity.getString(R.string.mail)
                } else {
                    activity.getString(R.string.mail)
                }
                PersonalDataRepository.supportMail = MainActivity.supportEmail
                // A missing country gives the currency "-" rather than null.
                TariffDialog.mCurrency = geoInfoFetched.country?.currency ?: "-"

                activity.runOnUiThread {
                    if (Utils.isNotFlavors()) {
                        if (Utils.countryForRecords.contains(MainActivity.countryID)) {
                            TordaZa.startRecording(
                                activity.applicationContext,
                                "YOUR_TORDAZA_APP_KEY"
                            )
                        }
                    }
                    callback.startPreloader()
                }
            },
            coroutineContext = viewModelScope.coroutineContext
        )
    }

    /**
     * Accepts a null activity: the languages are still fetched, but neither the locale nor the
     * basic data requests are touched. With an empty list the locale stays as is, yet
     * setupBasicDataRequests still runs for a non-null activity.
     */
    fun checkForLanguage(activity: MainActivity?) {
        SweetRetroCoroutineLauncher.launchRequest(
            null,
            {
                val languages = getCountryLanguagesUseCase.invoke()
                if (languages.isNotEmpty()) {
                    // Falls back to the first available language when the current one is not offered
                    activity?.let { act ->
                        languages.find { it.code == localeManager.getLanguage(act) }
                            ?: localeManager.setNewLocale(act, languages.first().code)
                    }
                }

                activity?.let {
                    loginDataHandler.setupBasicDataRequests(it)
                }
            },
            coroutineContext = viewModelScope.coroutineContext
        )
    }

    fun handlePushes() {
        if (Utils.isNotFlavors()) {
            // This scope is separate from viewModelScope; its handler prints the stack trace of an
            // exception thrown by init instead of letting it reach the default uncaught handler.
            val scope =
                CoroutineScope(Dispatchers.Main + CoroutineExceptionHandler { _, t -> t.printStackTrace() })
            scope.launch {
                localPushManager.init(false)
            }
        }
    }

    fun launchInitEvent() {
        authConversionController.launchAuthConversionInitiateEvent()
    }

}
