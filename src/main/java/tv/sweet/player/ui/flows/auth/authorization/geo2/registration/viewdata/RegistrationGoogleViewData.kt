/*
 * Registration list item for the Google option. A click forwards this item to the clickListener
 * and does nothing when none is set.
 */
package tv.sweet.player.ui.flows.auth.authorization.geo2.registration.viewdata

import tv.sweet.player.R
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData

class RegistrationGoogleViewData : MultiValuesRecyclerViewData() {

    override val layoutId: Int = R.layout.item_registration_google

    fun onGoogleClicked() {
        clickListener?.onClick(this)
    }
}
