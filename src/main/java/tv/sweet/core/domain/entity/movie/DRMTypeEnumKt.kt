/*
 * Maps the API DRM enum onto the domain enum by identical constant name.
 */
package tv.sweet.core.domain.entity.movie

/**
 * Unlike the access-type mapper, this has no else branch, so every API constant needs its own
 * branch or compilation fails.
 */
public fun tv.sweet.core.api.dto.proto2json.movie_service.DRMTypeEnum.toDomainDRMTypeEnum(): DRMTypeEnum = when(this){
    tv.sweet.core.api.dto.proto2json.movie_service.DRMTypeEnum.DRM_NONE -> DRMTypeEnum.DRM_NONE
    tv.sweet.core.api.dto.proto2json.movie_service.DRMTypeEnum.DRM_AES -> DRMTypeEnum.DRM_AES
    tv.sweet.core.api.dto.proto2json.movie_service.DRMTypeEnum.DRM_WIDEVINE -> DRMTypeEnum.DRM_WIDEVINE
    tv.sweet.core.api.dto.proto2json.movie_service.DRMTypeEnum.DRM_PLAYREADY -> DRMTypeEnum.DRM_PLAYREADY
    tv.sweet.core.api.dto.proto2json.movie_service.DRMTypeEnum.DRM_FAIRPLAY -> DRMTypeEnum.DRM_FAIRPLAY
}
