/*
 * Defines the host-side contract that Router forwards to. An implementation assigned to
 * Router.listener carries out dialog, snackbar, intent and player-state handling against a real
 * activity. Router reaches only part of it; methods such as navigate, showDialog or activePlayer
 * are not called through Router here.
 */
package tv.sweet.player.router

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import tv.sweet.player.ui.flows.movieplayer.MoviePlayerDialog

interface RouterListener {
    fun activePlayer(): MoviePlayerDialog?
    fun closeApp()
    fun checkForActivePlayers(): Boolean
    fun checkForPendingTriggerAction()
    fun checkForTrailerPlaying(): Boolean
    /**
     * Takes any number of tags; Router passes a null FragmentManager, leaving the implementation
     * to pick one.
     */
    fun closeDialogsByTags(fragmentManager: FragmentManager?, vararg dialogTags: String)
    fun closeOpenedDialogs()
    fun closePlayer()
    fun closePopupDialog()
    fun getActivity(): Activity
    fun lastFragment(): Fragment?
    fun navigate(
        navId: Int,
        navBundle: Bundle? = null,
        navOptions: NavOptions? = null,
        navigatorExtras: Navigator.Extras? = null,
        clearBackStack: Boolean = false
    )

    fun navigateToMainFragment(navId: Int)
    fun openEmailApp()
    fun openPlayStore(supportEmail: String)
    fun popBack(
        navId: Int?
    )
    fun popBackOrCreate(
        navId: Int
    )
    fun sendEmail(title: String, addresses: Array<String>, body: String)
    fun showCustomSnackBar(message: String, backgroundColor: String, textColor: String, textSize: Float, textTypefaceId: Int)
    fun showDialog(dialog: DialogFragment, tag: String? = null, fragmentManager: FragmentManager? = null)
    fun showIntent(intent: Intent)
    /**
     * The code is the request code the result is matched by; Router passes SHARE_REQUEST or
     * PROMO_CUSTOM_SHARE_TOAST_ID.
     */
    fun showIntentForResult(intent: Intent, code: Int)
    fun showNoConnectionDialog(retryCallback: () -> Unit)
    fun hideNoInternetSnackBar()
    fun showNoInternetSnackBar()
    fun showSnackBar(text: String, textColorRes: Int? = null, bgColorRes: Int? = null)
    fun invalidateUi()
}
