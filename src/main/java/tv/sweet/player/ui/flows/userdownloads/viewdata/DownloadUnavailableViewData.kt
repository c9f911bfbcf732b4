/*
 * Builds the list row for a downloaded movie that can no longer be played, with its size, a
 * placeholder poster and an error message. A click does one of two things. With no selection list
 * it opens the movie info screen, or shows an error snackbar when offline. With a selection list,
 * which other rows may share, it toggles this movie in the list.
 */
package tv.sweet.player.ui.flows.userdownloads.viewdata

import androidx.lifecycle.MutableLiveData
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showMovieInfo
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.base.utils.DataUnit
import tv.sweet.player.ui.base.utils.HrUtil
import tv.sweet.player.ui.flows.movieinfo.states.MovieInfoArguments
import tv.sweet.player.ui.flows.userdownloads.model.DownloadMovieData

class DownloadUnavailableViewData(
    val itemsToDelete: MutableLiveData<List<DownloadMovieData>>?,
    val movieData: DownloadMovieData,
    override val layoutId: Int = R.layout.item_downloads_unavailable
) : MultiValuesRecyclerViewData() {

    val movieSizeText = HrUtil.convert(movieData.loadedMovieSize, DataUnit.BYTES)

    val errorImage = R.drawable.no_poster_movie_vertical

    /**
     * This is a getter, so it is worked out again on each read. A movie that still has offers gets
     * the rental-expired text, and any other movie gets the unavailable text.
     */
    val errorText
        get() = if (movieData.movie.offers.isNotEmpty()) {
            LocalizationKey.MovieRentalHasExpired.localize()
        } else {
            LocalizationKey.OopsMovieUnavailable.localize()
        }

    fun onItemClicked() {
        val itemsToDeleteValue = itemsToDelete?.value?.toMutableList()
        // A null here means either no LiveData or a LiveData with no value, and both mean the list
        // is not in selection mode.
        if (itemsToDeleteValue == null) {

            // A connector with no value counts as offline.
            if (Utils.connector.value?.peekContent() == true) {
                Router.showMovieInfo(
                    MovieInfoArguments(movieId = movieData.movie.id)
                )
            } else {
                Router.showSnackBar(
                    text = LocalizationKey.InternetConnectionIsRequired.localize(),
                    bgColorRes = R.color.color_notifications_error
                )
            }

        } else {
            if(itemsToDeleteValue.contains(movieData)) {
                itemsToDeleteValue.remove(movieData)
            }else {
                itemsToDeleteValue.add(movieData)
            }
            // The edited copy is assigned back so the LiveData sees a new list and notifies its
            // observers.
            itemsToDelete?.value = itemsToDeleteValue
        }
    }
}
