/*
 * Converts image orientation both ways between the domain ImageTypeEnum and the API's nested
 * Collection.ImageTypeEnum.
 */
package tv.sweet.core.domain.entity.movie

import tv.sweet.core.api.dto.proto2json.movie_service.Collection

/**
 * Both when expressions lack else, so a constant added on either side must be mapped before this
 * compiles.
 */
fun ImageTypeEnum.toApiContentImageTypeEnum(): Collection.ImageTypeEnum = when (this) {
    ImageTypeEnum.VERTICAL -> Collection.ImageTypeEnum.VERTICAL
    ImageTypeEnum.HORIZONTAL -> Collection.ImageTypeEnum.HORIZONTAL
}

fun Collection.ImageTypeEnum.toDomainImageTypeEnum(): ImageTypeEnum = when (this) {
    Collection.ImageTypeEnum.VERTICAL -> ImageTypeEnum.VERTICAL
    Collection.ImageTypeEnum.HORIZONTAL -> ImageTypeEnum.HORIZONTAL
}
