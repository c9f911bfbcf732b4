/*
 * Carries an optional nested collection type across Android parcels by writing it as a single JSON
 * string. Reading decodes that string back; a null string or a failed decode gives a null type.
 */
package tv.sweet.player.ui.flows.collections.nested.models

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

data class NestedCollectionsArguments(
    val nestedCollectionType: NestedCollectionType?
) : Parcelable {
    constructor(parcel: Parcel) : this(
        nestedCollectionType = parcel.readString()
            ?.let { parcelArg ->
                // A payload that cannot be decoded leaves the type empty
                try {
                    // kotlinx SerializationException extends IllegalArgumentException, so both
                    // malformed JSON and an unknown subtype are caught here.
                    Json.decodeFromString<NestedCollectionType>(parcelArg)
                } catch (exception: IllegalArgumentException) {
                    null
                }
            }
    )

    /**
     * A null type writes a null string, which the parcel constructor maps back to null, so writing
     * and reading stay symmetric.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(nestedCollectionType?.let { Json.encodeToString(it) })
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NestedCollectionsArguments> {
        override fun createFromParcel(parcel: Parcel): NestedCollectionsArguments {
            return NestedCollectionsArguments(parcel)
        }

        override fun newArray(size: Int): Array<NestedCollectionsArguments?> {
            return arrayOfNulls(size)
        }
    }
}
