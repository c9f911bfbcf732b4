/*
 * Domain DRM scheme values, mirrored one-to-one from the API enum.
 */
package tv.sweet.core.domain.entity.movie

import kotlinx.serialization.Serializable

@Serializable
public enum class DRMTypeEnum {
    DRM_NONE,
    DRM_AES,
    DRM_WIDEVINE,
    DRM_PLAYREADY,
    DRM_FAIRPLAY
}
