/*
 * Row for a download with no playback action: a click can only add or remove the movie in the
 * shared deletion list.
 */
package tv.sweet.player.ui.flows.userdownloads.viewdata

import androidx.annotation.LayoutRes
import androidx.lifecycle.MutableLiveData

import tv.sweet.player.R
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.flows.userdownloads.model.DownloadMovieData

class DownloadNoLongerAvailableViewData(
    val itemsToDelete: MutableLiveData<List<DownloadMovieData>>?,
    val movieData: DownloadMovieData,
    @LayoutRes override val layoutId: Int = R.layout.item_download_no_longer_available,
) : MultiValuesRecyclerViewData() {


    // Only reacts in selection mode, where it toggles the movie for deletion.
    fun onItemClicked() {
        val items = itemsToDelete?.value?.toMutableList()
        // Outside selection mode (null list) the click does nothing; inside it, a second click on
        // the same movie removes it again.
        items?.let {
            if (items.contains(movieData)) {
                items.remove(movieData)
            } else {
                items.add(movieData)
            }
            itemsToDelete?.value = items
        }
    }
}
