/*
 * Builds the navigation arguments for the movies destination, adding a genre id and a list of
 * filter ids only when each was supplied.
 */
package tv.sweet.player.mvvm.routing.routes

import android.os.Bundle
import androidx.core.os.bundleOf
import tv.sweet.player.R

class CinemaRoute(private val genreId: Int? = null, private val filtersList: ArrayList<Int>? = null): AbstractGenericRoute() {
    override fun getNavActionId(): Int = R.id.action_temp_movies

    override fun getBundle(): Bundle {
        return bundleOf().apply {
            // When no genre is given, the key is left out of the bundle and no default is stored.
            genreId?.let { putInt(GENRE_ID_ARGUMENT, genreId) }
            filtersList?.let { putIntegerArrayList(FILTER_IDS_ARGUMENT, filtersList) }
        }
    }

    companion object {
        private const val GENRE_ID_ARGUMENT = "genre_id"
        private const val FILTER_IDS_ARGUMENT = "filter_ids"
    }
}
