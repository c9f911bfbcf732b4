package tv.sweet.player.mvvm.routing.routes

import android.os.Bundle

import m0.d_2

import tv.sweet.player.R

/**
 * No arguments; always the navReferral action.
 */
class ReferralRoute : AbstractGenericRoute() {
    override fun getBundle(): Bundle {
        return d_2.a()
    }

    override fun getNavActionId(): Int {
        return R.id.navReferral
    }
}
