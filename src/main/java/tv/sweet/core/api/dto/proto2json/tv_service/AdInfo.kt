/*
 * Decodes and encodes a JSON object of ad playback settings with kotlinx.serialization. Each
 * property reads the snake_case key named in its @SerialName, and an absent key falls back to its
 * default: zero, false, an empty string or an UNSPECIFIED enum constant. The three nested enums
 * are read and written by constant name.
 */
package tv.sweet.core.api.dto.proto2json.tv_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so an empty JSON object decodes to the same value as AdInfo().
 */
@Serializable
public data class AdInfo(
    @SerialName("view_mode")
    public val viewMode: ViewModeEnum = ViewModeEnum.VIEW_MODE_UNSPECIFIED,
    @SerialName("required_viewing_time")
    public val requiredViewingTime: Int = 0,
    @SerialName("show_timer_until_end_ad")
    public val showTimerUntilEndAd: Boolean = false,
    @SerialName("grace_period")
    public val gracePeriod: Int = 0,
    @SerialName("show_timer_until_end_grace")
    public val showTimerUntilEndGrace: Boolean = false,
    @SerialName("fast_forward_mode")
    public val fastForwardMode: FastForwardModeEnum = FastForwardModeEnum.FORWARD_MODE_UNSPECIFIED,
    @SerialName("ad_breaks_url")
    public val adBreaksUrl: String = "",
    @SerialName("update_ad_breaks_period")
    public val updateAdBreaksPeriod: Int = 0,
    @SerialName("show_button_about_ad")
    public val showButtonAboutAd: Boolean = false,
    @SerialName("end_rewind_on_break_mode")
    public val endRewindOnBreakMode: EndRewindOnBreakModeEnum = EndRewindOnBreakModeEnum.END_REWIND_ON_BREAK_UNSPECIFIED,
) {
    @Serializable
    public enum class ViewModeEnum {
        /**
         * This constant is the default for viewMode, so a missing view_mode key yields it.
         */
        VIEW_MODE_UNSPECIFIED,
        VIEW_MODE_ALL_VIDEOS,
        VIEW_MODE_HAS_REQUIRED_VIEWING_TIME,
        ;
    }

    @Serializable
    public enum class FastForwardModeEnum {
        FORWARD_MODE_UNSPECIFIED,
        FORWARD_MODE_EVERY_AD,
        FORWARD_MODE_ALL_ADS,
        FORWARD_MODE_LAST_AD,
        ;
    }

    @Serializable
    public enum class EndRewindOnBreakModeEnum {
        END_REWIND_ON_BREAK_UNSPECIFIED,
        END_REWIND_ON_BREAK_SKIP_AD,
        END_REWIND_ON_BREAK_PLAY_FROM_START,
        ;
    }
}
