// Stand-in for com.google.android.recaptcha:recaptcha (Google reCAPTCHA Enterprise for Android),
// which no Maven registry here serves. Not the SDK: it talks to no server; the client it hands out
// answers every action with a local token, so the sign-in flows that attach a token can run.
package com.google.android.recaptcha

import android.app.Application

/**
 * Entry point of the SDK: hands out a client for a site key.
 */
object Recaptcha {

    /**
     * Throws [RecaptchaException] with [RecaptchaErrorCode.INVALID_SITEKEY] for a blank key.
     */
    suspend fun fetchClient(application: Application, siteKey: String): RecaptchaClient {
        if (siteKey.isBlank()) throw RecaptchaException(RecaptchaErrorCode.INVALID_SITEKEY)
        return LocalRecaptchaClient(application.packageName, siteKey)
    }
}

private class LocalRecaptchaClient(
    private val packageName: String,
    private val siteKey: String,
) : RecaptchaClient {
    override suspend fun execute(recaptchaAction: RecaptchaAction, timeout: Long): Result<String> =
        when {
            timeout <= 0 -> Result.failure(RecaptchaException(RecaptchaErrorCode.INVALID_TIMEOUT))
            recaptchaAction.action.isBlank() -> Result.failure(RecaptchaException(RecaptchaErrorCode.INVALID_ACTION))
            else -> Result.success("local-$siteKey-$packageName-${recaptchaAction.action}")
        }
}
