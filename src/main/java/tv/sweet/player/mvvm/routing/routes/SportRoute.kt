/*
 * Navigates to the sport destination through its action and passes no arguments.
 */
package tv.sweet.player.mvvm.routing.routes

import android.os.Bundle
import androidx.core.os.bundleOf
import tv.sweet.player.R

class SportRoute: AbstractGenericRoute() {
    override fun getNavActionId(): Int = R.id.action_temp_sport

    override fun getBundle(): Bundle {
        return bundleOf()
    }
}
