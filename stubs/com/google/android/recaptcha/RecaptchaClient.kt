// Stand-in for com.google.android.recaptcha:recaptcha (Google reCAPTCHA Enterprise for Android),
// which no Maven registry here serves; see Recaptcha.kt.
package com.google.android.recaptcha

/**
 * Produces a token for one action; failures come back as a failed [Result] holding a
 * [RecaptchaException].
 */
interface RecaptchaClient {
    suspend fun execute(recaptchaAction: RecaptchaAction, timeout: Long = 10_000L): Result<String>
}
