/*
 * Navigates to the account restore loader destination and passes no arguments, returning an empty
 * bundle.
 */
package tv.sweet.player.mvvm.routing.routes

import android.os.Bundle
import androidx.core.os.bundleOf
import tv.sweet.player.R

class RestoreAccountLoaderRoute: AbstractGenericRoute() {
    override fun getNavActionId(): Int = R.id.nav_restore_account_loader

    override fun getBundle(): Bundle {
        return bundleOf()
    }
}
