package tv.sweet.core.provider.auth.recaptcha

import com.google.android.recaptcha.RecaptchaErrorCode

/**
 * The fixed timeout for Recaptcha token retrieving.
 */
internal const val RECAPTCHA_TOKEN_RETRIEVING_TIMEOUT_MILLIS = 10000L

/**
 * The max retries for token retrieving.
 */
internal const val MAX_RETRIES = 3

/**
 * Gap between retries in milliseconds.
 */
internal const val RETRY_INTERVAL_MILLIS = 500L

/**
 * The list of errors for which we don't need to retry token retrieving.
 */
internal val noRetryErrorCodes = listOf(
    RecaptchaErrorCode.INVALID_ACTION,
    RecaptchaErrorCode.INVALID_KEYTYPE,
    RecaptchaErrorCode.INVALID_PACKAGE_NAME,
    RecaptchaErrorCode.INVALID_SITEKEY,
    RecaptchaErrorCode.INVALID_TIMEOUT,
)
