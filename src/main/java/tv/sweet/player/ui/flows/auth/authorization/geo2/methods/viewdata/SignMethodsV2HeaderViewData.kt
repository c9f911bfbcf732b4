/*
 * Header row for the sign-methods list, whose text is built once, at construction, by passing the
 * localized app name into HeaderUsersTried's localize.
 */
package tv.sweet.player.ui.flows.auth.authorization.geo2.methods.viewdata

import tv.sweet.player.R
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData

class SignMethodsV2HeaderViewData : MultiValuesRecyclerViewData() {
    override val layoutId: Int = R.layout.item_sign_methods_v2_header

    val header = LocalizationKey.HeaderUsersTried.localize(LocalizationKey.AppName.localize())
}
