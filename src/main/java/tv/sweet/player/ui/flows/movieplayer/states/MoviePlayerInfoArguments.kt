/*
 * Holds the arguments for opening the movie player and makes them Parcelable by hand.
 * writeToParcel and the Parcel constructor must handle the fields in exactly the same order. Each
 * nullable Int, Boolean or list is preceded by a 0/1 presence flag, and Booleans travel as ints.
 * CREATOR is what the framework calls to rebuild an instance from a Parcel.
 */
package tv.sweet.player.ui.flows.movieplayer.states

import android.os.Parcel
import android.os.Parcelable
import tv.sweet.player.ui.flows.movieinfo.model.ParentItem

data class MoviePlayerInfoArguments(
    val movieId: Int,
    val seasonId: Int? = null,
    val episodeId: Int? = null,
    var watchFromLastPosition: Boolean = false,
    val openWithPromocode: Boolean? = null,
    val forceOffline: Boolean = false,
    val shuffleName: String? = null,
    val shuffleIds: List<Int>? = null,
    val referalId: Int? = null,
    val parentItem: ParentItem? = null
) : Parcelable {
    /**
     * Reads fields in the order writeToParcel wrote them. A value is read only after a nonzero
     * flag; for example, a null seasonId was written as a single 0, so no second int is consumed.
     */
    constructor(parcel: Parcel) : this(
        movieId = parcel.readInt(),
        seasonId = if (parcel.readInt() == 0) null else parcel.readInt(),
        episodeId = if (parcel.readInt() == 0) null else parcel.readInt(),
        watchFromLastPosition = parcel.readInt() != 0,
        openWithPromocode = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        forceOffline = parcel.readInt() != 0,
        shuffleName = parcel.readString(),
        shuffleIds = if (parcel.readInt() == 0) {
            null
        } else {
            // A list is laid out as flag, size, then the elements, so [4, 9] becomes 1, 2, 4, 9.
            val size = parcel.readInt()
            val res = mutableListOf<Int>()
            repeat(size) {
                res.add(parcel.readInt())
            }
            res
        },
        referalId = if (parcel.readInt() == 0) null else parcel.readInt(),
        parentItem = parcel.readParcelable(MoviePlayerInfoArguments::class.java.classLoader)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(movieId)
        if (seasonId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(seasonId!!)
        }
        if (episodeId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(episodeId!!)
        }
        parcel.writeInt(if (watchFromLastPosition) 1 else 0)
        if (openWithPromocode == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (openWithPromocode!!) 1 else 0)
        }
        parcel.writeInt(if (forceOffline) 1 else 0)
        parcel.writeString(shuffleName)
        if (shuffleIds == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(shuffleIds!!.size)
            shuffleIds!!.forEach {
                parcel.writeInt(it)
            }
        }
        if (referalId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(referalId!!)
        }
        // Delegates to ParentItem's own Parcelable code and passes the caller's flags along.
        parcel.writeParcelable(parentItem, flags)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<MoviePlayerInfoArguments> {
        override fun createFromParcel(parcel: Parcel): MoviePlayerInfoArguments {
            return MoviePlayerInfoArguments(parcel)
        }

        override fun newArray(size: Int): Array<MoviePlayerInfoArguments?> {
            return arrayOfNulls(size)
        }
    }
}
