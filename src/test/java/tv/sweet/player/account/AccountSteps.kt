package tv.sweet.player.account

import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import tv.sweet.player.R
import tv.sweet.player.host.AppDriver

/** A user's steps on the account pages, shared by their tests. */

/** From the launcher, signed in, through More to the Account page. */
internal fun AppDriver.openAccount(): Boolean =
    signIn() && tapMenu(R.id.nav_more) && openMoreItem(R.id.nav_account)

/** The shown button with the text [text]. */
internal fun AppDriver.button(text: String): View =
    ArrayList<View>().also { activity!!.window.decorView.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }
        .first { it is Button && it.isShown }

/** The message of the snackbar on screen, if one shows. */
internal fun AppDriver.snackbar(): String? =
    (activity as? FragmentActivity)?.supportFragmentManager?.findFragmentByTag("SnackBar")
        ?.view?.findViewById<TextView>(R.id.tv_message)?.text?.toString()
