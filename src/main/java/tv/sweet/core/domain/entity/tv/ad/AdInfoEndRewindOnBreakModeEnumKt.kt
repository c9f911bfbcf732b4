/*
 * Converts the API end-rewind-on-break mode into the domain enum, mapping each constant to the one
 * of the same name.
 */
package tv.sweet.core.domain.entity.tv.ad

import tv.sweet.core.api.dto.proto2json.tv_service.AdInfo.EndRewindOnBreakModeEnum

fun EndRewindOnBreakModeEnum.toDomainAdInfoEndRewindOnBreakModeEnum(): AdInfoEndRewindOnBreakModeEnum {
    // The when has no else branch, so adding a constant to the API enum stops compilation here
    // until it is mapped.
    return when (this) {
        EndRewindOnBreakModeEnum.END_REWIND_ON_BREAK_UNSPECIFIED -> AdInfoEndRewindOnBreakModeEnum.END_REWIND_ON_BREAK_UNSPECIFIED
        EndRewindOnBreakModeEnum.END_REWIND_ON_BREAK_SKIP_AD -> AdInfoEndRewindOnBreakModeEnum.END_REWIND_ON_BREAK_SKIP_AD
        EndRewindOnBreakModeEnum.END_REWIND_ON_BREAK_PLAY_FROM_START -> AdInfoEndRewindOnBreakModeEnum.END_REWIND_ON_BREAK_PLAY_FROM_START
    }
}
