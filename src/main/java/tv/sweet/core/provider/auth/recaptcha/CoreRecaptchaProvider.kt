/*
 * Fetches a reCAPTCHA token for a named action, retrying failed attempts and returning null rather
 * than throwing once it gives up. The public entry converts the action name and passes it to the
 * retry loop, which calls the single-attempt fetch. Each failure is logged and recorded before the
 * loop decides whether to try again.
 */
package tv.sweet.core.provider.auth.recaptcha

import com.google.android.recaptcha.RecaptchaAction
import com.google.android.recaptcha.RecaptchaException
import io.github.aakira.napier.Napier
import kotlinx.coroutines.delay
import tv.sweet.core.application.client.recaptcha.RecaptchaClientWrapper
import tv.sweet.core.application.crash.SharedCrashReporter
import tv.sweet.core.extension.toRecaptchaAction

internal abstract class CoreRecaptchaProvider {

    /**
     * A missing shared client counts as an ordinary failure: the exception is caught by the retry
     * loop and retried like any other error.
     */
    private suspend fun getRecaptchaToken(recaptchaAction: RecaptchaAction): String {
        val client = RecaptchaClientWrapper.getRecaptchaClient()
            ?: throw IllegalStateException("RecaptchaClient is not initialized")

        return client.execute(recaptchaAction, RECAPTCHA_TOKEN_RETRIEVING_TIMEOUT_MILLIS).getOrThrow()
    }

    /**
     * With MAX_RETRIES of 3 and a 500 ms gap, a fetch that keeps failing makes three attempts with
     * two pauses between them.
     */
    private suspend fun getRecaptchaTokenWithRetries(recaptchaAction: RecaptchaAction): String? {
        var attemptCount = 0
        while (attemptCount < MAX_RETRIES) {
            attemptCount++
            try {
                return getRecaptchaToken(recaptchaAction)
            } catch (e: Exception) {
                Napier.e("CoreRecaptchaProvider getRecaptchaToken error (attempt $attemptCount)", e)
                SharedCrashReporter.recordException(e)
                // Errors in the no-retry list stop the loop at once, because repeating the same
                // call would fail the same way.
                if (e is RecaptchaException && e.errorCode in noRetryErrorCodes) {
                    break
                }

                if (attemptCount < MAX_RETRIES) {
                    // In case an error occurred and we retry,
                    // we wait a short delay before the next attempt.
                    delay(RETRY_INTERVAL_MILLIS)
                }
            }
        }

        // Reached after a no-retry error or once every attempt has failed.
        return null
    }

    /**
     * Platform-sensitive recaptcha token retrieving
     *
     * @param action [String] recaptcha action name
     * @return recaptcha token [String], or null if retrieving failed
     */
    suspend fun getPlatformSpecificRecaptchaToken(action: String): String? =
        getRecaptchaTokenWithRetries(
            recaptchaAction = action.toRecaptchaAction()
        )
}
