/*
 * Passes the string-keyed record lists to the adapter and redraws it, and does nothing when the
 * adapter is null.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer

import tv.sweet.core.domain.entity.tv.epg.EpgRecord

internal fun NewTVPlayerViewModel.fillEpgList(dayList: Map<String, List<EpgRecord>>) {
    channelsAdapter?.updateRecords(dayList)
    channelsAdapter?.notifyDataSetChanged()
}
