/*
 * Wraps a string as a custom reCAPTCHA action name.
 */
package tv.sweet.core.extension

import com.google.android.recaptcha.RecaptchaAction

fun String.toRecaptchaAction(): RecaptchaAction = RecaptchaAction.custom(this)
