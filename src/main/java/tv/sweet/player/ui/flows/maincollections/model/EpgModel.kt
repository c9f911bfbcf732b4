package tv.sweet.player.ui.flows.maincollections.model

import android.graphics.Color
import tv.sweet.core.domain.entity.tv.channel.Channel
import tv.sweet.core.domain.entity.tv.epg.EpgRecord
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.extensions.getColor

data class EpgModel(
    val epgRecord: EpgRecord,
    val channel: Channel?
){
    /**
     * Gives an empty string when there is no channel or the channel has no info.
     */
    fun getAvailabilityInfo(): String {
        return channel?.availabilityInfo ?: ""
    }

    // No channel or no color gives 0; an unparsable color falls back to the primary button color
    fun getAvailabilityInfoColor() = try {
        channel?.availabilityInfoColor?.let { Color.parseColor(it) } ?: 0
    } catch (e: Exception) {
        R.color.color_button_primary.getColor(MainApplication.appContext)
    }

}
