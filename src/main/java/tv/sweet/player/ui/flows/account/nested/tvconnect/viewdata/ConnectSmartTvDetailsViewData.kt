/*
 * Header row for the TV connect list, with a title and body localized around the app name;
 * clicking it opens an external devices page through Router.
 */
package tv.sweet.player.ui.flows.account.nested.tvconnect.viewdata

import tv.sweet.player.R
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.router.Router
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData

class ConnectSmartTvDetailsViewData : MultiValuesRecyclerViewData() {

    override val layoutId: Int = R.layout.item_connect_smart_tv_details

    /**
     * Both texts are computed once when the row is built, so a later change of locale does not
     * update them.
     */
    val watchOnTvTitle = LocalizationKey.WatchOnTvH1.localize(LocalizationKey.AppName.localize())
    val watchOnTvBody = LocalizationKey.WatchOnTvH2.localize(LocalizationKey.AppName.localize())

    fun onItemClicked() {
        Router.openWebSite("https://tvservice.example/devices")
    }
}
