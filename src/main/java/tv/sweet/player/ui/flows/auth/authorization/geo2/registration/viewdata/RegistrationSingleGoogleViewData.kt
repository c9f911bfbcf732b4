/*
 * Standalone Google item. Its label is the localized ContinueVia string filled with the localized
 * Google name, built once per instance, and a click passes this item to clickListener.
 */
package tv.sweet.player.ui.flows.auth.authorization.geo2.registration.viewdata

import tv.sweet.player.R
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData

class RegistrationSingleGoogleViewData : MultiValuesRecyclerViewData() {

    override val layoutId: Int = R.layout.item_registration_single_google

    val googleText = LocalizationKey.ContinueVia.localize(LocalizationKey.Google.localize())

    fun onItemClicked() {
        clickListener?.onClick(this)
    }
}
