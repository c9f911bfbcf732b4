/*
 * Lists DRM kinds, serialized by their constant names.
 */
package tv.sweet.core.api.dto.proto2json.tv_service

import kotlinx.serialization.Serializable

@Serializable
public enum class DRMTypeEnum {
  DRM_NONE,
  DRM_AES,
  DRM_WIDEVINE,
  DRM_PLAYREADY,
  DRM_FAIRPLAY,
}
