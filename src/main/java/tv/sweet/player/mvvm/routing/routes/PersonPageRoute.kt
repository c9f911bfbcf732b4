/*
 * Global route to a person page that passes the person id under the personId key.
 */
package tv.sweet.player.mvvm.routing.routes

import android.os.Bundle

import androidx.core.os.bundleOf

import tv.sweet.player.R

class PersonPageRoute(
    private val personId: Int
) : AbstractGenericRoute() {
    override fun getBundle(): Bundle {
        val bundle = bundleOf()
        bundle.putInt("personId", personId)
        return bundle
    }

    override fun getNavActionId(): Int {
        return R.id.action_global_person
    }

}
