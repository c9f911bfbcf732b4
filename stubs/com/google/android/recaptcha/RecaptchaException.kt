// Stand-in for com.google.android.recaptcha:recaptcha (Google reCAPTCHA Enterprise for Android),
// which no Maven registry here serves; see Recaptcha.kt.
package com.google.android.recaptcha

class RecaptchaException(
    val errorCode: RecaptchaErrorCode,
    val errorMessage: String = errorCode.errorMessage,
) : Exception(errorMessage)
