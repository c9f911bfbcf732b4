package tv.sweet.player.customClasses.auth

import android.content.Context
import android.net.Uri
import android.os.RemoteException
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import tv.sweet.player.mvvm.controllers.auth.AuthConversionController
import tv.sweet.player.mvvm.controllers.auth.UtmDataController
import tv.sweet.player.operations.PreferencesOperations
import tv.sweet.player.ui.tool.logging.ReferrerLogsTracker

/**
 * Reads the Play install referrer once per install: keeps the raw referrer and its UTM parameters
 * as the install-referrer set, keeps a deep link passed in its "deeplink" parameter, and then
 * starts the auth conversion so the initiate event carries them.
 */
class SweetInstallReferrer(
    private val utmDataController: UtmDataController,
    private val authConversionController: AuthConversionController,
) {

    /**
     * The deep link the app was installed with, or empty; cleared once the main screen opened it.
     */
    val utmDeeplinkPublic: String
        @JvmName("currentUtmDeeplink")
        get() = PreferencesOperations.getUtmDeeplink()

    fun getUtmDeeplinkPublic(): String = utmDeeplinkPublic

    /**
     * A failed connection is tried again on the next call; an answer, even "not supported", ends
     * the checks for this install.
     */
    fun checkReferralData(context: Context) {
        val preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
        if (preferences.getBoolean(KEY_REFERRER_CHECKED, false)) return

        val client = InstallReferrerClient.newBuilder(context.applicationContext).build()
        client.startConnection(object : InstallReferrerStateListener {
            override fun onInstallReferrerSetupFinished(responseCode: Int) {
                try {
                    when (responseCode) {
                        InstallReferrerClient.InstallReferrerResponse.OK -> {
                            handleReferrer(client.installReferrer.installReferrer.orEmpty())
                            preferences.edit().putBoolean(KEY_REFERRER_CHECKED, true).apply()
                        }

                        InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED ->
                            preferences.edit().putBoolean(KEY_REFERRER_CHECKED, true).apply()

                        else -> ReferrerLogsTracker.trackLogs("Install referrer unavailable: $responseCode")
                    }
                } catch (e: RemoteException) {
                    e.printStackTrace()
                } finally {
                    client.endConnection()
                }
                authConversionController.launchAuthConversionInitiateEvent()
            }

            override fun onInstallReferrerServiceDisconnected() {
                ReferrerLogsTracker.trackLogs("Install referrer service disconnected")
            }
        })
    }

    private fun handleReferrer(referrer: String) {
        if (referrer.isEmpty()) return
        utmDataController.saveReferrerSource(referrer)
        // The referrer is a query string ("utm_source=...&utm_medium=..."), read as a URL query.
        val query = "?$referrer"
        utmDataController.extractUtmParametersFromUrl(UtmSourceType.INSTALL_REFERRER, query)
        Uri.parse(query).getQueryParameter(DEEPLINK_PARAMETER)?.takeIf { it.isNotEmpty() }?.let { deeplink ->
            utmDataController.saveDeferredLink(deeplink)
            PreferencesOperations.setUtmDeeplink(deeplink)
        }
    }

    private companion object {
        const val PREFERENCES = "Preferences"
        const val KEY_REFERRER_CHECKED = "InstallReferrerChecked"
        const val DEEPLINK_PARAMETER = "deeplink"
    }
}
