/*
 * Navigates to the account restore screen and passes the required date string under the "date"
 * key.
 */
package tv.sweet.player.mvvm.routing.routes

import android.os.Bundle
import androidx.core.os.bundleOf
import tv.sweet.player.R

class RestoreAccountRoute(private val date: String): AbstractGenericRoute() {
    override fun getNavActionId(): Int = R.id.nav_restore_account

    override fun getBundle(): Bundle {
        return bundleOf("date" to date)
    }
}
