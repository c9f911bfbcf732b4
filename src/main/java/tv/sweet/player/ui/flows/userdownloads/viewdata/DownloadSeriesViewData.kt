/*
 * Row for a downloaded series: it shows the formatted size and, on click, either toggles the
 * series in the shared deletion list or navigates to its downloaded episodes by movie id.
 */
package tv.sweet.player.ui.flows.userdownloads.viewdata

import androidx.annotation.LayoutRes
import androidx.lifecycle.MutableLiveData

import tv.sweet.player.R
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showDownloadEpisodes
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.base.utils.DataUnit
import tv.sweet.player.ui.base.utils.HrUtil
import tv.sweet.player.ui.flows.userdownloads.model.DownloadMovieData

class DownloadSeriesViewData(
    val itemsToDelete: MutableLiveData<List<DownloadMovieData>>?,
    val movieData: DownloadMovieData,
    @LayoutRes override val layoutId: Int = R.layout.item_download_episode
) : MultiValuesRecyclerViewData() {

    val errorImage = R.drawable.no_poster_movie_vertical

    val movieSizeText = HrUtil.convert(movieData.loadedMovieSize, DataUnit.BYTES)


    // In selection mode toggles the series for deletion, otherwise opens its downloaded episodes.
    fun onItemClicked() {
        val items = itemsToDelete?.value?.toMutableList()
        if (items == null) {
            // Navigation needs only the movie id; no download state is checked here, unlike the
            // movie and episode rows.
            Router.showDownloadEpisodes(movieData.movie.id)
        } else {
            if (items.contains(movieData)) {
                items.remove(movieData)
            } else {
                items.add(movieData)
            }
            // The whole series is one entry in the deletion list, matched by equality of
            // DownloadMovieData.
            itemsToDelete?.value = items
        }
    }
}
