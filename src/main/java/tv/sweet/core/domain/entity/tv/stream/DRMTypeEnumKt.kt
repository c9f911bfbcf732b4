/*
 * Converts the API-layer DRM enum into the domain DRM enum, mapping each constant to the constant
 * of the same name, so domain code does not depend on the transport type.
 */
@file:JvmName("DRMTypeEnumKt")

package tv.sweet.core.domain.entity.tv.stream

public fun tv.sweet.core.api.dto.proto2json.tv_service.DRMTypeEnum.toDomainDrmTypeEnum(): DRMTypeEnum {
    // The when has no else branch, so if a constant is added to the API enum, this file fails to
    // compile until the new constant is mapped.
    return when (this) {
        tv.sweet.core.api.dto.proto2json.tv_service.DRMTypeEnum.DRM_NONE -> tv.sweet.core.domain.entity.tv.stream.DRMTypeEnum.DRM_NONE
        tv.sweet.core.api.dto.proto2json.tv_service.DRMTypeEnum.DRM_AES -> tv.sweet.core.domain.entity.tv.stream.DRMTypeEnum.DRM_AES
        tv.sweet.core.api.dto.proto2json.tv_service.DRMTypeEnum.DRM_WIDEVINE -> tv.sweet.core.domain.entity.tv.stream.DRMTypeEnum.DRM_WIDEVINE
        tv.sweet.core.api.dto.proto2json.tv_service.DRMTypeEnum.DRM_PLAYREADY -> tv.sweet.core.domain.entity.tv.stream.DRMTypeEnum.DRM_PLAYREADY
        tv.sweet.core.api.dto.proto2json.tv_service.DRMTypeEnum.DRM_FAIRPLAY -> tv.sweet.core.domain.entity.tv.stream.DRMTypeEnum.DRM_FAIRPLAY
    }
}
