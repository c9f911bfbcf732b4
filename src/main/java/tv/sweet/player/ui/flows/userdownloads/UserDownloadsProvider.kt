/*
 * Turns download records into rows for the downloads screen and derives new row lists from the
 * current ones. fillMovies maps each record to a row, reusing a current row with the same movie id
 * and building a new one through getMovieViewData otherwise. deleteSelectedMovies picks the
 * current rows whose movie id is in the given ids. getDownloadCheckers builds a download state
 * checker for a row. The class keeps no state, so callers pass the current rows on every call.
 */
package tv.sweet.player.ui.flows.userdownloads

import androidx.lifecycle.MutableLiveData
import tv.sweet.core.domain.entity.movie.isSerial
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.flows.temp.DownloadHelper
import tv.sweet.player.ui.flows.temp.DownloadStateChecker
import tv.sweet.player.ui.flows.userdownloads.model.DownloadMovieData
import tv.sweet.player.ui.flows.userdownloads.viewdata.DownloadMovieViewData
import tv.sweet.player.ui.flows.userdownloads.viewdata.DownloadNoLongerAvailableViewData
import tv.sweet.player.ui.flows.userdownloads.viewdata.DownloadSeriesViewData
import tv.sweet.player.ui.flows.userdownloads.viewdata.DownloadUnavailableViewData

class UserDownloadsProvider {

    /**
     * itemsToDelete is handed to every row type, while downloadHelper goes only to the plain movie
     * row.
     */
    private fun getMovieViewData(
        movieData: DownloadMovieData,
        itemsToDelete: MutableLiveData<List<DownloadMovieData>>?,
        downloadHelper: DownloadHelper
    ): MultiValuesRecyclerViewData {
        // Branch order decides the type when several flags hold: a record missing from the service
        // becomes a no-longer-available row even if its movie is also unavailable, and the serial
        // check is reached only for available movies.
        return when {
            !movieData.isAvailableInService -> DownloadNoLongerAvailableViewData(itemsToDelete, movieData)
            !movieData.movie.available -> DownloadUnavailableViewData(itemsToDelete, movieData)
            movieData.movie.isSerial() -> DownloadSeriesViewData(itemsToDelete, movieData)
            else -> DownloadMovieViewData(itemsToDelete, downloadHelper, movieData)
        }
    }

    fun deleteSelectedMovies(
        idsToDelete: List<Int>,
        currentItems: List<MultiValuesRecyclerViewData>
    ): List<MultiValuesRecyclerViewData> {
        val movieViewDataList = currentItems.filterIsInstance<DownloadMovieViewData>()
        val seriesViewDataList = currentItems.filterIsInstance<DownloadSeriesViewData>()
        val noLongerAvailableViewDataList = currentItems.filterIsInstance<DownloadNoLongerAvailableViewData>()
        val unavailableViewDataList = currentItems.filterIsInstance<DownloadUnavailableViewData>()

        // The result is grouped by row type in this order rather than kept in the order of
        // currentItems. Rows of any other type are dropped, and an empty idsToDelete gives an
        // empty list.
        return movieViewDataList.filter { idsToDelete.contains(it.movieData.movie.id) } +
                seriesViewDataList.filter { idsToDelete.contains(it.movieData.movie.id) } +
                unavailableViewDataList.filter { idsToDelete.contains(it.movieData.movie.id) } +
                noLongerAvailableViewDataList.filter { idsToDelete.contains(it.movieData.movie.id) }
    }

    fun fillMovies(
        movieList: List<DownloadMovieData>,
        currentItems: List<MultiValuesRecyclerViewData>,
        itemsToDelete: MutableLiveData<List<DownloadMovieData>>?,
        downloadHelper: DownloadHelper
    ): List<MultiValuesRecyclerViewData> {
        val movieViewDataList = currentItems.filterIsInstance<DownloadMovieViewData>()
        val seriesViewDataList = currentItems.filterIsInstance<DownloadSeriesViewData>()
        val noLongerAvailableViewDataList = currentItems.filterIsInstance<DownloadNoLongerAvailableViewData>()
        val unavailableViewDataList = currentItems.filterIsInstance<DownloadUnavailableViewData>()

        // Reuse existing view data where possible; series also have to match the loaded size
        return movieList.map { data ->
            movieViewDataList.find { data.movie.id == it.movieData.movie.id } ?:
            seriesViewDataList.find {
                // Series rows are reused only if the loaded size is unchanged, so a series with id
                // 5 whose loadedMovieSize grew gets a freshly built row instead.
                data.movie.id == it.movieData.movie.id &&
                        data.loadedMovieSize == it.movieData.loadedMovieSize
            } ?:
            noLongerAvailableViewDataList.find {
                data.movie.id == it.movieData.movie.id
            } ?:
            unavailableViewDataList.find {
                data.movie.id == it.movieData.movie.id
            } ?: getMovieViewData(data, itemsToDelete, downloadHelper)
        }
    }

    /**
     * All four download row types get a checker of type Movie for their movie, and any other row
     * yields null.
     */
    fun getDownloadCheckers(viewData: MultiValuesRecyclerViewData): DownloadStateChecker? = when (viewData) {
        is DownloadMovieViewData -> DownloadStateChecker(viewData.movieData.movie, type = DownloadStateChecker.CheckerState.Type.Movie)
        is DownloadSeriesViewData -> DownloadStateChecker(viewData.movieData.movie, type = DownloadStateChecker.CheckerState.Type.Movie)
        is DownloadNoLongerAvailableViewData -> DownloadStateChecker(viewData.movieData.movie, type = DownloadStateChecker.CheckerState.Type.Movie)
        is DownloadUnavailableViewData -> DownloadStateChecker(viewData.movieData.movie, type = DownloadStateChecker.CheckerState.Type.Movie)
        else -> null
    }
}
