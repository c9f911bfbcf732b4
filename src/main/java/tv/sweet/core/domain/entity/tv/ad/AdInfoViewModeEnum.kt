/*
 * Domain ad view modes, serialized by kotlinx under their constant names.
 */
package tv.sweet.core.domain.entity.tv.ad

import kotlinx.serialization.Serializable

@Serializable
enum class AdInfoViewModeEnum {
    VIEW_MODE_UNSPECIFIED,
    VIEW_MODE_ALL_VIDEOS,
    VIEW_MODE_HAS_REQUIRED_VIEWING_TIME;
}
