/*
 * Header item for the registration list. Its text is the localized HeaderUsersTried string
 * formatted with the localized app name, and it is fixed at construction.
 */
package tv.sweet.player.ui.flows.auth.authorization.geo2.registration.viewdata

import tv.sweet.player.R
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData

class RegistrationHeaderViewData : MultiValuesRecyclerViewData() {

    override val layoutId: Int = R.layout.item_registration_header

    val header = LocalizationKey.HeaderUsersTried.localize(LocalizationKey.AppName.localize())
}
