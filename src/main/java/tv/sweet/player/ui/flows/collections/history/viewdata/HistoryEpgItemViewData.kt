/*
 * Binds one EPG history row to a shared deletion list. The checkbox's visibility and checked state
 * are derived from that list. A click either toggles this record's membership in the list or goes
 * to the click listener.
 */
package tv.sweet.player.ui.flows.collections.history.viewdata

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import tv.sweet.core.domain.entity.tv.epg.EpgRecord
import tv.sweet.player.R
import tv.sweet.player.ui.base.ShimmerProvider
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData

class HistoryEpgItemViewData(
    val item: EpgRecord,
    private val listToDelete: MutableLiveData<MutableList<DeleteItem>>
) : MultiValuesRecyclerViewData() {
    override val layoutId = R.layout.sub_item_history_epg
    val progressValue = item.watchInfo?.lastPosInPercents ?: 0
    val isProgressVisible = progressValue > 0

    val errorImage = R.drawable.no_poster_movie_horizontal

    val text = item.text
    val imageUrl = item.imageUrl
    val id = item.id

    val isCheckChecked = listToDelete.map { list ->
        list?.any { it.type == DeleteItem.Type.Epg && it.id == id } ?: false
    }
    /**
     * A null list means selection mode is off, so the checkbox is hidden.
     */
    val isCheckBoxVisible = listToDelete.map { it != null }

    fun getPlaceholder(context: Context) = ShimmerProvider.getShimmerForCollectionItem(context)

    fun onItemClicked() {
        if (isCheckBoxVisible.value == true) onCheckBoxClick()
        else clickListener?.onClick(this)
    }

    fun onCheckBoxClick() {
        val list = listToDelete.value
        // Removes the matching Epg entry, or adds one whose parent is the channel id. The same
        // list instance is changed in place and then reposted so both mapped values recompute.
        if (isCheckChecked.value == true) list?.removeIf { it.type == DeleteItem.Type.Epg && it.id == id }
        else list?.add(DeleteItem(DeleteItem.Type.Epg, id, item.channelId))

        listToDelete.postValue(list)
    }
}
