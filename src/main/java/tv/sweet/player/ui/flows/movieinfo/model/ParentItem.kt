/*
 * Identifies the parent an item was opened from, in a form that is both serializable and
 * parcelable. The parcel holds the type's ordinal and then the id, read back in that same order.
 * Because of this, reordering ParentType entries changes what stored parcels decode to.
 */
package tv.sweet.player.ui.flows.movieinfo.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class ParentItem(
    val type: ParentType,
    val id: Int,
) : Parcelable {
    constructor(parcel: Parcel) : this(ParentType.values()[parcel.readInt()], parcel.readInt())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        try {
            parcel.writeInt(type.ordinal)
            parcel.writeInt(id)
        } catch (e: Exception) {
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ParentItem> {
        override fun createFromParcel(parcel: Parcel): ParentItem = ParentItem(parcel)

        override fun newArray(size: Int): Array<ParentItem?> = arrayOfNulls(size)
    }
}
