/*
 * Restore-account routes: two navigation destinations and one success dialog. Each route is
 * skipped when the router has no listener.
 */
package tv.sweet.player.router.routes

import androidx.core.os.bundleOf
import tv.sweet.player.R
import tv.sweet.player.router.Router
import tv.sweet.player.ui.flows.auth.restoreaccount.success.RestoreAccountSuccessDialog

fun Router.showRestoreAccount(date: String) {
    val listener = this.listener ?: return
    // The date goes in under the key "date". Unlike the loader route, no nav options are passed
    // here.
    listener.navigate(
        navId = R.id.nav_restore_account,
        navBundle = bundleOf("date" to date)
    )
}

fun Router.showRestoreAccountLoader() {
    val listener = this.listener ?: return
    listener.navigate(
        navId = R.id.nav_restore_account_loader_new,
        navOptions = getDefaultNavOptions().build()
    )
}

fun Router.showRestoreAccountSuccess() {
    val listener = this.listener ?: return
    listener.showDialog(RestoreAccountSuccessDialog())
}
