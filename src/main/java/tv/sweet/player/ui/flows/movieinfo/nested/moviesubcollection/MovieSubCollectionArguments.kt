/*
 * Packs the movies to show, an optional parent id and a title into one Parcelable, and maps a
 * domain Movie to the lighter MovieMock. Each MovieMock is written inline by its own
 * writeToParcel. The secondary constructor reads them back in the same count-prefixed order.
 */
package tv.sweet.player.ui.flows.movieinfo.nested.moviesubcollection

import android.os.Parcel
import android.os.Parcelable
import tv.sweet.core.domain.entity.movie.Movie

data class MovieSubCollectionArguments(
    val items: List<MovieMock>,
    val parentId: Int?,
    val title: String
) : Parcelable {

    // Items are written without per-item presence markers, so they are read back one by one
    constructor(parcel: Parcel) : this(
        List(parcel.readInt()) { MovieMock.CREATOR.createFromParcel(parcel) },
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString()!!
    )

    /**
     * The layout is the item count, then each item's fields, then a presence flag, then title. The
     * flag is 1 or 0, and parentId follows it only when it is 1. For example, parentId 5 writes 1
     * then 5, while null writes only 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(items.size)
        items.forEach {
            it.writeToParcel(parcel, flags)
        }
        if (parentId != null) {
            parcel.writeInt(1)
            parcel.writeInt(parentId)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(title)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MovieSubCollectionArguments> {
        override fun createFromParcel(parcel: Parcel): MovieSubCollectionArguments {
            return MovieSubCollectionArguments(parcel)
        }

        override fun newArray(size: Int): Array<MovieSubCollectionArguments?> {
            return arrayOfNulls(size)
        }
    }
}

/**
 * Fields copy one to one, except that rating comes from ratingSweetTv and recent comes from
 * releaseDate.
 */
fun Movie.toMovieMock() = MovieMock(
    id = id,
    posterUrl = posterUrl,
    bannerUrl = bannerUrl,
    availabilityInfo = availabilityInfo,
    availabilityInfoColor = availabilityInfoColor,
    year = year,
    rating = ratingSweetTv,
    title = title,
    recent = releaseDate
)
