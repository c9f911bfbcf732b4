/*
 * Carries the filter picker's arguments across a Parcel. It holds the ids to ignore, the current
 * selections and an optional result callback. writeToParcel and Creator must keep the same field
 * order: ignore ids, then selections, then the callback.
 */
package tv.sweet.player.ui.flows.collections.filters.picker

import android.os.Parcel
import android.os.Parcelable

import java.io.Serializable

data class FilterPickerArguments(
    val ignoreId: List<Int>,
    val selected: List<FilterTransfer>,
    val callback: ((List<FilterTransfer>) -> Unit)?
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Each list is written with its size first, so the reader knows how many items follow.
        dest.writeInt(ignoreId.size)
        ignoreId.forEach {
            dest.writeInt(it)
        }

        dest.writeInt(selected.size)
        selected.forEach {
            it.writeToParcel(dest, flags)
        }

        dest.writeSerializable(callback as Serializable?)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<FilterPickerArguments> {
        override fun createFromParcel(parcel: Parcel): FilterPickerArguments {
            // The first count is read into a variable before any ids are read, and the second
            // count is read inline. Arguments are evaluated left to right, so the reads stay in
            // write order.
            val countId = parcel.readInt()
            return FilterPickerArguments(
                (0 until countId).map {
                    parcel.readInt()
                },
                (0 until parcel.readInt()).map {
                    FilterTransfer.CREATOR.createFromParcel(parcel)
                },
                parcel.readSerializable() as ((List<FilterTransfer>) -> Unit)?
            )
        }

        override fun newArray(size: Int): Array<FilterPickerArguments?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android's Parcelable lookup needs.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<FilterPickerArguments> = Creator()
    }
}
