/*
 * Holds the ad playback settings decoded with kotlinx.serialization, mapping each snake_case JSON
 * key to its property through @SerialName.
 */
package tv.sweet.core.domain.entity.tv.ad

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a payload without a key still decodes. Enum defaults take the
 * first declared constant, so reordering an enum changes them: endRewindOnBreakMode defaults to
 * END_REWIND_ON_BREAK_UNSPECIFIED.
 */
@Serializable
data class AdInfo(
    @SerialName("view_mode")
    val viewMode: AdInfoViewModeEnum = AdInfoViewModeEnum.entries.first(),

    @SerialName("required_viewing_time")
    val requiredViewingTime: Int = 0,

    @SerialName("show_timer_until_end_ad")
    val showTimerUntilEndAd: Boolean = false,

    @SerialName("grace_period")
    val gracePeriod: Int = 0,

    @SerialName("show_timer_until_end_grace")
    val showTimerUntilEndGrace: Boolean = false,

    @SerialName("fast_forward_mode")
    val fastForwardMode: AdInfoFastForwardModeEnum = AdInfoFastForwardModeEnum.entries.first(),

    @SerialName("ad_breaks_url")
    val adBreaksUrl: String = "",

    @SerialName("update_ad_breaks_period")
    val updateAdBreaksPeriod: Int = 0,

    @SerialName("show_button_about_ad")
    val showButtonAboutAd: Boolean = false,

    @SerialName("end_rewind_on_break_mode")
    val endRewindOnBreakMode: AdInfoEndRewindOnBreakModeEnum = AdInfoEndRewindOnBreakModeEnum.entries.first()
)
