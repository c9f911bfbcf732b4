/*
 * Router extensions for password recovery: one opens an external web page, and the others navigate
 * to the restore, error and success screens.
 */
package tv.sweet.player.router.routes

import android.net.Uri
import androidx.core.os.bundleOf
import tv.sweet.player.R
import tv.sweet.player.router.Router

/**
 * This does not use the listener. It builds the URL and passes it to Router.openWebSite.
 */
fun Router.showForgotPassword(email: String?) {
    var url = "https://tvservice.example/forgot?platform=mobile"
    // The email parameter is appended only when the email is non-null and non-empty, and
    // Uri.encode escapes characters such as "@" and "+".
    if (!email.isNullOrEmpty()) {
        url += "&email=${Uri.encode(email)}"
    }
    Router.openWebSite(url)
}

/**
 * The email may be null and is stored as such. fromRecovery defaults to false, and navigate gets
 * two extra arguments, null and true.
 */
fun Router.showPasswordError(errorNumber: Int, email: String?, fromRecovery: Boolean = false) {
    listener?.let {
        it.navigate(
            R.id.nav_password_restore_error,
            bundleOf("error" to errorNumber, "email" to email, "fromRecovery" to fromRecovery),
            getDefaultNavOptions().build(),
            null,
            true
        )
    }
}

/**
 * A null email is stored as an empty string, so the "email" key always holds a String here.
 */
fun Router.showPasswordRestore(email: String?, requestId: String) {
    listener?.let {
        it.navigate(
            R.id.nav_password_restore,
            bundleOf("email" to (email ?: ""), "requestId" to requestId),
            getDefaultNavOptions().build()
        )
    }
}

fun Router.showPasswordSuccess() {
    listener?.let {
        it.navigate(
            R.id.nav_password_restore_success,
            bundleOf(),
            getDefaultNavOptions().build(),
            null,
            true
        )
    }
}
