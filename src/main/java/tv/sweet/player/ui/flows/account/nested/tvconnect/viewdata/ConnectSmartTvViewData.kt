/*
 * Code-entry row that shares the view model's code LiveData and reports clicks to the adapter's
 * click listener.
 */
package tv.sweet.player.ui.flows.account.nested.tvconnect.viewdata

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import tv.sweet.player.R
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData

class ConnectSmartTvViewData(val code: MutableLiveData<String>) : MultiValuesRecyclerViewData() {
    override val layoutId: Int = R.layout.item_connect_smart_tv

    /**
     * Recomputed on each code change, for example "" gives false and "AB12" gives true.
     */
    val okButtonEnabled: LiveData<Boolean> = code.switchMap {
        MutableLiveData(!it.isNullOrEmpty())
    }

    val startConnectText: String = LocalizationKey.TvcTvText.localize(LocalizationKey.AppName.localize())

    fun onItemClicked() {
        // The safe call means a click does nothing when no listener is attached.
        clickListener?.onClick(this)
    }
}
