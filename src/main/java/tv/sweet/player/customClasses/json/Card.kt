/*
 * A Parcelable pair of id and card string: writeToParcel writes id then card, and the private
 * parcel constructor, called by Creator, reads them back in that order.
 */
package tv.sweet.player.customClasses.json

import android.os.Parcel
import android.os.Parcelable

data class Card(
    val id: Int,
    val card: String
): Parcelable
{
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Card> = Creator()

        val BLANK = Card(0, "")
    }

    class Creator : Parcelable.Creator<Card> {
        override fun createFromParcel(parcel: Parcel): Card {
            return Card(parcel)
        }

        override fun newArray(size: Int): Array<Card?> {
            return arrayOfNulls(size)
        }
    }

    // The !! throws if the string read back is null; writeToParcel writes card, which is never
    // null.
    private constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(card)
    }
}
