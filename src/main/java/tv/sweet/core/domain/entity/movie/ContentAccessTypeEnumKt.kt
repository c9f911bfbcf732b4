/*
 * Maps the API access-type enum onto the domain enum by identical constant name.
 */
package tv.sweet.core.domain.entity.movie

/**
 * The else branch catches any API value not listed, including its own CAT_UNDEFINED, and returns
 * CAT_UNDEFINED, so the mapping never throws.
 */
public fun tv.sweet.core.api.dto.proto2json.movie_service.ContentAccessTypeEnum.toDomainContentAccessTypeEnum(): ContentAccessTypeEnum = when (this){
    tv.sweet.core.api.dto.proto2json.movie_service.ContentAccessTypeEnum.CAT_TVOD -> ContentAccessTypeEnum.CAT_TVOD
    tv.sweet.core.api.dto.proto2json.movie_service.ContentAccessTypeEnum.CAT_SVOD -> ContentAccessTypeEnum.CAT_SVOD
    tv.sweet.core.api.dto.proto2json.movie_service.ContentAccessTypeEnum.CAT_AVOD -> ContentAccessTypeEnum.CAT_AVOD
    tv.sweet.core.api.dto.proto2json.movie_service.ContentAccessTypeEnum.CAT_CATCHUP -> ContentAccessTypeEnum.CAT_CATCHUP
    else -> ContentAccessTypeEnum.CAT_UNDEFINED
}
