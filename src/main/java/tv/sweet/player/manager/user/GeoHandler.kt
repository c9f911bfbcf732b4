/*
 * Fetches geo information and spreads it into app-wide state: the support email, the tariff
 * currency, crash-report keys and, for some countries, a recording session. It then returns a
 * GeoHandlerResponse whose partner phones and name may be blanked. setupLocale separately checks
 * the saved language against the languages offered for the country, and switches the app locale to
 * the first offered one when the saved language is not among them. If either use case throws, the
 * failure is swallowed: getGeoInfo returns null and setupLocale changes nothing.
 */
package tv.sweet.player.manager.user

import android.content.Context
import android.content.res.Configuration
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.tordaza.TordaZa
import java.util.Locale
import tv.sweet.core.api.APIConfiguration
import tv.sweet.core.domain.geo.GetGeoInfoUseCase
import tv.sweet.core.domain.geov2.GetCountryLanguagesUseCase
import tv.sweet.player.Utils
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.localisation.LocalizationManager
import tv.sweet.player.manager.user.items.GeoHandlerResponse
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffDialog.TariffDialog
import tv.sweet.player.repository.personaldata.PersonalDataRepository
import tv.sweet.player.ui.tool.storage.UserDataStore
import tv.sweet.player.ui.tool.store.StoreChecker

class GeoHandler(
    private val getGeoInfoUseCase: GetGeoInfoUseCase,
    private val userDataStore: UserDataStore,
    private val appContext: Context,
    private val storeChecker: StoreChecker,
    private val getCountryLanguages: GetCountryLanguagesUseCase
) {

    /**
     * Any Exception from the use case becomes null, and a null response returns null before any of
     * the side effects below run.
     */
    suspend fun getGeoInfo() = try {
        getGeoInfoUseCase()
    } catch (_: Exception) {
        null
    }.let { response ->
        if (response == null) return@let null

        // When the Utils check holds and partnerId is not 218, callers get an empty phone list and
        // an empty partner name instead of the response values.
        val isVodafone = Utils.isVodafone() && response.partnerId != 218
        val partnerPhones = if (isVodafone) emptyList() else response.partnerPhones
        val partnerName = if (isVodafone) "" else (response.partnerName)
        val ipAddress = response.ipAddress

        // Crashlytics is used only when Google services are available, and the user id is set to
        // the IP address only while savedUserId equals 1.
        if (storeChecker.isGoogleServicesAvailable()) {
            if (userDataStore.savedUserId == 1L) {
                FirebaseCrashlytics.getInstance().setUserId(ipAddress)
            }
            FirebaseCrashlytics.getInstance().setCustomKey("ip_address", ipAddress)
        }

        // Non-flavor builds prefer the country's own support email and fall back to the localized
        // default, while other builds always use the localized default.
        val supportEmail = if (Utils.isNotFlavors()) {
            response.country?.supportEmail ?: LocalizationKey.Email.localize()
        } else {
            LocalizationKey.Email.localize()
        }

        // These are static fields, so every later reader sees the values from the most recent
        // successful call, and the currency becomes "-" when the country or its currency is
        // missing.
        PersonalDataRepository.supportMail = supportEmail
        TariffDialog.mCurrency = response.country?.currency ?: "-"

        if (Utils.isNotFlavors()) {
            if (Utils.countryForRecords.contains(response.country?.id)) {
                TordaZa.startRecording(appContext, "YOUR_TORDAZA_APP_KEY")
            }
        }

        GeoHandlerResponse(
            geoInfo = response,
            additionalPhones = partnerPhones,
            partnerName = partnerName,
        )
    }

    suspend fun setupLocale() {
        val languages = try {
            getCountryLanguages.invoke()
        } catch (_: Exception) {
            emptyList()
        }

        // An empty list, which is also the result when the use case fails, leaves the saved
        // language untouched.
        if (languages.isNotEmpty()) {
            // saved language is not offered for the country => fall back to the first supported one
            val language = languages.find { it.code == userDataStore.language }
            if (language == null) {
                val fallbackCode = languages.first().code
                userDataStore.language = fallbackCode

                val config: Configuration = appContext.resources.configuration
                config.setLocale(Locale(fallbackCode))
                // The fallback language is already saved by this point, so a null context returns
                // without re-attaching localized resources or updating the API locale.
                val context = appContext.createConfigurationContext(config) ?: return
                val newResources = context.resources
                LocalizationManager.attach(newResources)
                APIConfiguration.setLocale(fallbackCode)
            }
        }
    }
}
