/*
 * Carries out the router listener calls against one MainActivity: moves through screens with the
 * activity's nav host controller, shows and hides dialogs and snack bars through its fragment
 * managers, and opens mail and store apps through intents. Constructing it registers it as
 * Router.listener, replacing any earlier listener. Navigation and dialog work is posted with
 * runOnUiThread. showDialog hides a visible no-internet bar before showing another dialog and asks
 * for it again afterwards. Snack bars and the popup are found again by fragment tag, so the show
 * and hide methods must use the same tags.
 */
package tv.sweet.player.router

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.annotation.ColorRes
import androidx.annotation.IdRes
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.fragment.NavHostFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber
import tv.sweet.player.R
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment
import tv.sweet.player.mvvm.ui.fragments.pages.NoConnectionFragment
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerFragment
import tv.sweet.player.operations.FlavorMethods
import tv.sweet.player.ui.base.dialogs.noconnection.NoConnectionDialog
import tv.sweet.player.ui.base.dialogs.snackbars.NoInternetSnackBar
import tv.sweet.player.ui.base.dialogs.snackbars.SnackBar
import tv.sweet.player.ui.base.dialogs.snackbars.SnackBarConfig
import tv.sweet.player.ui.flows.movieinfo.MovieInfoFragment
import tv.sweet.player.ui.flows.movieplayer.MoviePlayerDialog
import tv.sweet.player.ui.flows.parentalcontrol.agelimit.AgeLimitMovieDialog
import tv.sweet.player.ui.flows.promotions.popup.PopupDialog

class NavigationHelper(private val activity: MainActivity): RouterListener {

    init {
        Router.listener = this
    }

    override fun getActivity(): Activity = activity

    /**
     * Dismisses dialogs first, then sets a freshly inflated prime_graph that starts at
     * auth_preloader; setting a new graph resets the back stack. The !! makes a missing nav host
     * throw here.
     */
    private fun clearBackStack() {
        closeOpenedDialogs()
        val graph = activity.navHostFragment!!.navController.navInflater.inflate(R.navigation.prime_graph)
        graph.setStartDestination(R.id.auth_preloader)
        activity.navHostFragment?.navController?.graph = graph
    }

    /**
     * Null when there is no nav host or its child manager holds no fragments.
     */
    override fun lastFragment(): Fragment? {
        return activity.navHostFragment?.childFragmentManager?.fragments?.lastOrNull()
    }

    override fun checkForPendingTriggerAction() {
        activity.checkForPendingTriggerAction()
    }

    override fun popBack(@IdRes navId: Int?) {

        activity.runOnUiThread {
            // popBackStack returns a Boolean, so the null check only matches when no controller is
            // reachable. If navId is on the stack or not, a reachable controller means
            // onBackPressed is not called.
            if(navId == null || activity.navHostFragment?.navController?.popBackStack(navId, false) == null) activity.onBackPressed()
        }
    }

    override fun popBackOrCreate(@IdRes navId: Int) {

        activity.runOnUiThread {
            // Only when the controller exists and navId is not on the stack: the top entry is
            // popped and navId is opened fresh with the pop-back-or-create animation.
            if (activity.navHostFragment?.navController?.let { !it.popBackStack(navId, false) } == true) {
                activity.navHostFragment?.navController?.popBackStack()
                val navOptions = Router.getDefaultNavOptions(animation = RoutingAnimation.PopBackOrCreateAnimation).build()
                activity.navHostFragment?.navController?.navigate(navId, null, navOptions)
            }
        }
    }

    override fun showIntent(intent: Intent) {
        activity.startActivity(intent)
    }

    override fun showIntentForResult(intent: Intent, code: Int) {
        activity.startActivityForResult(intent,code)
    }

    override fun navigate(@IdRes navId: Int, navBundle: Bundle?, navOptions: NavOptions?, navigatorExtras: Navigator.Extras?, clearBackStack: Boolean) {
        activity.runOnUiThread {
            // The trigger check and background setup run before any clearing, so they also happen
            // for navigations that reset the stack.
            checkForPendingTriggerAction()
            activity.setupPrimaryBackground()

            // Must come before navigate, so the target lands on top of the new graph's
            // auth_preloader start rather than the old stack.
            if(clearBackStack) clearBackStack()

            activity.navHostFragment?.navController?.navigate(navId, navBundle, navOptions, navigatorExtras)
        }
    }

    override fun navigateToMainFragment(@IdRes navId: Int) {

        // Single-top avoids stacking a second copy of a destination already on top; restoreState
        // brings back state saved for that destination, if any.
        val navOptions = NavOptions.Builder().setLaunchSingleTop(true).setRestoreState(true).build()

        activity.runOnUiThread {
            checkForPendingTriggerAction()
            activity.setupPrimaryBackground()

            activity.navHostFragment?.navController?.navigate(navId, null, navOptions,null)
        }
    }

    override fun showDialog(dialog: DialogFragment, tag: String?, fragmentManager: FragmentManager?) {
        // Computed before the hide below. Snack bars are excluded, so showing the no-internet bar
        // never schedules itself again. Example: bar visible and a PopupDialog is shown, so the
        // bar is hidden, the popup shown, then the bar requested again.
        val wasSnackBarActive = wasNoInternetShown() && dialog !is SnackBar && dialog !is NoInternetSnackBar
        activity.runOnUiThread {
            try {
                if(wasNoInternetShown()) hideNoInternetSnackBar()
                // With no manager the activity's support manager is used; with no tag the dialog's
                // current tag is used.
                dialog.show(fragmentManager ?: activity.supportFragmentManager, tag ?: dialog.tag)

                if(wasSnackBarActive) showNoInternetSnackBar()

                // Snack bars and the age-limit dialog do not trigger the pending-action check;
                // every other dialog does.
                if(dialog !is SnackBar && dialog !is NoInternetSnackBar && dialog !is AgeLimitMovieDialog) checkForPendingTriggerAction()
            }
            catch (e: Exception) {
            }
        }
    }

    override fun showCustomSnackBar(
        message: String,
        backgroundColor: String,
        textColor: String,
        textSize: Float,
        textTypefaceId: Int,
    ) {
    }

    override fun showSnackBar(text: String, @ColorRes textColorRes: Int?, @ColorRes bgColorRes: Int?) {
        // Only one "SnackBar" is kept: the earlier one is force-hidden before the new one is shown
        // under the same tag.
        val prevSnack = activity.supportFragmentManager.findFragmentByTag("SnackBar") as? SnackBar
        prevSnack?.forceHide()
        // Missing colors default to the warning background and the primary-button text color.
        val config = SnackBarConfig(text, bgColorRes ?: R.color.color_notifications_warning, textColorRes ?: R.color.color_text_button_primary)

        showDialog(SnackBar.createDialog(config), tag = "SnackBar")
    }

    override fun showNoConnectionDialog(retryCallback: () -> Unit) {
        val prevDialogs = activity.navHostFragment?.childFragmentManager?.fragments?.filterIsInstance<NoConnectionDialog>()
        if (prevDialogs?.firstOrNull() != null) return
        val dialog = NoConnectionDialog.createDialog(retryCallback)
        // No tag or manager is passed, so showDialog adds it to the activity's support manager
        // under the dialog's own tag.
        showDialog(dialog)
    }

    override fun showNoInternetSnackBar() {

        CoroutineScope(Dispatchers.Main).launch {
            // The check waits 500 ms on the main dispatcher before looking at the current screen.
            delay(500)
            activity.runOnUiThread {
                val noDestClasses = listOf(NoConnectionFragment::class)
                val ids = listOf(R.id.nav_downloads, R.id.nav_download_episodes, R.id.nav_player)

                // Example: if the current destination is nav_player, the bar is hidden and not
                // shown; the same holds while a NoConnectionFragment is attached to the activity.
                val shouldBeHidden = activity.supportFragmentManager.fragments.any { i -> noDestClasses.any { it.isInstance(i) } } || ids.any { activity.navHostFragment?.navController?.currentDestination?.id == it }

                if (shouldBeHidden) {
                    hideNoInternetSnackBar()
                    return@runOnUiThread
                }

                // The tag lookup keeps a second no-internet bar from being added while one is
                // attached.
                if (!wasNoInternetShown())  showDialog(NoInternetSnackBar(), tag = "NoInternetSnackBar")
            }
        }
    }

    override fun hideNoInternetSnackBar() {
        val prevSnack = activity.supportFragmentManager.findFragmentByTag("NoInternetSnackBar") as? NoInternetSnackBar
        prevSnack?.forceHide()
    }

    private fun wasNoInternetShown(): Boolean {
        return activity.supportFragmentManager.findFragmentByTag("NoInternetSnackBar") != null
    }

    /**
     * Looks only at the activity's support manager, not at nav host children; any exception while
     * reading the list yields false.
     */
    override fun checkForActivePlayers(): Boolean {

        val players: Boolean = try {
            activity.supportFragmentManager.fragments.any {
                (it is MediaPlayerFragment || it is PlayerFragment || it is MoviePlayerDialog)
            }
        } catch (e: Exception) {
            false
        }

        Timber.tag("TST").i("Players active: $players")

        return players
    }

    /**
     * Null when there is no nav host or no MoviePlayerDialog among its child fragments.
     */
    override fun activePlayer(): MoviePlayerDialog? {
        val fragments = activity.navHostFragment?.childFragmentManager?.fragments
        return fragments?.filterIsInstance<MoviePlayerDialog>()?.firstOrNull()
    }

    override fun openEmailApp() {
        try {
            // MAIN with the APP_EMAIL category asks for a mail app's launcher screen; NEW_TASK
            // opens it in its own task.
            val intent = Intent("android.intent.action.MAIN")
            intent.addCategory("android.intent.category.APP_EMAIL")
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            activity.startActivity(intent)
        } catch (e: ActivityNotFoundException){
            // With no mail app installed, the user sees a localized no-mail-client message and the
            // exception is recorded.
            e.printStackTrace()
            showSnackBar(LocalizationKey.NoPostClient.localize())
            FlavorMethods.recordException(e)
        }
    }

    override fun openPlayStore(supportEmail: String) {
        try {
            // Null when no app with that package is installed, which leads to the error message
            // carrying supportEmail.
            val intent = activity.packageManager.getLaunchIntentForPackage("com.android.vending")
            if (intent != null) {
                activity.startActivity(intent)
            } else {
                showSnackBar(LocalizationKey.UniversalError.localize(supportEmail))
            }
        } catch (e: Exception) {
            showSnackBar(LocalizationKey.UniversalError.localize(supportEmail))
        }
    }

    override fun sendEmail(title: String, addresses: Array<String>, body: String) {
        val intent = Intent(Intent.ACTION_SENDTO).apply {
            // The mailto: data limits matching activities to mail clients; recipients go in as an
            // array, as EXTRA_EMAIL requires.
            data = Uri.parse("mailto:")
            putExtra(Intent.EXTRA_EMAIL, addresses)
            putExtra(Intent.EXTRA_SUBJECT, title)
            putExtra(Intent.EXTRA_TEXT, body)
        }

        try {
            activity.startActivity(intent)
        } catch (ex: ActivityNotFoundException) {
            Router.showSnackBar(LocalizationKey.NoPostClient.localize())
        }
    }

    override fun closeOpenedDialogs() {
        try {
            // Only dialogs directly in the activity's support manager are dismissed; dismiss
            // throws once state is saved, and such exceptions are ignored.
            activity.supportFragmentManager.fragments.forEach { fragmentItem ->
                (fragmentItem as? DialogFragment)?.dismiss()
            }
        } catch (e: Exception) {
        }
    }

    override fun closePopupDialog() {
        try {
            (activity.supportFragmentManager.findFragmentByTag(
                    PopupDialog::class.simpleName
            ) as? PopupDialog)?.dismiss()
        } catch (e: Exception) {
        }
    }

    override fun invalidateUi() {
        activity.invalidateUi()
    }

    override fun closeDialogsByTags(
            fragmentManager: FragmentManager?,
            vararg dialogTags: String
    ) {
        (fragmentManager ?: activity.supportFragmentManager).closeDialogs(*dialogTags)
    }

    override fun closePlayer() {
        val fragments = activity.navHostFragment?.childFragmentManager?.fragments?.filterIsInstance<MoviePlayerDialog>()
        // Player dialogs in the nav host are closed before the activity is brought forward.
        fragments?.forEach { it.closeDialog() }

        val i = Intent(activity, activity.javaClass)
        // REORDER_TO_FRONT brings an existing instance of this activity class forward within its
        // task instead of stacking a new one.
        i.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(i);
    }

    override fun closeApp() {
        try {
            activity.finish()
        } catch (e: Exception) {

        }
    }

    override fun checkForTrailerPlaying(): Boolean {
        // Follows NavHostFragment, then the first MovieInfoFragment among its children; a missing
        // link gives null and the method returns false.
        val fragments = activity.supportFragmentManager.fragments.firstOrNull { i -> i is NavHostFragment }?.childFragmentManager?.fragments?.firstOrNull { i -> i is MovieInfoFragment } as? MovieInfoFragment

        return fragments?.isPlayerActive() == true
    }
}

// Dismisses every dialog of this manager whose tag is among the given ones.
private fun FragmentManager.closeDialogs(vararg dialogTags: String) {
    for (fragment in fragments) {
        if (fragment is DialogFragment && dialogTags.contains(fragment.tag)) {
            // Unlike closeOpenedDialogs, this dismiss also works after state is saved. A fragment
            // whose tag is null never matches.
            fragment.dismissAllowingStateLoss()
        }
    }
}
