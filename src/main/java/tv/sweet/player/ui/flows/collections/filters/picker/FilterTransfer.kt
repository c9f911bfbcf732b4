/*
 * Carries a filter's display name and id through an Android Parcel, writing the name and then the
 * id, and reading them back in that same order through `CREATOR`.
 */
package tv.sweet.player.ui.flows.collections.filters.picker

import android.os.Parcel
import android.os.Parcelable

data class FilterTransfer(val name: String, val id: Int) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeInt(id)
    }

    class Creator : Parcelable.Creator<FilterTransfer> {
        override fun createFromParcel(parcel: Parcel): FilterTransfer {
            // Fields must be read in the order `writeToParcel` wrote them; the name was written
            // from a non-null String.
            return FilterTransfer(parcel.readString()!!, parcel.readInt())
        }

        override fun newArray(size: Int): Array<FilterTransfer?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FilterTransfer> = Creator()
    }
}
