/*
 * Holds the option lists and the selected index for quality, audio and subtitles, and can be
 * written to and rebuilt from a Parcel. The selected indices are mutable vars, while the lists are
 * fixed.
 */
package tv.sweet.player.ui.flows.movieplayer.nested.settings

import android.os.Parcel
import android.os.Parcelable

data class PlayerSettingsDataSource(
    val qualities: List<String>,
    var selectedQuality: Int,
    val audios: List<String>,
    var selectedAudio: Int,
    val subtitles: List<String>,
    var selectedSubtitles: Int,
) : Parcelable {
    /**
     * The write order defines the wire format that createFromParcel must read back in exactly the
     * same sequence.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(qualities)
        parcel.writeInt(selectedQuality)
        parcel.writeStringList(audios)
        parcel.writeInt(selectedAudio)
        parcel.writeStringList(subtitles)
        parcel.writeInt(selectedSubtitles)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR so that Android finds the static CREATOR field it needs to
     * rebuild Parcelable instances.
     */
    companion object CREATOR : Parcelable.Creator<PlayerSettingsDataSource> {
        /**
         * Fields are read in the same order writeToParcel wrote them. Reordering either side would
         * mismatch lists and ints. The !! throws if a list comes back null.
         */
        override fun createFromParcel(parcel: Parcel): PlayerSettingsDataSource {
            return PlayerSettingsDataSource(
                qualities = parcel.createStringArrayList()!!,
                selectedQuality = parcel.readInt(),
                audios = parcel.createStringArrayList()!!,
                selectedAudio = parcel.readInt(),
                subtitles = parcel.createStringArrayList()!!,
                selectedSubtitles = parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<PlayerSettingsDataSource?> {
            return arrayOfNulls(size)
        }
    }
}
