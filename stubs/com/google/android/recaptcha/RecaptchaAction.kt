// Stand-in for com.google.android.recaptcha:recaptcha (Google reCAPTCHA Enterprise for Android),
// which no Maven registry here serves; see Recaptcha.kt.
package com.google.android.recaptcha

/**
 * The name of the user action a token is requested for.
 */
class RecaptchaAction private constructor(val action: String) {

    override fun equals(other: Any?): Boolean = other is RecaptchaAction && other.action == action

    override fun hashCode(): Int = action.hashCode()

    override fun toString(): String = "RecaptchaAction(action=$action)"

    companion object {
        val LOGIN = RecaptchaAction("login")
        val SIGNUP = RecaptchaAction("signup")

        fun custom(customAction: String): RecaptchaAction = RecaptchaAction(customAction)
    }
}
