/*
 * Global route to the friend referrer screen, passing no arguments.
 */
package tv.sweet.player.mvvm.routing.routes

import android.os.Bundle

import androidx.core.os.bundleOf

import tv.sweet.player.R

class ReferrerRoute : AbstractGenericRoute() {
    override fun getBundle(): Bundle {
        return bundleOf()
    }

    override fun getNavActionId(): Int {
        return R.id.action_global_friendreferrer
    }
}
