/*
 * Enumerates DRM schemes for serialization, each encoded by its constant name.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.Serializable

/**
 * DRM scheme type.
 */
@Serializable
public enum class DRMTypeEnum {
    /**
     * Renaming a constant changes its serialized value.
     */
    DRM_NONE,
    DRM_AES,
    DRM_WIDEVINE,
    DRM_PLAYREADY,
    DRM_FAIRPLAY,
}
