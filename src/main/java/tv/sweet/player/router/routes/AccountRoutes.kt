/*
 * Extension functions on Router that open the account, settings, help and related screens. Most of
 * them first call requireAuthorization() and stop when it returns true. After that, and only if a
 * listener is set, they navigate to a destination id with the default navigation options and, for
 * some screens, a bundle of arguments. The Samsung connect and promotion success page routes
 * differ: they skip the authorization check and open a dialog through showDialog instead of
 * navigating.
 */
package tv.sweet.player.router.routes

import androidx.core.os.bundleOf
import tv.sweet.core.domain.entity.ui.PromoCampaignSuccessPage
import tv.sweet.player.R
import tv.sweet.player.mvvm.ui.fragments.account.SamsungConnectFragment
import tv.sweet.player.router.BackDestination
import tv.sweet.player.router.Router
import tv.sweet.player.ui.flows.account.nested.successpage.PromotionSuccessPageDialog

// ── Account / settings / help ──

fun Router.showAccount() {
    // A true result ends the call here, so no navigation happens; the same check guards every
    // route below except the Samsung connect and success page dialogs.
    if (requireAuthorization()) return
    // With no listener attached the call does nothing and raises no error.
    listener?.run {
        navigate(
            R.id.nav_account,
            navOptions = getDefaultNavOptions().build(),
        )
    }
}

fun Router.showAccountDelete() {
    if (requireAuthorization()) return
    listener?.run {
        navigate(
            R.id.nav_delete_account,
            navOptions = getDefaultNavOptions().build(),
        )
    }
}

fun Router.showAccountDeleteFailure() {
    if (requireAuthorization()) return
    listener?.run {
        navigate(
            R.id.nav_delete_account_failure,
            navOptions = getDefaultNavOptions().build(),
        )
    }
}

fun Router.showAccountDeleteSuccess() {
    if (requireAuthorization()) return
    listener?.run {
        navigate(
            R.id.nav_delete_account_success,
            navOptions = getDefaultNavOptions().build(),
        )
    }
}

fun Router.showConnectTv(code: String? = null) {
    if (requireAuthorization()) return
    listener?.run {
        // A null code is sent through orEmpty(), so the destination always finds a String rather
        // than null under "code".
        navigate(
            R.id.nav_tv_connect,
            bundleOf("code" to code.orEmpty()),
            getDefaultNavOptions().build()
        )
    }
}

fun Router.showConnectTvSamsung(code: String? = null) {
    listener?.run {
        // The fragment is shown as a dialog tagged with its simple class name, and the code goes
        // into its arguments unchanged, possibly null, under "samsungData".
        showDialog(
            SamsungConnectFragment().apply {
                arguments = bundleOf("samsungData" to code)
            },
            SamsungConnectFragment::class.simpleName
        )
    }
}

fun Router.showHelp(backDestination: BackDestination = BackDestination.Account) {
    if (requireAuthorization()) return
    listener?.run {
        // backDestination defaults to BackDestination.Account and is put in the bundle under
        // "backDestination"; showInviteFriend and showNotifications pass theirs the same way.
        navigate(
            R.id.nav_account_help,
            bundleOf("backDestination" to backDestination),
            getDefaultNavOptions().build()
        )
    }
}

fun Router.showHtmlBannerSuccessPage(promoCampaignSuccessPage: PromoCampaignSuccessPage?) {
    // A null page opens nothing; otherwise PromotionSuccessPageDialog.createDialog builds the
    // dialog from it.
    promoCampaignSuccessPage?.let { config ->
        listener?.run {
            showDialog(
                PromotionSuccessPageDialog.createDialog(config)
            )
        }
    }
}

fun Router.showInviteFriend(backDestination: BackDestination = BackDestination.Account) {
    if (requireAuthorization()) return
    listener?.run {
        navigate(
            R.id.nav_invite_friend,
            bundleOf("backDestination" to backDestination),
            getDefaultNavOptions().build(),
        )
    }
}

fun Router.showLanguageDialog() {
    if (requireAuthorization()) return
    listener?.run {
        navigate(
            R.id.nav_language_selection,
            navOptions = getDefaultNavOptions().build(),
        )
    }
}

fun Router.showNotifications(backDestination: BackDestination = BackDestination.Account) {
    if (requireAuthorization()) return
    listener?.run {
        navigate(
            R.id.nav_notifications,
            bundleOf("backDestination" to backDestination),
            getDefaultNavOptions().build()
        )
    }
}

fun Router.showPersonalDetails() {
    if (requireAuthorization()) return
    listener?.run {
        navigate(
            R.id.nav_personal_details,
            navOptions = getDefaultNavOptions().build(),
        )
    }
}

fun Router.showPromoCodes(movieId: Int? = 0) {
    if (requireAuthorization()) return
    listener?.run {
        // Both the default and a null movieId reach the screen as 0, e.g. showPromoCodes(null)
        // bundles "movieId" to 0.
        navigate(
            R.id.nav_promo_codes,
            bundleOf("movieId" to (movieId ?: 0)),
            getDefaultNavOptions().build()
        )
    }
}

fun Router.showSettings() {
    if (requireAuthorization()) return
    listener?.run {
        navigate(
            R.id.nav_settings,
            navOptions = getDefaultNavOptions().build()
        )
    }
}

fun Router.showSubscriptionManagement() {
    if (requireAuthorization()) return
    listener?.run {
        navigate(
            R.id.nav_subscription_management,
            navOptions = getDefaultNavOptions().build()
        )
    }
}
