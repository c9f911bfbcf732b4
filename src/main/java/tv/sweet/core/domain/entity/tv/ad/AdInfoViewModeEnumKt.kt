/*
 * Converts the API view mode into the domain enum, mapping each constant to the one of the same
 * name.
 */
package tv.sweet.core.domain.entity.tv.ad

import tv.sweet.core.api.dto.proto2json.tv_service.AdInfo.ViewModeEnum

fun ViewModeEnum.toDomainAdInfoViewModeEnum(): AdInfoViewModeEnum {
    // The when has no else branch, so a new API constant fails compilation here.
    return when (this) {
        ViewModeEnum.VIEW_MODE_UNSPECIFIED -> AdInfoViewModeEnum.VIEW_MODE_UNSPECIFIED
        ViewModeEnum.VIEW_MODE_ALL_VIDEOS -> AdInfoViewModeEnum.VIEW_MODE_ALL_VIDEOS
        ViewModeEnum.VIEW_MODE_HAS_REQUIRED_VIEWING_TIME -> AdInfoViewModeEnum.VIEW_MODE_HAS_REQUIRED_VIEWING_TIME
    }
}
