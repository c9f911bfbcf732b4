/*
 * Converts the API fast-forward mode into the domain enum, mapping each constant to the domain
 * constant of the same name.
 */
package tv.sweet.core.domain.entity.tv.ad

import tv.sweet.core.api.dto.proto2json.tv_service.AdInfo.FastForwardModeEnum

fun FastForwardModeEnum.toDomainAdInfoFastForwardModeEnum(): AdInfoFastForwardModeEnum {
    // With no else branch, this when stays exhaustive, so a new API constant breaks compilation
    // here until it is mapped.
    return when (this) {
        FastForwardModeEnum.FORWARD_MODE_UNSPECIFIED -> AdInfoFastForwardModeEnum.FORWARD_MODE_UNSPECIFIED
        FastForwardModeEnum.FORWARD_MODE_EVERY_AD -> AdInfoFastForwardModeEnum.FORWARD_MODE_EVERY_AD
        FastForwardModeEnum.FORWARD_MODE_ALL_ADS -> AdInfoFastForwardModeEnum.FORWARD_MODE_ALL_ADS
        FastForwardModeEnum.FORWARD_MODE_LAST_AD -> AdInfoFastForwardModeEnum.FORWARD_MODE_LAST_AD
    }
}
