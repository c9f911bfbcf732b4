/*
 * Navigates to the account restore success destination with an empty argument bundle.
 */
package tv.sweet.player.mvvm.routing.routes

import android.os.Bundle
import androidx.core.os.bundleOf
import tv.sweet.player.R

class RestoreAccountSuccessRoute: AbstractGenericRoute() {
    override fun getNavActionId(): Int = R.id.nav_restore_account_success

    override fun getBundle(): Bundle {
        return bundleOf()
    }
}
