/*
 * Carries the arguments of an inner collection screen through a Parcel. writeToParcel writes the
 * fields in a fixed order, and the internal constructor, reached through CREATOR, reads them back
 * in that same order. The two must always change together, or every later field is read from the
 * wrong position.
 */
package tv.sweet.player.ui.flows.collections.inner.states

import android.os.Parcel
import android.os.Parcelable
import java.util.ArrayList
import tv.sweet.core.domain.entity.movie.ImageTypeEnum
import tv.sweet.core.domain.entity.movie.TypeEnum
import tv.sweet.player.router.BackDestination

data class InnerCollectionArguments(
    val ids: List<Int>?,
    val id: Int,
    val type: TypeEnum?,
    val title: String?,
    val imageType: ImageTypeEnum? = null,
    val backDestination: BackDestination? = null,
) : Parcelable {

    // Nullable values are preceded by a presence flag (0 = null, 1 = present)
    internal constructor(parcel: Parcel) : this(
        ids = if (parcel.readInt() == 0) {
            null
        } else {
            // The list is stored as flag, size, then each element: ids [7, 9] becomes 1, 2, 7, 9.
            val size = parcel.readInt()
            ArrayList<Int>(size).apply { repeat(size) { add(parcel.readInt()) } }
        },
        id = parcel.readInt(),
        type = if (parcel.readInt() == 0) null else TypeEnum.valueOf(parcel.readString()!!),
        title = parcel.readString(),
        imageType = if (parcel.readInt() == 0) null else ImageTypeEnum.valueOf(parcel.readString()!!),
        backDestination = if (parcel.readInt() == 0) null else BackDestination.valueOf(parcel.readString()!!),
    )

    /**
     * Enums are stored by name, so the reading side's valueOf throws if a written name no longer
     * exists in the enum.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (ids == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(ids.size)
            ids.forEach { dest.writeInt(it) }
        }
        dest.writeInt(id)
        if (type == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(type.name)
        }
        // title needs no presence flag because writeString and readString carry null themselves.
        dest.writeString(title)
        if (imageType == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(imageType.name)
        }
        if (backDestination == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(backDestination.name)
        }
    }

    override fun describeContents() = 0

    /**
     * createFromParcel delegates to the parcel constructor, and newArray returns an all-null array
     * of the requested size.
     */
    companion object CREATOR : Parcelable.Creator<InnerCollectionArguments> {
        override fun createFromParcel(parcel: Parcel) = InnerCollectionArguments(parcel)
        override fun newArray(size: Int) = arrayOfNulls<InnerCollectionArguments>(size)
    }
}
