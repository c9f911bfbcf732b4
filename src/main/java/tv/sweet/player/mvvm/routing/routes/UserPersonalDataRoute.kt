/*
 * Route to the user account data screen that decides at call time how to open it. When the primary
 * navigation fragment is something other than the user options screen, it uses a nav-graph action
 * with this route's bundle. Otherwise it shows the fragment by tag.
 */
package tv.sweet.player.mvvm.routing.routes

import android.os.Bundle

import androidx.navigation.findNavController

import tv.sweet.player.R
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.account.userAccountData.UserAccountDataFragment
import tv.sweet.player.mvvm.ui.fragments.account.userOptions.UserOptionsFragment

class UserPersonalDataRoute(private val fromParentalControl: Boolean? = null) : AbstractCustomRoute() {
    override fun getBundle(): Bundle {
        val bundle = Bundle()
        // The "fromPC" flag is added only when a value was given, so a null leaves the bundle
        // empty.
        fromParentalControl?.let {
            bundle.putBoolean("fromPC", it)
        }
        return bundle
    }

    override fun executeNavigation(activity: MainActivity) {
        // This is true only when nhm and its primary fragment are both non-null and that fragment
        // is not a UserOptionsFragment; a null anywhere falls to the else branch.
        if (MainActivity.nhm?.primaryNavigationFragment?.let { it !is UserOptionsFragment } == true) {
            try {
                activity.findNavController(R.id.prime_host_navfrag).navigate(
                    R.id.action_user_account_data,
                    getBundle()
                )
            } catch (e: Exception) {
                // navigation failures are ignored
            }
        } else {
            val fragmentManager = activity.supportFragmentManager
            val fragment = fragmentManager.findFragmentByTag(UserAccountDataFragment::class.java.simpleName)
            // Showing is skipped when the manager already holds a fragment with this tag, so
            // repeated calls don't add copies.
            if (null == fragment) {
                UserAccountDataFragment().show(
                    fragmentManager,
                    UserAccountDataFragment::class.java.simpleName
                )
            }
        }
    }
}
