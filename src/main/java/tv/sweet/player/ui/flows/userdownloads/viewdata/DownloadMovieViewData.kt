/*
 * Backs one downloaded-movie row: it formats the stored size, tracks download state through a
 * movie-type DownloadStateChecker, and on click either toggles the movie in the shared deletion
 * list or plays it. Selection mode is on when itemsToDelete holds a non-null list.
 */
package tv.sweet.player.ui.flows.userdownloads.viewdata

import androidx.annotation.LayoutRes
import androidx.lifecycle.MutableLiveData

import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.player.R
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showPlayer
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.base.utils.DataUnit
import tv.sweet.player.ui.base.utils.HrUtil
import tv.sweet.player.ui.flows.temp.DownloadHelper
import tv.sweet.player.ui.flows.temp.DownloadStateChecker
import tv.sweet.player.ui.flows.userdownloads.model.DownloadMovieData

class DownloadMovieViewData(
    val itemsToDelete: MutableLiveData<List<DownloadMovieData>>?,
    val downloadHelper: DownloadHelper,
    val movieData: DownloadMovieData,
    @LayoutRes override val layoutId: Int = R.layout.item_download_movie
) : MultiValuesRecyclerViewData() {

    /**
     * Treats loadedMovieSize as bytes; unlike the episode row there is no visibility flag for a
     * zero size.
     */
    val movieSizeText = HrUtil.convert(movieData.loadedMovieSize, DataUnit.BYTES)

    val errorImage = R.drawable.no_poster_movie_vertical

    /**
     * Public, unlike the episode row's checker; openPlayer reads its current uiState value
     * synchronously at click time.
     */
    val downloadChecker = DownloadStateChecker(
        movie = movieData.movie,
        type = DownloadStateChecker.CheckerState.Type.Movie,
    )

    val downloadState = downloadChecker.uiState


    // In selection mode toggles the movie for deletion, otherwise opens the player.
    fun onItemClicked() {
        // A null list, or a null itemsToDelete, means selection mode is off, so the click plays
        // the movie.
        val items = itemsToDelete?.value?.toMutableList()
        if (items == null) {
            openPlayer(movieData.movie)
        } else {
            if (items.contains(movieData)) {
                items.remove(movieData)
            } else {
                items.add(movieData)
            }
            // Assigning value uses setValue, so onItemClicked must run on the main thread.
            itemsToDelete?.value = items
        }
    }

    private fun openPlayer(movieData: Movie) {
        if (downloadChecker.uiState.value?.state == DownloadStateChecker.CheckerState.State.Downloaded) {
            Router.showPlayer(movie = movieData, showOnlyDownloaded = true)
        } else {
            // When not yet downloaded, playback waits for the helper's callback and starts only on
            // shouldStart.
            downloadHelper.showDownloadDialogIfNeeded(downloadChecker) { shouldStart, _, _ ->
                if (shouldStart) Router.showPlayer(movie = movieData, showOnlyDownloaded = true)
            }
        }
    }
}
