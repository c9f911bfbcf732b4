/*
 * Backs one downloaded-episode row: a DownloadStateChecker for the episode supplies the download
 * state, and a click either toggles the episode in the shared deletion list or starts playback.
 * Selection mode is signalled by itemsToDelete holding a non-null list.
 */
package tv.sweet.player.ui.flows.userdownloads.nested.episodes.viewdata

import android.content.Context

import androidx.annotation.LayoutRes
import androidx.lifecycle.MutableLiveData

import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.entity.movie.Season
import tv.sweet.player.R
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showPlayer
import tv.sweet.player.ui.base.ShimmerProvider
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.base.utils.DataUnit
import tv.sweet.player.ui.base.utils.HrUtil
import tv.sweet.player.ui.flows.temp.DownloadHelper
import tv.sweet.player.ui.flows.temp.DownloadStateChecker
import tv.sweet.player.ui.flows.temp.EpisodeModel

class DownloadedEpisodeViewData(
    val movie: Movie,
    val season: Season?,
    val item: EpisodeModel,
    val downloadHelper: DownloadHelper,
    val itemsToDelete: MutableLiveData<List<EpisodeModel>?>?,
    @LayoutRes override val layoutId: Int = R.layout.item_downloaded_episode
) : MultiValuesRecyclerViewData() {

    /**
     * Sizes of zero or less hide the size label.
     */
    val isSizeVisible = item.episodeSize > 0
    val movieSizeText = HrUtil.convert(item.episodeSize, DataUnit.BYTES)

    val isDownloadButtonVisible = true

    /**
     * The same checker is read by downloadState for the UI and by openPlayer to choose between
     * direct playback and the download dialog.
     */
    private val downloadChecker = DownloadStateChecker(
        movie = movie,
        season = season,
        episode = item.originalEpisode,
        type = DownloadStateChecker.CheckerState.Type.Episode,
    )

    val downloadState = downloadChecker.uiState

    fun getPlaceholder(context: Context) = ShimmerProvider.getShimmerForCollectionItem(context)


    // In selection mode toggles the episode for deletion, otherwise opens the player.
    fun onItemClicked() {
        // A copy is edited and then assigned, so observers receive a new list instance instead of
        // a mutated one.
        val items = itemsToDelete?.value?.toMutableList()
        if (items == null) {
            openPlayer()
        } else {
            if (items.contains(item)) {
                items.remove(item)
            } else {
                items.add(item)
            }
            itemsToDelete?.value = items
        }
    }

    private fun openPlayer() {
        // Only a Downloaded state skips the helper; any other state, including a still-null
        // uiState value, goes through showDownloadDialogIfNeeded.
        if (downloadChecker.uiState.value?.state == DownloadStateChecker.CheckerState.State.Downloaded) {
            Router.showPlayer(
                movie = downloadChecker.movie,
                season = season,
                episode = item.originalEpisode,
                showOnlyDownloaded = true
            )
        } else {
            // The player opens only if the callback reports shouldStart; the other two callback
            // values are ignored.
            downloadHelper.showDownloadDialogIfNeeded(downloadChecker) { shouldStart, _, _ ->
                if (shouldStart)  Router.showPlayer(
                    movie = downloadChecker.movie,
                    season = season,
                    episode = item.originalEpisode,
                    showOnlyDownloaded = true
                )
            }
        }
    }
}
