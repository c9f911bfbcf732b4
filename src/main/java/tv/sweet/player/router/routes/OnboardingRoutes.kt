/*
 * Extension functions on Router that open the sign-in, registration and onboarding screens and
 * their dialogs. Each one reads Router.listener and does nothing when it is null. Otherwise it
 * does one of two things: it hands a ready-built dialog to showDialog, or it calls navigate with a
 * destination id, an argument bundle or null, and the options built from getDefaultNavOptions().
 * Screen arguments travel under string keys such as "email", "smsDelay" and "phoneNumber", which
 * the destination screens must read under the same names.
 */
package tv.sweet.player.router.routes

import android.os.Bundle
import androidx.core.os.bundleOf
import tv.sweet.core.domain.entity.authless.Locale
import tv.sweet.player.R
import tv.sweet.player.router.Router
import tv.sweet.player.ui.flows.auth.authorization.dialogs.emailverification.EmailVerificationDialog
import tv.sweet.player.ui.flows.auth.authorization.dialogs.emailverificationsuccess.EmailVerificationSuccessDialog
import tv.sweet.player.ui.flows.auth.authorization.dialogs.error.AuthErrorDialog
import tv.sweet.player.ui.flows.auth.authorization.dialogs.error.type.AuthErrorType
import tv.sweet.player.ui.flows.auth.authorization.dialogs.exceeded.ExceededCodeDialog
import tv.sweet.player.ui.flows.auth.authorization.dialogs.socials.AppleAuthDialog
import tv.sweet.player.ui.flows.auth.language.LanguageDialog
import tv.sweet.player.ui.flows.auth.preonboarding.states.Slides

/**
 * The dialog is built with authAction, and that callback receives a Uri that may be null.
 */
fun Router.showAppleAuth(authAction: (android.net.Uri?) -> Unit) {
    listener?.let { it.showDialog(AppleAuthDialog(authAction)) }
}

/**
 * Both isGeo1 and errorType are passed unchanged to the dialog factory, which decides what the
 * error dialog shows.
 */
fun Router.showAuthErrorDialog(isGeo1: Boolean, errorType: AuthErrorType) {
    listener?.let { it.showDialog(AuthErrorDialog.createDialog(isGeo1, errorType)) }
}

/**
 * The email is passed to the destination under the "email" key.
 */
fun Router.showEmailPassword(email: String) {
    listener?.let {
        it.navigate(
            R.id.nav_email_password,
            bundleOf("email" to email),
            getDefaultNavOptions().build()
        )
    }
}

fun Router.showEmailVerificationDialog(email: String, verifiedEmailAction: () -> Unit) {
    listener?.let { it.showDialog(EmailVerificationDialog.createDialog(verifiedEmailAction, email)) }
}

fun Router.showEmailVerificationSuccessDialog(verifiedEmailAction: () -> Unit) {
    listener?.let { it.showDialog(EmailVerificationSuccessDialog.createDialog(verifiedEmailAction)) }
}

fun Router.showExceededCodeDialog() {
    listener?.let { it.showDialog(ExceededCodeDialog()) }
}

/**
 * The parameter order here is (smsDelay, phoneNumber), the reverse of showPassCodeV2. Positional
 * callers must follow each signature, even though both functions write the same two keys.
 */
fun Router.showPassCode(smsDelay: Int, phoneNumber: String) {
    listener?.let {
        it.navigate(
            R.id.nav_pass_code,
            bundleOf("smsDelay" to smsDelay, "phoneNumber" to phoneNumber),
            getDefaultNavOptions().build()
        )
    }
}

/**
 * This differs from showPassCode only in the destination id and in the parameter order.
 */
fun Router.showPassCodeV2(phoneNumber: String, smsDelay: Int) {
    listener?.let {
        it.navigate(
            R.id.nav_pass_code_v2,
            bundleOf("phoneNumber" to phoneNumber, "smsDelay" to smsDelay),
            getDefaultNavOptions().build()
        )
    }
}

fun Router.showPostOnboarding() {
    listener?.let { it.navigate(R.id.nav_post_onboarding, null, getDefaultNavOptions().build()) }
}

/**
 * bundleOf accepts the slides only if Slides is a type a Bundle can hold, such as Parcelable or
 * Serializable. Otherwise it throws IllegalArgumentException at runtime.
 */
fun Router.showPreOnboarding(slides: Slides) {
    listener?.let {
        it.navigate(
            R.id.nav_pre_onboarding,
            bundleOf("slides" to slides),
            getDefaultNavOptions().build()
        )
    }
}

fun Router.showRegistration() {
    listener?.let { it.navigate(R.id.nav_new_registration, null, getDefaultNavOptions().build()) }
}

/**
 * The destinations from here on take no arguments, so a null bundle is passed with the default
 * options.
 */
fun Router.showSignByCodeProvider() {
    listener?.let { it.navigate(R.id.nav_sign_by_code_provider, null, getDefaultNavOptions().build()) }
}

fun Router.showSignByEmail() {
    listener?.let { it.navigate(R.id.nav_sign_by_email, null, getDefaultNavOptions().build()) }
}

fun Router.showSignByMethodsV2() {
    listener?.let { it.navigate(R.id.nav_sign_methods_v2, null, getDefaultNavOptions().build()) }
}

fun Router.showSignByPasswordProvider() {
    listener?.let { it.navigate(R.id.nav_sign_by_password_provider, null, getDefaultNavOptions().build()) }
}

fun Router.showSignByPhone() {
    listener?.let { it.navigate(R.id.nav_sign_by_phone, null, getDefaultNavOptions().build()) }
}

fun Router.showSignByProviderMethods() {
    listener?.let { it.navigate(R.id.nav_sign_by_provider, null, getDefaultNavOptions().build()) }
}

fun Router.showSignMethods() {
    listener?.let { it.navigate(R.id.nav_sign_methods, null, getDefaultNavOptions().build()) }
}

/**
 * The locale list goes straight into the dialog factory. An empty list is not checked here.
 */
fun Router.showStartLanguageDialog(locales: List<Locale>) {
    listener?.let { it.showDialog(LanguageDialog.createDialog(locales)) }
}
