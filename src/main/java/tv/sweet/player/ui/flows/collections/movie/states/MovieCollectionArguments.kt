/*
 * Passes an optional DumpType through a Parcel as one JSON string, null staying null; CREATOR
 * rebuilds instances through the parcel constructor.
 */
package tv.sweet.player.ui.flows.collections.movie.states

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

data class MovieCollectionArguments(val type: DumpType?) : Parcelable {
    // The type travels as JSON; a payload that cannot be decoded yields a null type.
    constructor(parcel: Parcel) : this(
        parcel.readString()?.let {
            try {
                Json.decodeFromString<DumpType>(it)
            } catch (e: IllegalArgumentException) {
                null
            }
        },
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The explicit DumpType argument uses the sealed serializer, writing the discriminator the
        // reader needs.
        parcel.writeString(type?.let { Json.encodeToString<DumpType>(it) })
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<MovieCollectionArguments> {
        override fun createFromParcel(parcel: Parcel) = MovieCollectionArguments(parcel)

        override fun newArray(size: Int) = arrayOfNulls<MovieCollectionArguments>(size)
    }
}
