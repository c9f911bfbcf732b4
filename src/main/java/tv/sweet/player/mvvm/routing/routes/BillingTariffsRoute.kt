/*
 * Navigates to the user tariffs action. tariffId is put into the bundle only when given, so the
 * default null sends an empty bundle.
 */
package tv.sweet.player.mvvm.routing.routes

import android.os.Bundle
import androidx.core.os.bundleOf
import tv.sweet.player.R

class BillingTariffsRoute(private val tariffId: Int? = null) : AbstractGenericRoute() {
    override fun getBundle(): Bundle {
        return bundleOf().apply {
            tariffId?.let { putInt("tariffId", it) }
        }
    }

    override fun getNavActionId(): Int = R.id.action_user_tariffs
}
