/*
 * Lists the end-rewind-on-break modes; AdInfo defaults to the first, UNSPECIFIED.
 */
package tv.sweet.core.domain.entity.tv.ad

import kotlinx.serialization.Serializable

@Serializable
enum class AdInfoEndRewindOnBreakModeEnum {
    END_REWIND_ON_BREAK_UNSPECIFIED,
    END_REWIND_ON_BREAK_SKIP_AD,
    END_REWIND_ON_BREAK_PLAY_FROM_START;
}
