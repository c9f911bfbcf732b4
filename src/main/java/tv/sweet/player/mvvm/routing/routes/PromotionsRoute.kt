package tv.sweet.player.mvvm.routing.routes

import android.os.Bundle

import m0.d_2

import tv.sweet.player.R

/**
 * No arguments; always the user promotions action.
 */
class PromotionsRoute: AbstractGenericRoute()   {
    override fun getBundle(): Bundle {
        return d_2.a()
    }

    override fun getNavActionId(): Int {
        return R.id.action_user_promotions
    }
}
