// Stand-in for com.google.android.recaptcha:recaptcha (Google reCAPTCHA Enterprise for Android),
// which no Maven registry here serves; see Recaptcha.kt.
package com.google.android.recaptcha

enum class RecaptchaErrorCode(val errorCode: Int, val errorMessage: String) {
    UNKNOWN_ERROR(0, "Unknown error"),
    NETWORK_ERROR(1, "Network error"),
    INVALID_SITEKEY(2, "Invalid site key"),
    INVALID_KEYTYPE(3, "Invalid key type"),
    INVALID_PACKAGE_NAME(4, "Invalid package name"),
    INVALID_ACTION(5, "Invalid action"),
    INVALID_TIMEOUT(6, "Invalid timeout"),
    INTERNAL_ERROR(100, "Internal error"),
}
