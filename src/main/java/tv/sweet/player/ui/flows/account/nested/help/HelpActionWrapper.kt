/*
 * Routes each help-screen action to a screen change, a web page, an email, the phone dialer or the
 * consent preferences. executeAction switches on HelpViewType and calls one private handler. The
 * email and call handlers first fetch user or geo data on an IO coroutine, then switch to the main
 * thread to launch the intent. composeEmail writes a diagnostic body only for the Vodafone flavor;
 * other flavors send an empty body.
 */
package tv.sweet.player.ui.flows.account.nested.help

import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import io.didomi.sdk.Didomi
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import tv.sweet.core.domain.geo.GetGeoInfoUseCase
import tv.sweet.core.domain.user.GetUserInfoUseCase
import tv.sweet.player.MainApplication
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.custom.LocaleManager
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.sendEmail
import tv.sweet.player.router.routes.showAccountDelete
import tv.sweet.player.ui.flows.account.nested.help.state.HelpViewType
import tv.sweet.player.ui.tool.util.FlavorChecker

/**
 * A stateless singleton, so each call starts fresh and nothing carries over between actions.
 */
object HelpActionWrapper {
    fun executeAction(type: HelpViewType) {
        when (type) {
            HelpViewType.ChatUs -> openChat()
            HelpViewType.EmailUs -> openEmail()
            HelpViewType.CallUs -> openCall()
            HelpViewType.PrivacyPolicy -> openPrivacyPolicy()
            HelpViewType.TermsOfUse -> openTermsOfUse()
            HelpViewType.DeleteAccount -> openDeleteAccount()
            HelpViewType.Consent -> openConsent()
        }
    }

    private fun openChat() {
        Router.openChat()
    }

    private fun openEmail() {
        // This handler discards every failure, so if the user lookup fails no email is composed
        // and nothing is shown.
        val coroutineExceptionHandler = CoroutineExceptionHandler { _, _ -> }
        // A new scope is created on each call and is not tied to any screen's lifecycle.
        CoroutineScope(Dispatchers.IO + coroutineExceptionHandler).launch {
            val userData = GetUserInfoUseCase().invoke()
            // The email intent is built on the main thread after the IO lookup finishes.
            withContext(Dispatchers.Main) {
                // The recipient falls back to the localized Mail key when supportEmail is empty.
                // On the Vodafone flavor the subject is the signup phone number; otherwise account
                // 42 gives the subject "Feedback from 42".
                composeEmail(
                    arrayOf(MainActivity.supportEmail.ifEmpty { LocalizationKey.Mail.localize() }),
                    if (FlavorChecker.isVodafoneFlavor()) userData.signupPhoneNumber else "Feedback from ${userData.accountId}",
                    userData.accountId
                )
            }
        }
    }

    private fun openCall() {
        // Unlike openEmail, failures here are printed rather than silently dropped.
        val coroutineExceptionHandler = CoroutineExceptionHandler { _, throwable -> throwable.printStackTrace() }
        CoroutineScope(Dispatchers.IO + coroutineExceptionHandler).launch {
            val geoData = GetGeoInfoUseCase().invoke()
            withContext(Dispatchers.Main) {
                // The dialer opens only when a country, its supportPhone and a non-empty number
                // are all present; otherwise nothing happens.
                geoData.country?.supportPhone?.takeIf { it.isNotEmpty() }?.let { openDialer(it) }
            }
        }
    }

    private fun openPrivacyPolicy() {
        Router.openWebSite(LocalizationKey.DataPrivacyLinkNew.localize())
    }

    private fun openTermsOfUse() {
        Router.openWebSite(LocalizationKey.DataTermsOfUseLink.localize())
    }

    private fun openDeleteAccount() {
        Router.showAccountDelete()
    }

    private fun openConsent() {
        val didomi = Didomi.getInstance()
        // showPreferences waits until the SDK is ready, and is skipped if no MainActivity instance
        // exists at that moment.
        didomi.onReady {
            MainActivity.instance?.let(didomi::showPreferences)
        }
    }

    private fun composeEmail(addresses: Array<String>, subject: String, accountId: Long) {
        val context = MainApplication.getInstance()

        // Only the Vodafone flavor gets a diagnostic body; every other flavor sends an empty
        // string.
        val body = if (FlavorChecker.isVodafoneFlavor()) {
            buildString {
                // The blank lines after the prompt leave space for the user to type before the
                // device-type question.
                appendLine("${LocalizationKey.ReasonForRequest.localize()} ${LocalizationKey.DescribeChallenge.localize()}")
                    .appendLine()
                    .appendLine()
                    .appendLine()
                    .appendLine()
                    .appendLine()
                    .appendLine()
                    .appendLine(LocalizationKey.SpecifyDeviceType.localize())
                    .appendLine()

                val pInfo = context.packageManager.getPackageInfo(context.packageName, 0)
                val versionName = pInfo.versionName
                val versionCode = pInfo.versionCode
                // The version prints as "name (code)", for example "1.2 (120)".
                appendLine("APP")
                    .appendLine("  \u2022Version: $versionName (${versionCode})")
                    .appendLine("  \u2022ID: $accountId")
                    .appendLine("  \u2022Application locale: ${LocaleManager.getLanguage(context)}")
                    .appendLine()

                val androidVersion = Build.VERSION.SDK_INT
                // The locale list exists from API 24 (N); older releases only expose the
                // deprecated single locale field.
                val deviceLocale = if (androidVersion >= Build.VERSION_CODES.N) {
                    Resources.getSystem().configuration.locales[0].language
                } else {
                    @Suppress("DEPRECATION")
                    Resources.getSystem().configuration.locale.language
                }

                appendLine()
                    .appendLine("DEVICE")
                    .appendLine("  \u2022Manufacturer: ${Build.MANUFACTURER}")
                    .appendLine("  \u2022Device locale: $deviceLocale")
                    .appendLine("  \u2022Model: ${Build.MODEL}")
                    .appendLine()

                appendLine()
                    .appendLine("PLATFORM")
                    .appendLine("  \u2022Name: Android")
                    .appendLine("  \u2022OS Version: API $androidVersion (${Build.VERSION.CODENAME})")
                    .appendLine()

                val networkState = Utils.network.value
                // This cast assumes the application context is a MainApplication; any other class
                // would throw ClassCastException.
                val appContext = context.applicationContext as MainApplication
                val macAddress = appContext.getmMac()
                appendLine()
                    .appendLine("NETWORK")
                    .appendLine("  \u2022Network mode: $networkState")
                    .appendLine("  \u2022MAC Address: $macAddress")
            }
        } else {
            ""
        }

        Router.sendEmail(subject, addresses, body)
    }

    private fun openDialer(phone: String) {
        val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:${phone}"))
        // ActivityNotFoundException is caught for devices with no dialer. If MainActivity.instance
        // is null, no intent is started.
        try {
            MainActivity.instance?.startActivity(intent)
        } catch (exception: ActivityNotFoundException) {
            exception.printStackTrace()
        }
    }
}
