/*
 * Serializable domain list of the DRM kinds a stream may use.
 */
package tv.sweet.core.domain.entity.tv.stream

import kotlinx.serialization.Serializable

@Serializable
public enum class DRMTypeEnum {
    DRM_NONE,
    DRM_AES,
    DRM_WIDEVINE,
    DRM_PLAYREADY,
    DRM_FAIRPLAY,
}
