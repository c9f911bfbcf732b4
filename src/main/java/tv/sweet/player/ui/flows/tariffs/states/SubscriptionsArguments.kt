/*
 * Carries the arguments of a subscriptions screen through a Parcel. writeToParcel writes the type
 * as a JSON string, then the ints, the back destination's enum name and the flag as 0 or 1. The
 * parcel constructor reads them back in that same order, and CREATOR sends unparcelling to it.
 */
package tv.sweet.player.ui.flows.tariffs.states

import android.os.Parcel
import android.os.Parcelable

import kotlinx.serialization.json.Json

import tv.sweet.core.domain.entity.analytics.params.OrderSourceEnum
import tv.sweet.player.router.BackDestination

data class SubscriptionsArguments(
    val type: SubscriptionType?,
    val analyticsContentId: Int = 0,
    val movieId: Int = 0,
    val screen: Int = OrderSourceEnum.SOURCE_TARIFFS.ordinal,
    val backDestination: BackDestination = BackDestination.Tariffs,
    val openDownloadDialog: Boolean = false
) : Parcelable {

    // The type is parcelled as JSON, then the other fields in the order writeToParcel writes them.
    constructor(parcel: Parcel) : this(
        type = parcel.readString()?.let {
            try {
                // Only IllegalArgumentException is caught, which kotlinx's SerializationException
                // extends, so malformed JSON gives a null type instead of failing the whole read.
                Json.decodeFromString<SubscriptionType?>(it)
            } catch (_: IllegalArgumentException) {
                null
            }
        },
        analyticsContentId = parcel.readInt(),
        movieId = parcel.readInt(),
        screen = parcel.readInt(),
        backDestination = BackDestination.valueOf(parcel.readString()!!),
        openDownloadDialog = parcel.readInt() != 0,
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        try {
            // A null type writes a null string, which the constructor's readString()?.let turns
            // back into a null type.
            val string = type?.let { Json.encodeToString(it) }
            parcel.writeString(string)
        } catch (_: Exception) {
            // A type that fails to encode is written as null, so the fields after it still line up.
            parcel.writeString(null)
        }
        parcel.writeInt(analyticsContentId)
        parcel.writeInt(movieId)
        parcel.writeInt(screen)
        parcel.writeString(backDestination.name)
        parcel.writeInt(if (openDownloadDialog) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SubscriptionsArguments> {
        override fun createFromParcel(parcel: Parcel): SubscriptionsArguments {
            return SubscriptionsArguments(parcel)
        }

        override fun newArray(size: Int): Array<SubscriptionsArguments?> {
            return arrayOfNulls(size)
        }
    }
}
