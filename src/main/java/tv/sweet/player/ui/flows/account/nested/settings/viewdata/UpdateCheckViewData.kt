/*
 * A recycler row showing the app version label and a check-for-update action. Both texts are
 * localized once when the row is built, and clicks go to the click listener.
 */
package tv.sweet.player.ui.flows.account.nested.settings.viewdata

import tv.sweet.player.R
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData

class UpdateCheckViewData : MultiValuesRecyclerViewData() {

    override val layoutId = R.layout.sub_item_update_check

    val updateText = "${LocalizationKey.AppVersion.localize()}: 2.34.0"

    /**
     * Removes every line break from the localized string so it renders as a single line.
     */
    val checkUpdate = LocalizationKey.UserSettingsCheckUpdate.localize().replace("\n", "")

    fun onClick() {
        clickListener?.onClick(this)
    }
}
