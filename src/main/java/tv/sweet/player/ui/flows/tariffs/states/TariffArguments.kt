/*
 * Carries the arguments of a tariffs screen through a Parcel as seven fields written and read in a
 * fixed order, and derives one id for analytics from whichever content id is set.
 */
package tv.sweet.player.ui.flows.tariffs.states

import android.os.Parcel
import android.os.Parcelable

import tv.sweet.core.domain.entity.analytics.params.OrderSourceEnum
import tv.sweet.player.router.BackDestination

data class TariffArguments(
    val movieId: Int = 0,
    val episodeId: Int = 0,
    val channelId: Int = 0,
    val contentId: Int = 0,
    val screen: Int = OrderSourceEnum.SOURCE_TARIFFS.ordinal,
    val backDestination: BackDestination = BackDestination.Account,
    val openDownloadDialog: Boolean = false,
) : Parcelable {

    /**
     * Picks the first non-zero value of movieId, channelId and contentId, and never looks at
     * episodeId. For example, movieId 0, channelId 12 and contentId 5 give 12, and all zero gives
     * 0.
     */
    val analyticsSourceId: Int
        get() {
            var id = movieId
            if (id == 0) {
                id = channelId
                if (id == 0) {
                    id = contentId
                }
            }
            return id
        }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * A Parcel has no field names, so this order must match createFromParcel field for field, and
     * a new field has to go at the same position in both.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(movieId)
        dest.writeInt(episodeId)
        dest.writeInt(channelId)
        dest.writeInt(contentId)
        dest.writeInt(screen)
        dest.writeString(backDestination.name)
        dest.writeInt(if (openDownloadDialog) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TariffArguments> = object : Parcelable.Creator<TariffArguments> {
            override fun createFromParcel(parcel: Parcel): TariffArguments =
                TariffArguments(
                    movieId = parcel.readInt(),
                    episodeId = parcel.readInt(),
                    channelId = parcel.readInt(),
                    contentId = parcel.readInt(),
                    screen = parcel.readInt(),
                    backDestination = BackDestination.valueOf(parcel.readString()!!),
                    openDownloadDialog = parcel.readInt() != 0,
                )

            override fun newArray(size: Int): Array<TariffArguments?> = arrayOfNulls(size)
        }
    }
}
