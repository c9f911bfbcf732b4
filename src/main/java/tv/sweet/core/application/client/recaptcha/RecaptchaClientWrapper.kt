/*
 * Fetches a reCAPTCHA client once in the background and keeps it for later callers. setup reads
 * the site-key provider from APIConfiguration. If none is set, it logs and returns without
 * starting any work. Otherwise it launches a coroutine on the Default dispatcher that stores the
 * fetched client. If the fetch throws a RecaptchaException, the coroutine logs it and reports it
 * to SharedCrashReporter. getRecaptchaClient returns null until the fetch finishes, and stays null
 * if it failed.
 */
package tv.sweet.core.application.client.recaptcha

import com.google.android.recaptcha.Recaptcha
import com.google.android.recaptcha.RecaptchaClient
import com.google.android.recaptcha.RecaptchaException

import io.github.aakira.napier.Napier

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

import android.app.Application

import tv.sweet.core.api.APIConfiguration
import tv.sweet.core.application.crash.SharedCrashReporter
import tv.sweet.core.provider.app.ContextProvider

object RecaptchaClientWrapper {

    private val recaptchaScope = CoroutineScope(Dispatchers.Default)

    private var recaptchaClient: RecaptchaClient? = null

    private var initRecaptchaClientJob: Job? = null

    fun getRecaptchaClient(): RecaptchaClient? = recaptchaClient

    fun setup() {
        Napier.d("RecaptchaClientWrapper setup")
        val recaptchaSiteKeyProvider = APIConfiguration.recaptchaSiteKeyProvider
        if (recaptchaSiteKeyProvider == null) {
            Napier.i("RecaptchaClientWrapper setup error: RecaptchaSiteKeyProvider is not set")
            return
        }

        initRecaptchaClientJob = recaptchaScope.launch {
            try {
                recaptchaClient = Recaptcha.fetchClient(
                    application = ContextProvider.context as Application,
                    siteKey = recaptchaSiteKeyProvider.recaptchaSiteKey()
                )
            } catch (exception: RecaptchaException) {
                Napier.d("RecaptchaClientWrapper fetchClient error", throwable = exception)
                SharedCrashReporter.recordException(exception)
            }
        }
    }

    fun clear() {
        // A cancelled scope cannot start new coroutines, so a setup call after clear starts no
        // fetch.
        recaptchaScope.cancel()
    }
}
