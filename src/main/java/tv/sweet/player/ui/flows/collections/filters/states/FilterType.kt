/*
 * Declares the parcelable kinds of filter, so a value can travel in a Bundle and be matched
 * exhaustively with when.
 */
package tv.sweet.player.ui.flows.collections.filters.states

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import tv.sweet.player.ui.flows.collections.filters.picker.FilterTransfer

sealed class FilterType : Parcelable {

    /**
     * Parcelize needs FilterTransfer to be a type it can write into a parcel.
     */
    @Parcelize
    data class Filter (val filter: List<FilterTransfer>) : FilterType()

    @Parcelize
    data class Downloads(val filterDownloadsMovieLInt: Int = 0b11100) : FilterType()

    @Parcelize
    data class Genre(val genreId: Int, val name: String) : FilterType()

    @Parcelize
    data class MoreMovies(val relatedFilterId: Int) : FilterType()
}
