/*
 * Sign-in button item for the registration list. It carries the same localized header text as the
 * header item and forwards clicks, with itself, to the clickListener.
 */
package tv.sweet.player.ui.flows.auth.authorization.geo2.registration.viewdata

import tv.sweet.player.R
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData

class RegistrationSignInButtonViewData : MultiValuesRecyclerViewData() {

    override val layoutId: Int = R.layout.item_registration_sign_in

    val header = LocalizationKey.HeaderUsersTried.localize(LocalizationKey.AppName.localize())

    fun onItemClicked() {
        clickListener?.onClick(this)
    }
}
