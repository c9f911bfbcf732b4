/*
 * Maps the API ad media type onto the domain enum, one to one.
 */
package tv.sweet.core.domain.entity.movie

internal fun tv.sweet.core.api.dto.proto2json.movie_service.Ad.MediaTypeEnum.toDomainAdMediaTypeEnum(): AdMediaTypeEnum {
  // There is no else branch, so any new API value must be mapped here.
  return when (this) {
    tv.sweet.core.api.dto.proto2json.movie_service.Ad.MediaTypeEnum.VIDEO -> AdMediaTypeEnum.VIDEO
    tv.sweet.core.api.dto.proto2json.movie_service.Ad.MediaTypeEnum.IMAGE -> AdMediaTypeEnum.IMAGE
  }
}
