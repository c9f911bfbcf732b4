/*
 * Carries a list of integer ids and a title through a Parcel, writing and reading them by hand in
 * one fixed order.
 */
package tv.sweet.player.ui.flows.collections.channel.states

import android.os.Parcel
import android.os.Parcelable

data class ChannelCollectionArguments(
    val ids: List<Int>,
    val title: String
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChannelCollectionArguments> = object : Parcelable.Creator<ChannelCollectionArguments> {
            override fun createFromParcel(parcel: Parcel): ChannelCollectionArguments {
                // The count is written first so the reader knows how many ints follow; for ids [5,
                // 9] the parcel holds 2, 5, 9, then the title.
                val size = parcel.readInt()
                val list = ArrayList<Int>(size).apply {
                    repeat(size) {
                        add(parcel.readInt())
                    }
                }

                return ChannelCollectionArguments(
                    list,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<ChannelCollectionArguments?> {
                return arrayOfNulls(size)
            }
        }
    }
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(ids.size)
            ids.forEach { int ->
                out.writeInt(int)
            }
        out.writeString(title)
    }
}
