/*
 * Routes to the home destination and passes a HANDLE_DATA flag only when one was given; with no
 * argument the bundle is empty.
 */
package tv.sweet.player.mvvm.routing.routes

import android.os.Bundle
import androidx.core.os.bundleOf
import tv.sweet.player.R

class HomeRoute(private val handleData: Boolean? = null): AbstractGenericRoute() {
    override fun getNavActionId(): Int = R.id.action_temp_home

    override fun getBundle(): Bundle {
        return bundleOf().apply {
            handleData?.let { putBoolean(HANDLE_DATA_ARGUMENT, it) }
        }
    }

    companion object {
        private const val HANDLE_DATA_ARGUMENT = "HANDLE_DATA"
    }
}
