/*
 * Holds the display fields of one movie and flattens them into an Android Parcel so that lists of
 * them can travel inside navigation arguments. The secondary constructor must read the fields in
 * exactly the order writeToParcel writes them: id, four strings, year, rating, title, then recent.
 */
package tv.sweet.player.ui.flows.movieinfo.nested.moviesubcollection

import android.os.Parcel
import android.os.Parcelable

class MovieMock(
    val id: Int,
    val posterUrl: String,
    val bannerUrl: String,
    val availabilityInfo: String,
    val availabilityInfoColor: String,
    val year: Int,
    val rating: Float,
    val title: String,
    val recent: Long
) : Parcelable {

    /**
     * Each string read is asserted non-null, so a parcel that holds a null at a string position
     * throws instead of building an instance.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readFloat(),
        parcel.readString()!!,
        parcel.readLong()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(posterUrl)
        parcel.writeString(bannerUrl)
        parcel.writeString(availabilityInfo)
        parcel.writeString(availabilityInfoColor)
        parcel.writeInt(year)
        parcel.writeFloat(rating)
        parcel.writeString(title)
        parcel.writeLong(recent)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The object is named CREATOR, which is the name Android's Parcelable lookup expects. newArray
     * returns an array of nulls for the framework to fill.
     */
    companion object CREATOR : Parcelable.Creator<MovieMock> {
        override fun createFromParcel(parcel: Parcel): MovieMock {
            return MovieMock(parcel)
        }

        override fun newArray(size: Int): Array<MovieMock?> {
            return arrayOfNulls(size)
        }
    }
}
