/*
 * Domain fast-forward modes for ads, serialized by kotlinx under their constant names.
 */
package tv.sweet.core.domain.entity.tv.ad

import kotlinx.serialization.Serializable

@Serializable
enum class AdInfoFastForwardModeEnum {
    FORWARD_MODE_UNSPECIFIED,
    FORWARD_MODE_EVERY_AD,
    FORWARD_MODE_ALL_ADS,
    FORWARD_MODE_LAST_AD;
}
